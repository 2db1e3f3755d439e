// Stand-in for the two states (renamed rl.p_2) of the expanding transition in SwitchLambda case 18.
package rl;

public enum p_2 {
    Collapsed, Expanded
}
