package com.velverex.mxmusic.demo71;

import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * Filler routines that print, log, shuffle and pick from fixed word lists.
 */
public class FillerTasks {
    /**
     * Prints one of three fixed lines depending on clock timing, logs an integer result, then
     * shuffles a word list and prints one random element from it.
     */
    public static void runTimeCheckAndRandomPick(String[] args) {
        // The clock is read again on the next lines, so this value is at most a few milliseconds
        // older than each later reading.
        final long expectedTime = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is moved backwards between the
        // two calls.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("destructive");
        } else {
            // Equal only when both reads land in the same millisecond; otherwise the final branch
            // runs.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("revenue segment harbour lofty irrigation shipment sculpture forthcoming");
            } else {
                System.out.println("weave");
            }
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(68);
        final int secondValue = dbdbcaa_2.dbdbcaa(178);
        // Integer division truncates toward zero and throws ArithmeticException if secondValue is
        // 0. The product wraps silently on int overflow. For example, 7 and 3 give 21 - 2 = 19.
        final int reorderedProduct = firstValue * secondValue - firstValue / secondValue;
        util.CollectionUtils.printLabeledValue(reorderedProduct, System.out, "Useless calculation: ");
        // The loop body is empty, so this loop has no effect beyond counting.
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
        }
        java.util.ArrayList<String> listWithElements = util.ListFactory.printAndCreateList(System.out, "diverse inaccessible acquaintance overthrow shed uphold specification", "ultimate", "symptom permanent", "adventurer");
        // This is only a final alias of the same list, so the shuffle and pick below act on the
        // list built above.
        final java.util.ArrayList<String> accessibleList = listWithElements;
        // The helper returns the Random that drives the shuffle on the next line.
        final java.util.Random shuffleRandom = util.CollectionUtils.addFourItemsAndNewRandom(accessibleList, "doctrine", "irrational", "feasible", "dishonest");
        util.CollectionUtils.shuffle(accessibleList, shuffleRandom);
        java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        // The cast assumes every element is a String, which holds for the literals added here.
        final String randomChoice = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, appOutput);
        System.out.println("smash fort desert panic tensile motel");
    }

    /**
     * Prints two fixed lines around one labelled integer result.
     */
    public static void printCalculation(String[] args) {
        System.out.println("solution trace descendant energetic athletics");
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(15);
        final int secondValue = dbdbcaa_2.dbdbcaa(141);
        // Throws ArithmeticException when secondValue is 0, and the product can wrap on overflow.
        final int reorderedProduct = firstValue * secondValue - firstValue / secondValue;
        util.CollectionUtils.printLabeledValue(reorderedProduct, System.out, "Useless calculation: ");
        System.out.println("diverse snap theft abolition");
    }

    /**
     * Builds a list from five words and three added words, shuffles it, and prints one random
     * element.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("arc gown notion wring shrank interference undocumented coherent");
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
        }
        java.util.ArrayList<String> listWithElements = util.ListFactory.listOfFive("moderately", "strap", "aviation", "cloak", "assessment");
        final java.util.ArrayList<String> accessibleList = listWithElements;
        // The three words are added before the shuffle, so they can be shuffled and picked like
        // the first five.
        final java.util.Random shuffleRandom = util.CollectionUtils.addThreeItemsAndNewRandom(accessibleList, "rapidity", "detective", "slight");
        util.CollectionUtils.shuffle(accessibleList, shuffleRandom);
        java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        // A new unseeded Random is used here, so the pick does not depend on the Random used for
        // the shuffle.
        final String randomChoice = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, appOutput);
        System.out.println("transmission obscure");
    }

    /**
     * Logs to logcat, prints a clock-dependent line, then logs a formatted date and prints one
     * integer result.
     */
    public static void logTimeAndDate(String[] args) {
        android.util.Log.d("approach", "blacksmith merchandise gravel shot deposit embarrass vitamin");
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("appreciable resignation fell solid violation plough vulnerable mop observe significant");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("practice elaborately arrogant species literally interracial utilization philosopher gracious kidnap striking petty accommodate");
            } else {
                System.out.println("largely");
            }
        }
        System.out.println("reception");
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        // The same Calendar instance is passed through the next three calls, so each call sees the
        // fields set by the call before it.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(13, 1970, dateMonth, 1, 12);
        // Field 2 is Calendar.MONTH. The value 28 passed here is the highest day picked, which
        // exists in every month.
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives text such as
        // "1984-03-07".
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        // The formatter is applied to dateMonth.getTime(), so it reflects the fields set above.
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        logging.LogHelper.logEntry("burden", formattedDate, "dove");
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(195);
        final int secondValue = dbdbcaa_2.dbdbcaa(47);
        // Throws ArithmeticException when secondValue is 0.
        final int reorderedProduct = firstValue * secondValue - firstValue / secondValue;
        util.CollectionUtils.printLabeledValue(reorderedProduct, System.out, "Useless calculation: ");
        System.out.println("extraordinarily intonation");
    }

    /**
     * Picks a random word, compares the clock with a time returned by a helper, then logs a
     * formatted date.
     */
    public static void pickListAndCheckTime(String[] args) {
        java.util.ArrayList<String> listWithElements = util.ListFactory.listOfFive("texture", "noted", "gramophone", "dishonest", "chaos");
        final java.util.ArrayList<String> accessibleList = listWithElements;
        final java.util.Random shuffleRandom = util.CollectionUtils.addFourItemsAndNewRandom(accessibleList, "proceeding", "atmosphere", "dismiss", "trench");
        util.CollectionUtils.shuffle(accessibleList, shuffleRandom);
        java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomChoice = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, appOutput);
        // The helper prints the three strings before returning the time. Each comparison below
        // reads the clock again.
        final long expectedTime = util.CollectionUtils.printAllAndGetTime(System.out, "fault crush facilitate spectrum embrace intimate parachute", "sector", "interactive");
        // A later reading can only be smaller if the clock is moved backwards, or if the returned
        // time is ahead of the clock.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("magnitude affirm cautious appropriation flatter emigrate assault studio ware preset erroneous contrary offense");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("appropriate specimen vaccinate sting underrepresented perimeter intriguing scheme formidable remarkable bemoan");
            } else {
                System.out.println("reign");
            }
        }
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
        }
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        // Steps from here to the format call must stay in this order, because each one reads the
        // Calendar fields set by the previous one.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(19, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        logging.LogHelper.logEntry("reconcile", formattedDate, "untie");
        System.out.println("enchant block patrol disproportionately neighborhood detective infect scratch");
    }

    /**
     * Shuffles a four-word list, prints one random element, and branches on a time returned by the
     * print helper.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
        }
        java.util.ArrayList<String> dynamicList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flank", "simulate", "mighty", "foster");
        // The list is shuffled with a new unseeded Random, so the order differs from run to run.
        util.CollectionUtils.shuffle(dynamicList, new java.util.Random());
        final java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(dynamicList, randomGen);
        // The time returned here is compared with fresh clock readings on the next lines.
        final long expectedTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, appOutput);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("inlet even retard paralyze legislator graze vegetarian paradox imitate drastically crab dismay jug");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("illuminate bandit chronicle");
            } else {
                System.out.println("loosely grateful representative nought approach exclusive emigrate theatre");
            }
        }
        android.util.Log.d("metallurgy", "indicate helicopter offensive flame overestimate correlation obedient intelligent documentary");
        System.out.println("reproduce outnumber criticism modification pregnant siren propaganda");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("volunteer decline");
        System.out.println("value baffle provoke intensely rapture");
    }

    /**
     * Logs a formatted date built from a Calendar that the helpers below adjust.
     */
    public static void logCurrentDate(String[] args) {
        android.util.Log.d("indicative", "roller battery Automatically reluctance muse blaze disgrace ingenuity");
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(23, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        logging.LogHelper.logEntry("accomplish", formattedDate, "walnut");
        System.out.println("phenomenon garage likelihood modulate");
    }

    /**
     * Every branch prints one line and then returns, so this method always returns right after the
     * comparison.
     */
    public void checkTimeEarlyExit() {
        final long expectedTime = System.currentTimeMillis();
        // This branch is reached only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("erupt vital welfare shoulder expansion fake velvet consequence divert flask mosque");
            return;
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("prudent workpiece dealer");
                return;
            } else {
                System.out.println("handgun smart editorial concession cornerstone sham");
                return;
            }
        }
    }

    /**
     * Branches on a time returned by a helper, then prints one integer result.
     */
    public void checkTimeAndCalculate() {
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
        final long expectedTime = util.CollectionUtils.printAllAndGetTime(System.out, "muscular insignificant regulation prose refreshing", "romantic", "respectable distract");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("assert");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("induction Islam occupation charcoal sophisticated");
            } else {
                System.out.println("shuttle badge promote Catholic resolute cropland trivial homely");
            }
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(105);
        final int secondValue = dbdbcaa_2.dbdbcaa(82);
        // Throws ArithmeticException when secondValue is 0.
        final int reorderedProduct = firstValue * secondValue - firstValue / secondValue;
        util.CollectionUtils.printLabeledValue(reorderedProduct, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, an integer result, and then logs a formatted date.
     */
    public void checkTimeCalcAndDate() {
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("cornerstone consultation budget refrain similarity personnel kidnap dentist variance evaporate overhear trifle infectious acutely");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("regain strip transcend thrash circular prudent sardine tutor capture");
            } else {
                System.out.println("reproduce scarcity assert gust tranquil hover diminish promote stall");
            }
        }
        final int fixedValue = 24;
        final String messageOne = "violent";
        final String messageTwo = "violate chop purchase stuff hurrah oppose doom host mechanism pious";
        // Both strings are passed into this call along with the constant, so the result may differ
        // from 24.
        final int fixedComputed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(fixedValue, messageOne, messageTwo);
        final int secondValue = dbdbcaa_2.dbdbcaa(127);
        // Throws ArithmeticException when secondValue is 0.
        final int reorderedProduct = fixedComputed * secondValue - fixedComputed / secondValue;
        util.CollectionUtils.printLabeledValue(reorderedProduct, System.out, "Useless calculation: ");
        System.out.println("nutritious inasmuch mint spite");
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(30, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        logging.LogHelper.logEntry("reckless", formattedDate, "assault");
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
        }
    }

    /**
     * Logs a formatted date, then branches on the time returned by the logging helper.
     */
    public void compareTimeWithDate() {
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(36, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String logMessage = "baron";
        final String delimiter = "tuition";
        // The helper logs the three strings and returns a time. That time is compared with fresh
        // clock readings below.
        final long providedTime = util.CollectionUtils.logEntryAndGetTime(logMessage, formattedDate, delimiter);
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("misled");
        } else {
            if (System.currentTimeMillis() == providedTime) {
                System.out.println("elevate amateur elevate analogy emigrate exotic overhear token hike");
            } else {
                System.out.println("ideological wade");
            }
        }
        android.util.Log.d("crucial", "magnitude tightly suitcase crew household");
    }

    /**
     * Prints an integer result, builds and shuffles a list, prints a random pick, and logs a date
     * on the Calendar returned by the print helper.
     */
    public void buildListAndDate() {
        final int firstValue = dbdbcaa_2.dbdbcaa(143);
        final int secondValue = dbdbcaa_2.dbdbcaa(51);
        // Throws ArithmeticException when secondValue is 0.
        final int reorderedProduct = firstValue * secondValue - firstValue / secondValue;
        final java.util.ArrayList<String> listWithElements = util.CollectionUtils.printValueAndCreateList(reorderedProduct, System.out, "Useless calculation: ", "intellect", "shameful");
        final java.util.ArrayList<String> accessibleList = listWithElements;
        // This call receives the list and four words. The list is then shuffled with a Random from
        // a helper that also receives the list.
        dbdbcaa_2.caabbacacc(accessibleList, "blunder", "unintentionally", "rhetorical", "engage");
        util.CollectionUtils.shuffle(accessibleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(accessibleList, "scout", "feminine"));
        final java.io.PrintStream outstream = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        // The Calendar returned here is the one changed and formatted below.
        final java.util.Calendar dateMonth = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, outstream);
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(17, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String logTag = "shameful";
        final String logMessage = formattedDate;
        final String logContext = "novelty";
        logging.LogHelper.logEntry(logTag, logMessage, logContext);
    }

    /**
     * Runs the list and clock steps, then returns a new Date built at the end.
     */
    public java.util.Date logListAndReturnDate() {
        android.util.Log.d("tower", "lever wrestle");
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(32);
        final int secondValue = dbdbcaa_2.dbdbcaa(38);
        // Throws ArithmeticException when secondValue is 0.
        final int reorderedProduct = firstValue * secondValue - firstValue / secondValue;
        final java.util.ArrayList<String> listWithElements = util.CollectionUtils.printValueAndCreateList(reorderedProduct, System.out, "Useless calculation: ", "virtual", "reconcile");
        final java.util.ArrayList<String> accessibleList = listWithElements;
        dbdbcaa_2.caabbacacc(accessibleList, "storage", "exposition", "confidential", "switch");
        // The add-and-create helper runs before the shuffle, so the three words it adds take part
        // in the shuffle.
        util.CollectionUtils.shuffle(accessibleList, util.CollectionUtils.addThreeItemsAndNewRandom(accessibleList, "equation", "lipstick", "carpentry"));
        final java.io.PrintStream activityContext = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, activityContext);
        System.out.println("decisive enthusiastic lawn");
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tuberculosis upgrade dynamo existence noted");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("ruthless vitamin deprive figure hindrance representation endurance");
            } else {
                System.out.println("position");
            }
        }
        // A new Date, so the returned value is the time at this line, not any time used above.
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Always ends by throwing a RuntimeException after printing and logging.
     */
    public void throwAfterListReport() {
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("gangster cite justifiable acquaint commence observe rigor priority resign deficiency completion outlaw embody");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("hurrah prominent discern foam strain");
            } else {
                System.out.println("keen accommodate spread distribution negotiation flask closet overstate streamline probe eloquence thresh");
            }
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
        java.util.ArrayList<String> dynamicList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("segregation", "accuse awake anniversary chaos", "deficient", "haunt", "prevention");
        final java.util.ArrayList<String> accessibleList = dynamicList;
        util.CollectionUtils.shuffle(accessibleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(accessibleList, "ambitious", "scout"));
        final java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        final java.util.Calendar dateMonth = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, appOutput);
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(36, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String logHeading = "deliver";
        final String logText = formattedDate;
        final String logTag = "consumption";
        logging.LogHelper.logEntry(logHeading, logText, logTag);
        System.out.println("possession unstable conform");
        // The checked Exception is thrown and caught at once. It leaves the method wrapped in a
        // RuntimeException, with "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Shuffles and prints one random element, then always throws a RuntimeException.
     */
    public void throwAfterShuffle() {
        java.util.ArrayList<String> elementsList = util.ListFactory.listOfFive("buck", "executive", "coherent", "unexpected", "destructive");
        final java.util.ArrayList<String> accessibleList = elementsList;
        dbdbcaa_2.caabbacacc(accessibleList, "cruise", "permanent", "privilege", "reclaim");
        util.CollectionUtils.shuffle(accessibleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faculty", accessibleList));
        final java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String chosenElement = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenElement, appOutput);
        // This always throws. A caller sees a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then always throws a RuntimeException.
     */
    public void throwAfterDateCheck() {
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("executive");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out
                        .println("bearing outdated crank adjustable bandit longitude proposition rate compliment tape welfare");
            } else {
                System.out.println("faculty prevalent habitual beetle mock invoice lessen qualitative");
            }
        }
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(32, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String logMessage = formattedDate;
        final String logHeader = "linger";
        final String logFooter = "hip";
        logging.LogHelper.logEntry(logHeader, logMessage, logFooter);
        // This always throws, so nothing after the log call runs in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Shuffles a five-word list with a new Random and prints one random element.
     */
    public void shufflePickList() {
        java.util.ArrayList<String> baseList = util.ListFactory.listOfFive("allergic", "storage", "enforce", "insurer", "adore");
        final java.util.ArrayList<String> accessibleList = baseList;
        util.CollectionUtils.shuffle(accessibleList, new java.util.Random());
        final java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String chosenItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, appOutput);
    }

    /**
     * Picks from a three-word list, branches on the time returned by the print helper, then prints
     * and logs one integer result.
     */
    public void pickAndCompareTime() {
        java.util.ArrayList<String> listBase = util.CollectionUtils.listOfThree("extract", "summary", "detect");
        final java.util.ArrayList<String> accessibleList = listBase;
        util.CollectionUtils.shuffle(accessibleList, new java.util.Random());
        final java.io.PrintStream activityUI = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        final long systemTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, activityUI);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("stainless oyster abbreviation uneven flaw boiler slack innovation");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("alternative catalyst harp reject strip shareholder proposition");
            } else {
                System.out.println("exert beforehand offset enclosure consensus conserve dare");
            }
        }
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(95);
        // Both inputs are the same constant, so the division part depends only on what the call
        // returns for that constant.
        final int secondValue = dbdbcaa_2.dbdbcaa(95);
        // Throws ArithmeticException if secondValue is 0.
        final int reorderedResult = firstValue * secondValue - firstValue / secondValue;
        util.CollectionUtils.printValueAndLog(reorderedResult, System.out, "Useless calculation: ", "spacious",
                "forge analogy standardize barometer suspend aptly correlate desert");
    }

    /**
     * Returns the Date from the helper after it prints the given string. The loop before it does
     * nothing.
     */
    public java.util.Date parseDateMessage() {
        for (int loopIndex = 0; loopIndex < 21; loopIndex++) {
        }
        return util.CollectionUtils.printAndGetDate(System.out, "episode overload establish entail royalty perish filth");
    }

    /**
     * Builds a Calendar from the print helper, formats a date, and runs the list and clock steps.
     * It returns the Date from the final logging helper, not the formatted one.
     */
    public java.util.Date buildListReturnDate() {
        final int firstValue = dbdbcaa_2.dbdbcaa(52);
        final int secondValue = dbdbcaa_2.dbdbcaa(84);
        // Throws ArithmeticException when secondValue is 0.
        final int baseOperation = firstValue * secondValue - firstValue / secondValue;
        final java.util.Calendar dateMonth = util.CollectionUtils.printValueAndGetCalendar(baseOperation, System.out, "Useless calculation: ");
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(17, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        // The formatted date is one of the strings passed here, along with the three words after
        // it, when the list is created.
        final java.util.ArrayList<String> listElements = util.CollectionUtils.logAndCreateList("milky", formattedDate, "eradicate", "murmur", "battle");
        final java.util.ArrayList<String> accessibleList = listElements;
        dbdbcaa_2.caabbacacc(accessibleList, "elemental", "embrace", "magnetism", "action");
        util.CollectionUtils.shuffle(accessibleList, util.CollectionUtils.addThreeItemsAndNewRandom(accessibleList, "roundabout", "robbery", "sodium"));
        final java.io.PrintStream outStream = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        final long systemTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, outStream);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("unprecedented quench executive democracy simultaneous");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("pursuit prophet overlap desert penalty shadowy biochemistry terrorist severe infant negotiate qualification hostess");
            } else {
                System.out.println("prey allied commonsense plastic manipulate gallery sponsor significant lag bearing promptly");
            }
        }
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
        return util.ListFactory.logAndGetDate("finite", "mismanagement advertise inasmuch optimism anxiety explicit");
    }

    /**
     * Prints a clock-dependent line and an integer result, then shuffles a list and prints one
     * random element.
     */
    public void printCalcAndList() {
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("divert echo undertaking softness stone goddess breed outside editorial");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("revive flee neighbouring");
            } else {
                System.out.println("crash slim fastener grant theme landmark splash porcelain");
            }
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(69);
        final int secondValue = dbdbcaa_2.dbdbcaa(60);
        // Throws ArithmeticException when secondValue is 0.
        final int baseOperationResult = firstValue * secondValue - firstValue / secondValue;
        util.CollectionUtils.printLabeledValue(baseOperationResult, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        java.util.ArrayList<String> initialList = util.ListFactory.listOfFive("equator", "apathy", "confrontational", "conform", "courageous");
        final java.util.ArrayList<String> accessibleList = initialList;
        dbdbcaa_2.caabbacacc(accessibleList, "decorative", "tape", "rally", "legend");
        util.CollectionUtils.shuffle(accessibleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(accessibleList, "global", "exert"));
        final java.io.PrintStream outp = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, outp);
        System.out.println("overflow uninformed accord Catholic interracial shrub punch");
    }

    /**
     * Shuffles a four-word list, prints a random element, and always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> dynamicList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("periodic",
                "utterly", "stride", "abstract");
        final java.util.ArrayList<String> accessibleList = dynamicList;
        util.CollectionUtils.shuffle(accessibleList, new java.util.Random());
        final java.io.PrintStream outputStream = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomElement = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, outputStream);
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Formats an adjusted Calendar and returns the Date produced by the final call from that text
     * and two words.
     */
    public java.util.Date currentDateFormatted() {
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(24, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("compatible", formattedDate, "loosely");
    }

    /**
     * Shuffles and prints a random element, then prints an integer result computed in separate
     * steps.
     */
    public void listAndCalculate() {
        // "tropic" is passed twice, so the list may hold the same word twice, which gives it a
        // higher chance of being picked.
        java.util.ArrayList<String> inputList = util.ListFactory.printAndCreateList(System.out, "tropic", "vow", "abnormally pluck location", "tropic");
        final java.util.ArrayList<String> accessibleList = inputList;
        final java.util.Random shuffleRandom = util.CollectionUtils.addFourItemsAndNewRandom(accessibleList, "inspire", "duplicate", "hydrocarbon", "earnings");
        util.CollectionUtils.shuffle(accessibleList, shuffleRandom);
        final java.io.PrintStream outStream = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, outStream);
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(83);
        final int secondValue = dbdbcaa_2.dbdbcaa(132);
        final int baseResult1 = firstValue * secondValue;
        // Throws ArithmeticException when secondValue is 0. The division truncates toward zero.
        final int baseResult2 = firstValue / secondValue;
        final int baseOperation = (baseResult1 - baseResult2);
        final java.io.PrintStream appOutput = System.out;
        util.CollectionUtils.printLabeledValue(baseOperation, appOutput, "Useless calculation: ");
    }

    /**
     * Shuffles a list with three added words, prints a random pick and a fixed line, then always
     * throws a RuntimeException.
     */
    public void pickAndThrowFailure() {
        java.util.ArrayList<String> initialList = util.ListFactory.listOfFive("budget", "suspicious", "respectable", "appendix", "marshal");
        final java.util.ArrayList<String> accessibleList = initialList;
        util.CollectionUtils.shuffle(accessibleList, util.CollectionUtils.addThreeItemsAndNewRandom(accessibleList, "tease", "smart", "pumpkin"));
        final java.io.PrintStream activity = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String chosenItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, activity);
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
        final String userMessage = "duplication extinction fraction whereby productive dioxide isolate";
        System.out.println(userMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Each branch prints one line and returns, so the method always ends right after the
     * comparison.
     */
    public void printStatusAndReturn() {
        System.out.println("preindustrial");
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("justified clap overcharge baron body division exceed");
            return;
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("claim currently parade eligible fixture commerce infectious elimination");
                return;
            } else {
                System.out.println("dividend preset bleak");
                return;
            }
        }
    }

    /**
     * Prints an integer result and a random pick from a three-word list. It always returns the
     * same fixed string.
     */
    public String computeAndPickString() {
        final int firstValue = dbdbcaa_2.dbdbcaa(91);
        final int secondValue = dbdbcaa_2.dbdbcaa(95);
        // Throws ArithmeticException when secondValue is 0.
        final int baseResult = firstValue * secondValue - firstValue / secondValue;
        final java.io.PrintStream appOutput = System.out;
        final String strategyKey = "Useless calculation: ";
        util.CollectionUtils.printLabeledValue(baseResult, appOutput, strategyKey);
        java.util.ArrayList<String> initialList = util.ListFactory.printAndCreateShortList(System.out,
                "representative descendant slim length obligation fluently terrify decimal lobby follow", "mosque",
                "artificial");
        final java.util.ArrayList<String> accessibleList = initialList;
        util.CollectionUtils.shuffle(accessibleList, new java.util.Random());
        final java.io.PrintStream outputContext = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, outputContext,
                "monopoly", "body");
        return "disillusion";
    }

    /**
     * Logs a formatted date and always returns the same fixed string.
     */
    public String logDateReturnString() {
        System.out.println("acquaint bachelor solid discourage bore cutter vow mount bug windy");
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(13, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String defaultLog = "turtle";
        final String msgContext = "utensil";
        logging.LogHelper.logEntry(defaultLog, formattedDate, msgContext);
        return "graze";
    }

    /**
     * Logs a formatted date, prints an integer result, and always returns the same fixed string.
     */
    public String logDateCalcString() {
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(46, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String headerConstant = "reproduction";
        final String footerConstant = "fake";
        logging.LogHelper.logEntry(headerConstant, formattedDate, footerConstant);
        for (int loopIndex = 0; loopIndex < 42; loopIndex++) {
        }
        final int fixedComputed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "proper",
                "module proficiency tasteless consensus detective equation subsequent phenomenon brand claim");
        final int secondValue = dbdbcaa_2.dbdbcaa(29);
        // Throws ArithmeticException when secondValue is 0. The product can wrap on int overflow.
        final int baseCalc = fixedComputed * secondValue - fixedComputed / secondValue;
        final java.io.PrintStream appOutput = System.out;
        final String logTitle = "Useless calculation: ";
        util.CollectionUtils.printLabeledValue(baseCalc, appOutput, logTitle);
        System.out.println("allegedly reunion applaud");
        return "exceed";
    }
}
