/*
 * Wraps a payload and an integer kind as a no-argument function, so one class can carry many small
 * deferred jobs. invoke switches on kind, casts payload to the type that branch expects and
 * returns what it builds or computes, with Unit for pure side effects. Kinds that share a shape go
 * through runAction or testCondition, which switch on the same kind again, so each kind must reach
 * the helper branch written for it. Any unmatched kind, negative numbers included, scans the class
 * loader's roots. It parses the zip central directory of each jar found through a manifest and
 * returns jar roots ahead of plain directory roots.
 */
package dispatch

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.BitmapFactory
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import binding.DefaultDelegateBinding
import classpath.ClassPathScanner
import classpath.ZipEntryHeader
import database.DatabaseConfig
import database.DatabaseHelper
import decode.DecodeRequest
import files.FileSystemHolder
import files.ZipFileEntry
import files.ZipFileSystem
import files.ZipPath
import geometry.SelectionValue
import holders.ReferenceHolder
import inputview.ViewHolderContext
import inputview.ViewHolderInput
import listing.ListFilter
import listing.ListHolder
import listing.ListItem
import listing.StateFlowHolder
import listlayout.ItemState
import listlayout.ListOwner
import loader.LoadRequest
import menu.MenuFactory
import menuhost.MenuHolder
import app.paging.InvalidatableState
import app.paging.InvalidateAdapter
import app.paging.ObserverHost
import app.paging.SourceObserver
import paths.PathUtils
import popup.PopupState
import records.ZipEndRecord
import refs.CaptureHolder
import result.ResultHolder
import app.text.ShaderSpan
import strings.StringUtils
import textinput.TextLayoutInput
import textlayout.TextLayoutHolder
import textlayout.TextLayoutWrapper
import textresult.TextLayoutResult
import viewmodel.ViewModelFactory
import viewmodel.ViewModelHolder
import ziputil.ZipUtils
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

/**
 * payload is cast without checks inside each branch, so a payload of the wrong type for its kind
 * fails with ClassCastException when invoked, not when the task is built.
 */
class DispatchTask(
    @JvmField val payload: Any,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            // Kinds 0, 1, 2, 13 and 14 run their effect in runAction and then yield Unit, so every
            // branch still produces an Any? result.
            0 -> {
                runAction()
                Unit
            }
            1 -> {
                runAction()
                Unit
            }
            2 -> {
                runAction()
                Unit
            }
            3 -> {
                val input = payload as TextLayoutInput
                TextLayoutResult(
                    input.style.paint.textLocale,
                    input.content.source.text,
                )
            }
            4 -> TextLayoutWrapper((payload as TextLayoutHolder).layout)
            5 -> (payload as ViewHolderContext).view.context.getSystemService(
                Context.INPUT_METHOD_SERVICE,
            ) as InputMethodManager
            6 -> BaseInputConnection((payload as ViewHolderInput).view, false)
            7 -> {
                val span = payload as ShaderSpan
                // A value is created only when the packed size is specified and not empty; failing
                // either check falls through to null. The return here leaves invoke directly with
                // the factory's result.
                if ((span.sizeState.value as SelectionValue).packedValue != SelectionValue.UNSPECIFIED) {
                    val sizeState = span.sizeState
                    if (!SelectionValue.isEmpty((sizeState.value as SelectionValue).packedValue)) {
                        val packedSize = (sizeState.value as SelectionValue).packedValue
                        return span.factory.create(packedSize)
                    }
                }
                null
            }
            // Kinds 8 and 12 both use testCondition, which picks its check by kind.
            8 -> testCondition()
            9 -> (payload as Fragment).defaultViewModelProviderFactory
            10 -> androidx.lifecycle.y0_2.e(payload as androidx.lifecycle.n1_2)
            11 -> {
                val holder = payload as ViewModelHolder
                ViewModelFactory(holder.owner, holder.extras)
            }
            12 -> testCondition()
            13 -> {
                runAction()
                Unit
            }
            14 -> {
                runAction()
                Unit
            }
            15 -> androidx.room.i0.`_access$createNewStatement`(payload as androidx.room.i0)
            16 -> {
                val config = payload as DatabaseConfig
                val name = config.name
                val helper: SQLiteOpenHelper
                // The no-backup location is used only on API 23 or later, with a non-null name and
                // the flag set; all three must hold.
                if (Build.VERSION.SDK_INT >= 23 && name != null && config.useNoBackupDirectory) {
                    val context = config.context
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, name)
                    helper = DatabaseHelper(
                        config.context,
                        file.absolutePath,
                        ReferenceHolder(null, 27),
                        config.callback,
                        config.allowRecovery,
                    )
                } else {
                    // Any other case passes config.name unchanged, which also covers a null name.
                    helper = DatabaseHelper(
                        config.context,
                        config.name,
                        ReferenceHolder(null, 27),
                        config.callback,
                        config.allowRecovery,
                    )
                }
                // Write-ahead logging is applied after construction on both paths, so the returned
                // helper always carries the configured setting.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }
            17 -> resolveSource()
            18 -> resolveSource()
            19 -> (payload as com.airbnb.epoxy.r0_2).createViewPool()
            20 -> MenuFactory(payload as MenuHolder, 2)
            21 -> {
                val binding = payload as DefaultDelegateBinding
                // A binding that is not a StateFlowHolder gives null rather than throwing;
                // otherwise the stored value is cast to a nullable Int.
                val holder = if (binding is StateFlowHolder) binding else null
                if (holder != null) holder.indexState.value as Int? else null
            }
            22 -> {
                val holder = payload as ListHolder
                val items = (holder.state.layoutInfo() as ListOwner).items
                val mapper = ListFilter.MAPPER
                // Keeps the last item whose offset is within the threshold.
                var last: Any? = null
                for (element in items) {
                    val mapped = mapper.invoke(element)
                    val item = mapped as ListItem
                    // The threshold is computed again for each item and truncated by toInt, so
                    // 12.9 allows offsets up to 12. With no items, or none within range, the
                    // result is null.
                    if ((item.info as ItemState).offset <= (holder.threshold.invoke(holder, item) as Number).toInt()) {
                        last = mapped
                    }
                }
                last as ListItem?
            }
            23 -> (payload as Iterable<*>).iterator()
            // Kind 24 hands back the payload itself.
            24 -> payload
            else -> scanClassPath(payload as ClassPathScanner)
        }
    }

    fun resolveSource(): ResultHolder {
        when (kind) {
            17 -> {
                val request = payload as DecodeRequest
                BitmapFactory.Options()
                throw NullPointerException()
            }
            else -> {
                val request = payload as LoadRequest
                throw NullPointerException()
            }
        }
    }

    /**
     * Kind 8 is true only when the popup has both an anchor and a measured content size; every
     * other kind reaching here, which from invoke is only 12, asks the payload whether it is
     * invalid.
     */
    fun testCondition(): Boolean {
        return when (kind) {
            8 -> {
                val popup = payload as PopupState
                PopupState.anchorOf(popup) != null && popup.popupContentSize != null
            }
            else -> (payload as InvalidatableState).isInvalid()
        }
    }

    /**
     * Kinds 0, 1, 2 and 13 have their own branches; any other kind, which from invoke is only 14,
     * refreshes the payload as an ObserverHost.
     */
    fun runAction() {
        when (kind) {
            0 -> {
                (payload as Function1<ExampleHolder, Any?>).invoke(ExampleHolder.DEFAULT)
            }
            1 -> {
                (payload as androidx.compose.ui.platform.a1_2).b = null
            }
            2 -> {
                ((payload as CaptureHolder).value as Function0<*>).invoke()
            }
            // The invalidation callback is removed first, and only then is the source invalidated.
            13 -> {
                val observer = payload as SourceObserver
                observer.source.removeInvalidatedCallback(
                    InvalidateAdapter(observer, 1),
                )
                observer.source.invalidate()
            }
            else -> {
                val host = payload as ObserverHost
                host.refresh(true)
            }
        }
    }

    /**
     * Collects class-path roots as pairs of a file system and a root path: directories found
     * through the empty resource name, and jars found through their manifest resource.
     */
    private fun scanClassPath(scanner: ClassPathScanner): List<Pair<Any, ZipPath>> {
        val loader = scanner.classLoader
        val fileSystem = scanner.fileSystem
        val directoryRoots = ArrayList<Pair<Any, ZipPath>>()
        for (url in Collections.list(loader.getResources(""))) {
            val root: Pair<Any, ZipPath>? =
                if (url.protocol == "file") {
                    Pair(fileSystem, PathUtils.toPath(File(url.toURI())))
                } else {
                    null
                }
            if (root != null) {
                directoryRoots.add(root)
            }
        }
        val jarRoots = ArrayList<Pair<Any, ZipPath>>()
        for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
            val urlString = url.toString()
            var root: Pair<Any, ZipPath>? = null
            // Only manifests inside jars on the local file system are used; a URL without the "!"
            // index is skipped.
            if (StringUtils.startsWith(urlString, "jar:file:", false)) {
                val separator = StringUtils.findIndex(urlString, "!", 6)
                if (separator != -1) {
                    // Dropping the first four characters removes the "jar:" prefix, and cutting at
                    // the "!" leaves the file URI of the jar itself, which becomes a path.
                    val zipPath = PathUtils.toPath(File(URI.create(urlString.substring(4, separator))))
                    // use closes the read-only handle once the directory is read, even on failure;
                    // the returned entry keeps only the path, the file system and the built index.
                    val zipFileSystem = fileSystem.openReadOnly(zipPath).use { handle ->
                        readCentralDirectory(handle, zipPath, fileSystem)
                    }
                    root = Pair(zipFileSystem, ClassPathScanner.ROOT)
                }
            }
            if (root != null) {
                jarRoots.add(root)
            }
        }
        // Jar roots come first in the result, then directory roots, each in the loader's order.
        return jarRoots + directoryRoots
    }

    @Throws(IOException::class)
    private fun readCentralDirectory(
        handle: ZipFileSystem,
        zipPath: ZipPath,
        fileSystem: FileSystemHolder,
    ): ZipFileEntry {
        // Scanning starts 22 bytes before the end; a 1000-byte file starts at 978, and anything
        // under 22 bytes is rejected at once.
        var scanOffset = handle.size() - 22
        if (scanOffset < 0L) {
            throw IOException("not a zip: size=" + handle.size())
        }
        // The search goes back at most 65536 bytes and never below 0: a 100000-byte file starts at
        // 99978 and stops at 34442.
        val stopOffset = Math.max(scanOffset - 65536L, 0L)
        // Scans backwards for the end of central directory record.
        var endRecord: ZipEndRecord
        while (true) {
            // Each candidate offset opens a fresh source, and the finally block closes it whether
            // or not the signature matched.
            val source = com.bumptech.glide.f_2.l(handle.source(scanOffset))
            try {
                if (source.readIntLe() == 101010256) {
                    // Masking with 0xffff reads the little-endian shorts as unsigned, so a raw -1
                    // becomes 65535.
                    val diskNumber = source.readShortLe().toInt() and 0xffff
                    val centralDirectoryDisk = source.readShortLe().toInt() and 0xffff
                    val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                    val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                    // An archive spread over several disks is refused: the two counts must match
                    // and both disk numbers must be 0.
                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                        throw IOException("unsupported zip: spanned")
                    }
                    source.skip(4L)
                    // The directory offset is masked to read as an unsigned 32-bit value.
                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                    val commentLength = source.readShortLe().toInt() and 0xffff
                    endRecord = ZipEndRecord(entryCount, centralDirectoryOffset, commentLength)
                    // The comment bytes are consumed after the record is built, so a record
                    // claiming more comment than the file holds makes the read fail.
                    source.consume(commentLength)
                    break
                }
            } finally {
                source.close()
            }
            // No match moves the start back by one byte, and the scan fails once it passes
            // stopOffset.
            scanOffset--
            if (scanOffset < stopOffset) {
                throw IOException("not a zip: end of central directory signature not found")
            }
        }

        // A zip64 locator, if present, replaces the entry count and directory offset.
        val locatorOffset = scanOffset - 20
        // The locator is read 20 bytes before the record that was found, and only if that offset
        // is above 0.
        if (locatorOffset > 0L) {
            com.bumptech.glide.f_2.l(handle.source(locatorOffset)).use { locator ->
                if (locator.readIntLe() == 117853008) {
                    val centralDirectoryDisk = locator.readIntLe()
                    val zip64RecordOffset = locator.readLongLe()
                    // The disk count must be exactly 1 and the directory disk 0; anything else
                    // counts as spanned.
                    if (locator.readIntLe() != 1 || centralDirectoryDisk != 0) {
                        throw IOException("unsupported zip: spanned")
                    }
                    com.bumptech.glide.f_2.l(handle.source(zip64RecordOffset)).use { zip64 ->
                        val signature = zip64.readIntLe()
                        if (signature != 101075792) {
                            throw IOException(
                                "bad zip: expected " + ZipUtils.toHexString(101075792) +
                                    " but was " + ZipUtils.toHexString(signature),
                            )
                        }
                        // The 12 skipped bytes sit between the signature and the disk numbers that
                        // the check below needs.
                        zip64.skip(12L)
                        val diskNumber = zip64.readIntLe()
                        val centralDirectoryDiskNumber = zip64.readIntLe()
                        val entryCount = zip64.readLongLe()
                        // The second long is read only for this comparison; it must equal
                        // entryCount.
                        if (entryCount != zip64.readLongLe() || diskNumber != 0 || centralDirectoryDiskNumber != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        zip64.skip(8L)
                        val centralDirectoryOffset = zip64.readLongLe()
                        // Only the entry count and the directory offset are replaced; the comment
                        // length from the first record is kept.
                        endRecord = ZipEndRecord(entryCount, centralDirectoryOffset, endRecord.commentLength)
                    }
                }
            }
        }

        val entries = ArrayList<ZipEntryHeader>()
        // Reads entryCount headers one after another from the central directory offset; the Long
        // counter handles zip64 counts.
        com.bumptech.glide.f_2.l(handle.source(endRecord.centralDirectoryOffset)).use { source ->
            var index = 0L
            val entryCount = endRecord.entryCount
            while (index < entryCount) {
                val header = ZipUtils.readEntry(source)
                // A header whose local offset is not below the directory start fails the whole
                // read instead of being skipped.
                if (header.offset >= endRecord.centralDirectoryOffset) {
                    throw IOException("bad zip: local file header offset >= central directory offset")
                }
                // Headers that PathUtils rejects are left out of the index but still count toward
                // entryCount.
                if (PathUtils.shouldInclude(header.path)) {
                    entries.add(header)
                }
                index++
            }
        }
        // The index is built from the filtered headers and tied to the jar's path and file system.
        val index = ZipUtils.buildIndex(entries)
        return ZipFileEntry(zipPath, fileSystem, index)
    }
}
