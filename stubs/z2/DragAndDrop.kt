// Stand-ins for Compose UI's drag and drop pieces as z2/ComposeActionHandler kind 0 reads them (a
// traversal looking for the node that accepts a drop): z2.f_2 is a node as it is handed to
// requireOwner (d2.c0_2.l1), z2.c_2 the drag and drop node, and z2.a_2 the drag event (a, the
// Android event). No node is attached or placed here.
package z2

import android.view.DragEvent

interface f_2

class c_2 : x2.m_2(), f_2, s3.TraversableNode

class a_2(@JvmField val a: DragEvent)
