/*
 * Abstract tree node that exposes its child nodes as a nullable list.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class TreeNode {
    @Nullable
    public abstract List<TreeNode> getChildren();
}
