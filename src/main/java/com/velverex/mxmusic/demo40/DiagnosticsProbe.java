/*
 * Writes short text messages to standard output and to the Android debug log, and composes every
 * method from the same few steps. The steps are: build a small word list, shuffle it, and print
 * one picked entry after the prefix "Random item from list: ". Print an integer result after the
 * prefix "Useless calculation: ". Compare clock readings to choose one of three messages. Format a
 * Calendar with the pattern yyyy-MM-dd. The class has no fields, and each method makes its own
 * lists, Random objects and Calendar, so the methods share no state and can be called in any
 * order. Four methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.DateLogger;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one is used, and an instance carries nothing that one
 * call could leave behind for another.
 */
public class DiagnosticsProbe {
    /**
     * Static, so it can be called as DiagnosticsProbe.showRandomItem(...) without creating an
     * instance.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList arrayList = ListFactory.listOf("cumulative", "derivation", "luxurious", "vehicle", "headquarters");
        // The second argument is evaluated before shuffle runs and receives the same list object,
        // so whatever cdbdaaccac does with the list happens before the shuffle.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "indispensable", "obscurity"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The cast to String holds because the list was built from string literals; a non-String
        // element from the helper calls would raise ClassCastException here. The picked item, the
        // prefix builder and System.out are then handed to cddcd together.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, random), printStream);
        System.out.println("script variation limb pant heater rectify");
    }

    /**
     * Builds a new Date on every call, holding the moment of construction, so two calls return
     * distinct objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    public void shuffleAndCompareTime() {
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "elbow rigor infinite proposition", "allegedly", "intolerant", "questionable");
        // addFourAndCreateRandom runs first with the list and the four words, and its returned
        // Random then drives the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "orchestra", "thrifty", "proton", "Heaven"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(arrayList, random), out);
        for (int i = 0; i < 34; i++) {
        }
        // The first clock reading is taken here, and each later condition reads the clock again. A
        // later reading normally equals or exceeds the first, so the first branch needs the system
        // clock to step backwards. The middle branch runs when the reading in the else-if falls in
        // the same millisecond as this one. Otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate formulate malice Roman organic nut");
        } else {
            System.out.println("occupation dare eloquence assassinate roundabout maid infant count widen prolonged salute govern bore");
        }
    }

    public void showCalcRandomItem() {
        PrintStream printStream = System.out;
        // The bound 144 and the message go to the helper, which prints and returns the int used in
        // the arithmetic below.
        int randomNum144 = CollectionUtils.printAndNextInt(144, printStream, "apartment infect violent morality muse serpent soothe");
        PrintStream out = System.out;
        int randomNum123 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The divisor is checked for zero because integer division by zero throws
        // ArithmeticException. For 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27; when the
        // second value is 0 it is 10*0 - 0 = 0. The multiplication is int arithmetic, so a product
        // past Integer.MAX_VALUE wraps around.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList((randomNum144 * randomNum123) - (randomNum123 == 0 ? 0 : randomNum144 / randomNum123), out, "Useless calculation: ", "industrious", "decode");
        // The helper that receives the list and three words is called before the shuffle, and its
        // returned Random orders the list.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "accord", "stitch", "abolition"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(arrayList, random), out2);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug entry under the tag
     * "assessment".
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel fro profound corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention hostage torment transition justice alert polarity conqueror segregation");
        } else {
            System.out.println("regime simultaneous cropland virgin chill fierce justified freshen difficult revenue permeate lag roller");
        }
        // Log.d writes at DEBUG priority to the Android log and runs after whichever branch
        // printed, so each call produces exactly one stdout line and one log entry.
        Log.d("assessment", "vein coastal whale network tap");
    }

    public void showTimedRandomChoice() {
        System.out.println("redefine dweller punch geology proceeding impact gossip wring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility perish reservation outdated lobbyist ignore poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle sniff miniature longing specialize caution foundation overcharge thoughtless salute rank dentist humorous");
        } else {
            System.out.println("regulate quench sophisticated chew");
        }
        ArrayList arrayList = ListFactory.listOf("gorilla", "narrow", "recommendation", "grateful", "hull");
        // bdbaca gets the word and the list before shuffling starts, and the Random it returns is
        // what shuffle uses.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("drought", arrayList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The helper prints the picked item and returns a Random whose nextInt(174) gives a value
        // from 0 to 173 inclusive. That value is the left operand of the calculation below.
        int nextInt = ListFactory.printItemLogAndCreateRandom(sb, (String) CollectionUtils.pickRandom(arrayList, random), printStream, "overlap", "plague earthenware commission counsel").nextInt(174);
        // The value returned for 11 becomes the divisor; when it is 0 the quotient part is
        // replaced by 0.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The same product-minus-quotient form is used in several methods.
        CollectionUtils.printCalculation((nextInt * randomNum) - (randomNum == 0 ? 0 : nextInt / randomNum), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Does the list, shuffle and pick steps only, with no clock check or arithmetic.
     */
    public void showRandomChoice() {
        ArrayList arrayList = ListFactory.listOf("institution", "evolve", "orient", "displace", "slide");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("forge", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(arrayList, random), out);
    }

    /**
     * Runs the three-way clock check first, then formats a date, does the arithmetic, and ends
     * with a list pick.
     */
    public void showDateAndChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment complicated extinct attribute intuitive grasp exclusive battery contend whitewash miniature");
        } else {
            System.out.println("mature collide stove literary loosely urbanization sweep chestnut distract vegetarian bachelor entertainment mechanics spokesman constituent");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndCreateFormat with that result and the pattern yyyy-MM-dd.
        // instance.getTime() is evaluated only after these calls, so any change they make to the
        // Calendar appears in the formatted text, for example "1985-03-14". That text is passed to
        // logAndNextInt together with the bound 32.
        int randomNum32 = CollectionUtils.logAndNextInt(32, "thoughtless", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shadowy");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For a value of 20 from logAndNextInt and 7 here, the printed number is 140 - 2 = 138.
        // Integer division truncates toward zero.
        CollectionUtils.printCalculation((randomNum32 * randomNum) - (randomNum == 0 ? 0 : randomNum32 / randomNum), System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "address radiant alien campaign grant moor workshop nice champion", "fowl", "perfect", "summary");
        // Receives the list and four words before the shuffle, so its effect on the list comes
        // before the list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "disadvantage", "milestone", "muscular", "integrate");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "projector", "alert", "ready", "radical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(arrayList, random), out);
    }

    public String buildDateStatus() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and the two words go to logAndCurrentTime, and the returned long
        // becomes the threshold that the fresh clock readings below are compared against.
        long threshold = CollectionUtils.logAndCurrentTime("disproportionately", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resident");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aspect suicide defy regulation infinity tutor barely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("message bend cornerstone herald moderately bushel ruin proficiency dim pipe worldly");
        } else {
            System.out.println("controversy latitude deny bearing collaborate");
        }
        Log.d("fraction", "momentary indoor prediction withdraw vision set peripheral propulsion vine");
        System.out.println("jewellery certainty explicit dealer lace");
        // Returns the same literal on every call, whichever branch printed.
        return "specific";
    }

    public void showCalcRandomChoice() {
        // The int returned for 12 and the two words serves as the left operand, and the value for
        // 42 serves as the divisor.
        int base = dbdbcaa_2.bacbbdcb(12, "bed", "correlation");
        int randomNum42 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList((base * randomNum42) - (randomNum42 == 0 ? 0 : base / randomNum42), System.out, "Useless calculation: ", "assassinate", "overlap");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "inflation", "reckless", "motel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(arrayList, random), out);
    }

    public Date logAndGetDate() {
        // The list comes from acdabc with five strings instead of ListFactory.listOf, and is then
        // shuffled and picked from like the others.
        ArrayList arrayList = dbdbcaa_2.acdabc("esteem", "justified unlock nice remainder producer miser counsel", "germ", "tower", "raisin");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "cozy", "resent", "refinery"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int produced with the bound 34, which
        // feeds the calculation below.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 34);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // aacd takes the calculated value and the prefix and returns the long used as the
        // threshold for the three-way comparison.
        long threshold = dbdbcaa_2.aacd((itemValue * randomNum) - (randomNum == 0 ? 0 : itemValue / randomNum), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("individual garage inspector pious colonist exotic ordinarily receipt replacement number");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("documentary symptom");
        } else {
            System.out.println("stereo vitamin completion revive retailer global irony");
        }
        // The returned Date is created after all printing and does not depend on which branch ran.
        return new Date();
    }

    public Date pickRandomDate() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Both operands come from dbdbcaa with 26 and 191, and the guarded result is passed on
        // while the list is built.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList((randomNum * randomNum2) - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ", "frantic", "nickel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "heater", "turtle", "undertake", "deliver");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "scaffolding", "enormous"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // Returns whatever Date ccacabcb produces from the prefix, the picked item and the stream;
        // this method builds no Date itself.
        return dbdbcaa_2.ccacabcb(sb, (String) CollectionUtils.pickRandom(arrayList, random), out);
    }

    /**
     * Same clock check and single debug log entry as logTimeState, under the tag "shuttle".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration encounter terrace conviction echo collide distract aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific album abandonment facilitate tap blouse quarterly purchase vital tangled");
        } else {
            System.out.println("reliable branch inaccessible empirical manifest disconnect");
        }
        Log.d("shuttle", "quantitative wrinkle embarrass cafeteria cripple excess can snob genius soar");
    }

    /**
     * Prints a fixed line before taking the first clock reading, so that print is not part of the
     * compared interval.
     */
    public void printTimeLog() {
        System.out.println("bid board pickle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental shipwreck irony suspend dissolve freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal anticipate necessity propagation automate comply appeal graphite immersive verse vice");
        } else {
            System.out.println("abstract album smart pneumatic pregnant overstate pause inspiration");
        }
        Log.d("illuminate", "expenditure obedience aggravate");
    }

    public void logCalendarDate() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // printCalculationAndLog receives the guarded product-minus-quotient value, the prefix and
        // two strings for its log output.
        CollectionUtils.printCalculationAndLog((randomNum * randomNum2) - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ", "howl", "lofty");
        System.out.println("inaction ice deficient excel minor endurance rank orientation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance drift persist symptom contestant refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding utilization comedy decode orchard reconcile tension illustrate mosque alternate neutrality majesty badge mechanism reservation");
        } else {
            System.out.println("microscopic illustrate brace offset profitable wholesome tease regain clutch significant ambassador");
        }
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string built from the adjusted Calendar goes to DateLogger.logDate
        // between the "graphite" and "mismanagement" arguments.
        DateLogger.logDate("graphite", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mismanagement");
    }

    public void shuffleAndShow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon house discriminate conceive bleach subtle hull spark intense switch prioritize prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph promote feasibility permeate impose Mars triangular establish operation fake cape");
        } else {
            System.out.println("attorney late porcelain productivity displace");
        }
        ArrayList arrayList = ListFactory.listOf("unethical", "slack", "cement", "ramble", "prejudice");
        // A new unseeded Random orders the list, so the order can differ on each call. A second
        // Random instance then does the pick.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(arrayList, random), out);
    }

    public void showCalendarDate() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The Calendar returned after the calculation is printed is the one the date chain below
        // adjusts and formats, instead of a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((randomNum * randomNum2) - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
        DateLogger.logDate("tone", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void logDateTag() {
        Calendar instance = Calendar.getInstance();
        // Same date chain, with 20 as the first argument to setRandomYear. The formatted date sits
        // second among the five strings passed to logEntries.
        CollectionUtils.logEntries("positively", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bureaucracy", "competitor", "excuse duplicate bureaucracy");
    }

    /**
     * Logs first, picks an item, formats a date on the Calendar returned by
     * printItemAndGetCalendar, and returns a fixed string on every call.
     */
    public String showCalendarChoice() {
        Log.d("cartoon", "alternative desert burial cherish shuttle currently botanical unstable position owl");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList arrayList = ListFactory.listOf("ingenious", "barley", "paralyse", "strip", "engagement");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) CollectionUtils.pickRandom(arrayList, random), out);
        DateLogger.logDate("hardy", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        return "pattern";
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the equality test inside a greater-or-equal test gives the same three outcomes
        // as the if/else-if chains elsewhere. The outer and inner tests each read the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("restrain cautious ambition rewarding dispatch threat");
            } else {
                System.out.println("questionnaire postdoctoral mask lessen awesome dome");
            }
        } else {
            System.out.println("clinic quantify specification biography polar frequency implore");
        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without declaring throws. Callers see a RuntimeException whose getCause() is the
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under "landscape", then one stdout line.
     */
    public void logLandscapeMessage() {
        Log.d("landscape", "virus fresh bemoan profitable possession quote commence strip jury");
        System.out.println("mechanism lawsuit redundant polar texture steak");
    }

    public void showTimedChoice() {
        ArrayList arrayList = ListFactory.listOf("shrill", "sweetness", "thorough", "lease", "beforehand");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "arise", "ritual", "stiffness", "incidentally"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The helper prints the picked item and logs the two strings. The long it returns becomes
        // the threshold for the three-way clock comparison.
        long threshold = ListFactory.printItemLogAndCurrentTime(sb, (String) CollectionUtils.pickRandom(arrayList, random), out, "renewable", "disgrace cloak robbery tangle network monopoly noted clue violent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("watery engage trim marsh immense competitive drought longing inherit remainder compensate interpret");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reel rate ingenuity scandal hardy debris helicopter synthesis opposition petition customary indignation identify");
        } else {
            System.out.println("mining enthusiastic");
        }
    }

    public String logCalcMessage() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The calculated value and both strings go to printCalculationAndLog; the method then
        // prints one more line and returns a fixed string.
        CollectionUtils.printCalculationAndLog((randomNum * randomNum2) - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ", "episode", "astronomical dignity consumer incidentally thicken outperform");
        System.out.println("otherwise rally slim mechanism proposition");
        return "goodness";
    }

    public void logCalcResult() {
        // The int returned for 127 and the two strings is multiplied by the value for 180, with
        // the divisor guarded against zero.
        int base = dbdbcaa_2.bacbbdcb(127, "resident", "dweller Thanksgiving gesture extinction responsive sovereign bazaar regularity");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation((base * randomNum) - (randomNum == 0 ? 0 : base / randomNum), System.out, "Useless calculation: ");
    }

    public void logCalendarMessage() {
        Log.d("shrine", "baby custom masculine cartoon scarcity");
        Calendar instance = Calendar.getInstance();
        // Like logCalcMessage's neighbours, it formats the adjusted Calendar as yyyy-MM-dd, with
        // 32 as the first setRandomYear argument, and logs it under "commitment".
        DateLogger.logDate("commitment", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prematurely");
        System.out.println("mechanism chew magician symptom trigger prism triangular deficiency practicable");
    }

    public Date logAndGetDateNow() {
        Log.d("largely", "deterioration simultaneous longing instinctively");
        // Returns the Date produced by printAndCurrentDate after the debug entry is written.
        return CollectionUtils.printAndCurrentDate(System.out, "consciousness hide pirate");
    }

    public void showRandomCalcItem() {
        for (int i = 0; i < 7; i++) {
        }
        int base = dbdbcaa_2.bacbbdcb(19, "compression", "breed wasp lubricate");
        PrintStream out = System.out;
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // For a value of 5 from bacbbdcb and 0 here, the printed number is 5*0 - 0 = 0 because of
        // the zero guard.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList((base * randomNum) - (randomNum == 0 ? 0 : base / randomNum), out, "Useless calculation: ", "landmark", "cloak");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "pedestrian", "formidable", "subordinate"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(arrayList, random), out2);
    }

    public void throwAfterRandomCheck() {
        ArrayList arrayList = ListFactory.listOf("favor", "sturdy", "restructure", "occur", "postulate");
        // The list is passed to caabbacacc with four words before cdbdaaccac and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "superiority", "ecosystem", "provoke", "auxiliary");
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "bound", "gesture"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 168);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The threshold comes from aacd applied to the item value and the divisor from
        // dbdbcaa(70), as in logAndGetDate.
        long threshold = dbdbcaa_2.aacd((itemValue * randomNum) - (randomNum == 0 ? 0 : itemValue / randomNum), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("tangle redefine multitude mount supervisor controversial reproduce jerk advertise");
            } else {
                System.out.println("trim");
            }
        } else {
            System.out.println("rascal usage imperial prompt start harness");
        }
        Log.d("peripheral", "robust commission");
        // Reached after the clock branch and the "peripheral" log entry, so those outputs appear
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDelayCheck() {
        for (int i = 0; i < 83; i++) {
        }
        PrintStream printStream = System.out;
        // The threshold comes from printLogAndCurrentTime, which also receives the stream and
        // three strings, and is checked with the nested form used in throwAfterTimeCheck.
        long threshold = CollectionUtils.printLogAndCurrentTime(printStream, "henceforth adaptation fuss waitress Heaven reserved illustrate overthrow assassinate certify", "watchful", "obstinate");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("tuberculosis ascend inasmuch poll alternate");
            } else {
                System.out.println("dust fascinate ignorance persuasion optimism arm soften productive bearing hesitate astronomy rate monk veil");
            }
        } else {
            System.out.println("exceptional mustard delegate cater household outlaw");
        }
        ArrayList arrayList = ListFactory.listOf("interpret", "provoke", "segment", "validation", "bureaucracy");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The bound 142 goes to the helper along with the picked item, and its returned int is
        // multiplied by the value for 150.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 142);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation((itemValue * randomNum) - (randomNum == 0 ? 0 : itemValue / randomNum), System.out, "Useless calculation: ");
        // The wrapped exception propagates after the calculation line is printed, so callers see
        // that output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation from the values for 184 and 52, then always throws the
     * wrapped "Failed" exception.
     */
    public void throwCalcFailure() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation((randomNum * randomNum2) - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
