package com.yy.mobile.config

// Gives the log path for one build flavor; the Spdt factory chooses the implementation.
interface LogPathGetter

class DefaultLogPathGetter : LogPathGetter
class MPLogPathGetter : LogPathGetter
class VivoLogPathGetter : LogPathGetter
class OPLogPathGetter : LogPathGetter
