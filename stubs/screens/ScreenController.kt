// Stand-in for the controller of a screen, which its actions are given.
package screens

interface ScreenController
