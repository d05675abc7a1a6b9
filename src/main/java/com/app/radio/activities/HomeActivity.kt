/*
 * Declares an activity class with no members beyond those inherited from AppCompatActivity.
 */
package com.app.radio.activities

class HomeActivity : androidx.appcompat.app.AppCompatActivity()
