// Stand-in for the controller a library popup's content (PrivacyScreenContent case 0) is given, under the R8-merged name app.screens.ContentController.
package app.screens

class ContentController
