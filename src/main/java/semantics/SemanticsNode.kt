/*
 * Wraps a layout node and its own semantics configuration as one node in a tree of semantics
 * nodes. Children come from walking the layout children down to the nearest ones that pass a
 * check. Fake child nodes can be added for a fake-node key or a content description. When a node
 * merges, its effective configuration folds in properties from non-merging descendants through
 * each key's merge policy. Bounds are read from a coordinator, which fake nodes borrow from their
 * merging parent.
 */
package semantics

import lambdas.ValueLambda

import actions.KeyLambda

import dispatch.ExampleHolder

import lookup.ConfigLookup

import androidx.compose.ui.node.a_2

import com.bumptech.glide.d_2

import dispatch.HolderLookup

import geometry.Rect

import modifier.ModifierNode

class SemanticsNode(
    val outerWrapper: ModifierNode,
    val mergingEnabled: Boolean,
    val layoutNode: a_2,
    val unmergedConfig: SemanticsConfiguration
) {
    /**
     * Set only by createFakeNode. A fake node reports no children and takes its coordinator from
     * its merging parent.
     */
    var fake: Boolean = false

    /**
     * Read once from the layout node and used as the base for fake-node ids.
     */
    val id: Int = layoutNode.w

    /**
     * Assigned here only for fake nodes, and getMergingParent returns it before searching the
     * layout tree.
     */
    var parent: SemanticsNode? = null



    /**
     * A merging node gets a fresh configuration holding its own flags and props, with descendant
     * props merged in. A non-merging node gets unmergedConfig itself, the same instance.
     */
    fun getConfig(): SemanticsConfiguration {

        val config = unmergedConfig
        if (isMergingSemantics) {
            // The copy keeps merged child props from being written into this node's own
            // unmergedConfig.
            val copy = SemanticsConfiguration()
            copy.isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants
            copy.isClearingSemantics = config.isClearingSemantics
            copy.props.putAll(config.props)
            mergeChildConfig(copy)
            return copy
        }
        return config
    }


    fun createFakeNode(key: FakeNodeKey?, configure: Function1<SemanticsConfiguration, Unit>): SemanticsNode {
        // For id 5, a keyed fake node gets 1_000_000_005 and a description fake node gets
        // 2_000_000_005, so the two kinds differ.
        val fakeSemanticsId = if (key != null) {
            id + 1_000_000_000
        } else {
            id + 2_000_000_000
        }

        val semanticsConfiguration = SemanticsConfiguration()
        // Both flags are cleared before configure runs, so the lambda can still override them.
        semanticsConfiguration.isMergingSemanticsOfDescendants = false
        semanticsConfiguration.isClearingSemantics = false
        configure.invoke(semanticsConfiguration)

        val node = SemanticsNode(
            outerWrapper = FakeNodeCoordinator(configure),
            mergingEnabled = false,
            layoutNode = a_2(fakeSemanticsId, true),
            unmergedConfig = semanticsConfiguration
        )

        node.fake = true
        node.parent = this

        return node
    }

    fun getChildrenInternal(includeFakeNodes: Boolean): List<SemanticsNode> {
        // Fake nodes are leaves.
        if (fake)
            return listOf()
        val node: a_2 = layoutNode
        val list = mutableListOf<SemanticsNode>()

        collectSemanticsNodes(node, list)

        if (includeFakeNodes) {

            val config = unmergedConfig

            val fakeNodeKey = ConfigLookup.getOrNull(config, SemanticsProperties.FakeNodeKeyProperty) as? FakeNodeKey

            val hasChild = list.isNotEmpty()
            val isMerged = config.isMergingSemanticsOfDescendants

            // The keyed fake node is appended last, and only when this node merges descendants and
            // has at least one real child.
            if (fakeNodeKey != null && isMerged && hasChild) {
                list.add(createFakeNode(fakeNodeKey, KeyLambda(fakeNodeKey, 6)))
            }

            val contentDescription = SemanticsProperties.ContentDescription

            if (config.props.containsKey(contentDescription)) {
                if (list.isNotEmpty() && config.isMergingSemanticsOfDescendants) {
                    // Only the first description string is used, and an empty or null list adds no
                    // node.
                    val contentDescriptionString = (config.props[contentDescription] as List<String>?)?.let { foo ->
                        foo.firstOrNull()
                    }
                    if (contentDescriptionString != null) {
                        // Index 0 puts the description node ahead of the real children.
                        list.add(0, createFakeNode(null, ValueLambda(contentDescriptionString, 2)))
                    }
                }
            }
        }


        return list
    }

    /**
     * A child that passes Q.d(8) becomes a node through d_2.g and ends the descent there. Other
     * children are searched recursively, so the list holds the nearest such descendants in layout
     * order.
     */
    fun collectSemanticsNodes(
        node: a_2,
        list: MutableList<SemanticsNode>,
    ) {

        val foldedChildren = node.s()
        val children = foldedChildren.content

        var i = 0

        // The size check guards the do-while, so an empty child list adds nothing.
        foldedChildren.size.let {
            if (it > 0)
                do {
                    val child = children[i] as a_2

                    // A child failing C() is skipped together with its whole subtree.
                    if (child.C()) {
                        if (child.Q.d(8)) {
                            val mergedNode =
                                d_2.g(child, mergingEnabled)

                            list.add(mergedNode)
                        } else {
                            collectSemanticsNodes(child, list)
                        }
                    }
                } while (++i < it)
        }
    }

    fun mergeChildConfig(parentConfig: SemanticsConfiguration) {
        // A clearing node contributes nothing from its subtree.
        if (unmergedConfig.isClearingSemantics)
            return

        val children = getChildrenInternal(false)
        children.forEach { child ->
            if (!child.isMergingSemantics) {
                child.unmergedConfig.props.forEach { (key, value) ->
                    val parentValue = parentConfig.props[key]
                    // The parent value may be null on first sight of a key. A null result from the
                    // policy leaves the parent entry as it was.
                    val result = key.mergePolicy(parentValue, value)
                    if (result != null) {
                        parentConfig.props[key] = result
                    }
                }
                // A child's own props merge before its descendants' props.
                child.mergeChildConfig(parentConfig)
            }
        }

    }

    /**
     * Collects the nearest merging descendants and skips subtrees under clearing nodes.
     */
    fun collectDescendants(list: MutableList<SemanticsNode>) {
        val children = getChildrenInternal(false)

        children.forEach { child ->
            if (child.isMergingSemantics) {
                list.add(child)
            } else if (!child.unmergedConfig.isClearingSemantics) {
                child.collectDescendants(list)
            }
        }
    }

    fun getMergingParent(): SemanticsNode? {
        val node = layoutNode

        val mergingParent = parent
        if (mergingParent != null)
            return mergingParent

        // The Merging search runs only when merging is enabled; otherwise, or if it finds nothing,
        // the Nearest search is used.
        var nodeParent = if (mergingEnabled)
            d_2.u(node, SearchMode.Merging) else null

        nodeParent = nodeParent ?: d_2.u(node, SearchMode.Nearest)
        nodeParent ?: return null
        return d_2.g(nodeParent, mergingEnabled)
    }

    /**
     * For a fake node, the lookup recurses up through merging parents and returns null if none
     * exists.
     */
    fun getCoordinator(): ExampleHolder? {
        var holder: ExampleHolder? = null
        if (fake) {
            val mergingParent = getMergingParent()
            if (mergingParent != null) {
                holder = mergingParent.getCoordinator()
            }
        } else {
            val parentLayoutNode = d_2.A(layoutNode)
            // Falls back to outerWrapper when d_2.A gives no layout node.
            holder = HolderLookup.requireHolder(parentLayoutNode ?: outerWrapper, 8)
        }
        return holder
    }

    /**
     * Returns Rect.ZERO when there is no coordinator or its tail node is detached.
     */
    fun getBoundsInRoot(): Rect {
        var currentCoordinator: ExampleHolder? = getCoordinator()

        // Only attached coordinators have meaningful bounds
        if (currentCoordinator != null && !currentCoordinator.tailNode().isAttached) {
            currentCoordinator = null
        }

        val coordinator = currentCoordinator?.let {
            androidx.compose.ui.layout.a_2.d(it).D(it, true)
        }

        return coordinator ?: Rect.ZERO
    }

    /**
     * Same attachment rule as getBoundsInRoot, but the rectangle is relative to the parent.
     */
    fun getBoundsInParent(): Rect {
        var currentCoordinator: ExampleHolder? = getCoordinator()

        if (currentCoordinator != null && !currentCoordinator.tailNode().isAttached) {
            currentCoordinator = null
        }
        return currentCoordinator?.let {
            androidx.compose.ui.layout.a_2.c(it)
        } ?: Rect.ZERO
    }

    /**
     * Unless includeCleared is set, a clearing node has no children. A merging node returns its
     * nearest merging descendants and ignores includeFakeNodes.
     */
    fun getChildren(includeCleared: Boolean, includeFakeNodes: Boolean): List<SemanticsNode> {
        if (!includeCleared && unmergedConfig.isClearingSemantics)
            return listOf()

        if (isMergingSemantics) {
            val list = mutableListOf<SemanticsNode>()
            collectDescendants(list)
            return list
        }

        return getChildrenInternal(includeFakeNodes)
    }

    /**
     * Both the constructor flag and the configuration flag must be true.
     */
    val isMergingSemantics: Boolean
        get() = mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants
}
