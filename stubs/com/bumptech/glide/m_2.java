// Stand-in for the Glide request owner (renamed com.bumptech.glide.m_2) that app/ui/PagesFlowSuspend
// hands its flow's body; nothing tells more of it.
package com.bumptech.glide;

public class m_2 {
}
