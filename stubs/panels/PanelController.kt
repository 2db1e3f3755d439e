// Stand-in for the controller of a panel, which its actions are given.
package panels

interface PanelController
