// Stand-in for ActiveAndroid's Model (the ORM is served by no registry here): the base class that
// tMessage extends; it holds none of ActiveAndroid's storage, which nothing in the app calls.
package com.activeandroid;

public abstract class Model {
}
