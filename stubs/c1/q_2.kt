// Stand-in for Compose foundation's PressInteraction.Press (renamed c1.q_2): a press that starts
// at pressPosition.
package c1

import androidx.compose.ui.geometry.Offset

class q_2(val pressPosition: Offset) : Interaction
