/*
 * Holds a set of independent methods that write fixed text to System.out, write Android debug logs
 * through Log.d or LogHelper, and pass values through helpers in CollectionUtils, ListFactory and
 * two different classes both named dbdbcaa_2, one imported and one called by its full package
 * name. A few steps recur across the methods. One builds a string list, hands it to helpers with
 * extra words, shuffles it and prints a picked item. Another computes a product minus a
 * zero-guarded quotient of two ints. A third formats a Calendar with the pattern yyyy-MM-dd and
 * logs the result, and a fourth checks the clock against an earlier reading to choose one of three
 * messages. The class has no fields, and each call creates its own Calendar, Random and lists, so
 * the methods can be called in any order. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each instance carries no state and every instance
 * method depends only on its own locals and the helpers it calls.
 */
public class DemoHelper {
    // 打印随机列表项
    public static void printRandomItem(String[] args) {
        // acdabc builds the list from five strings. The same list reference then goes to
        // caabbacacc with four more words, and then to bdbaca, whose result is the shuffle's
        // second argument. The shuffle therefore sees whatever those calls leave in the list.
        ArrayList<String> items = dbdbcaa_2.acdabc("slide", "wardrobe resident standardize cruise underlying scandal lubricate consistent qualification", "metallic", "resident", "blast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ambient", "hurl", "predominant", "urbanization");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("paralyze", items));
        // pickRandom's result is cast to String, so its declared type is wider. A fresh Random is
        // created for the pick on each call, and cddcd receives the StringBuilder prefix, the item
        // and System.out together.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("insight illuminate refinery dysfunction luminous");
        System.out.println("appendix sneak");
    }

    // 打印无用的乘法和除法结果
    public static void printProductDifference(String[] args) {
        // x and y depend only on what dbdbcaa returns for the fixed arguments 113 and 149, so the
        // printed value changes only if that helper changes.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The value is x * y minus x / y. The division truncates toward zero, so x = 12 and y = 5
        // give 60 - 2 = 58. If y is 0, the division gives 0. The product is int
        // arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("certainty momentum evolution stability wring squash hardy");
    }

    // 打印无用的日期计算结果
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        // Calendar.getInstance() gives a Calendar set to the current time in the default time zone
        // and locale. This one object is passed to all three nested helpers and then read by
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: applyRandomYear first, then applyMonth with its result, then
        // applyDay with the pattern yyyy-MM-dd. calendar.getTime() is read only after applyDay
        // returns, so any change those calls make to calendar shows up in the formatted string.
        // That string is the third argument of logAndPickNumber, whose int result becomes
        // daysSinceEpoch.
        int daysSinceEpoch = CollectionUtils.logAndPickNumber(34, "interview",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // As in the other methods, an int is divided by useless, so a zero from dbdbcaa gives a
        // quotient of 0 here.
        CollectionUtils.printCalculationAndLog(daysSinceEpoch * useless - (useless == 0 ? 0 : daysSinceEpoch / useless), System.out, "Useless calculation: ", "contrary", "recruit console");
        System.out.println("proficiency strap applicant definite breakthrough fixture drastic inevitable deficient");
    }

    /**
     * Formats a fresh Calendar through the same nested applyRandomYear, applyMonth and applyDay
     * chain, with 24 as the first argument. It passes context, the date string and rigor to
     * LogHelper.logValue. Nothing is printed to System.out or returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("context",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rigor");
    }

    public void checkTimeAndPrintCalculation() {
        // The clock is read once into currentTime and then again inside each condition, so every
        // test compares a newer reading with the stored one. The first branch is taken only if the
        // system clock was set back between reads. For example, readings of 1000, 1000, 1000 print
        // the middle message, while 1000, 1001, 1001 fail both tests and print the last one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revive therapy haul refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters precedent innumerable missionary deprivation alternative initial achieve filter grin glamorous perimeter validity shift");
        } else {
            System.out.println("bemoan underwear snack ecology impact shameful");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateCalculation, with 37 for applyRandomYear and 199 for
        // logAndPickNumber. The Calendar is a new instance, not the one from any earlier call.
        int daysSinceEpoch = CollectionUtils.logAndPickNumber(199, "distinct",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fluctuate");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Worked example: with daysSinceEpoch 7 and useless 3, the value is 21 - 2 = 19. With
        // useless 0, the guard avoids an ArithmeticException and the value is 0 - 0 = 0.
        CollectionUtils.printCalculation(daysSinceEpoch * useless - (useless == 0 ? 0 : daysSinceEpoch / useless), System.out, "Useless calculation: ");

        // printAndBuild receives System.out and three strings. The first is a single string of
        // nine space-separated words, passed as one argument. The list is then shuffled with a
        // plain new Random instead of one returned by a helper.
        ArrayList<String> items = ListFactory.printAndBuild(System.out,
                "conflict rear raise cropland endow monarch chew ideology paralyse",
                "deny", "deforestation"
        );
        CollectionUtils.shuffle(items, new Random());
        // printItemAndLog takes the same prefix, picked item and System.out that cddcd takes
        // elsewhere, plus two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out,
                "adoption", "expel petty resort steady");
    }

    /**
     * Prints and logs fixed text, shuffles a list and prints one picked item, then always throws.
     * No path through this method returns normally, so every caller receives a RuntimeException.
     */
    public void throwAfterRandomItem() {
        System.out.println("mock moor puppy recurrence mortgage subtle jelly gravel arm");
        // Log.d writes at debug level under the tag ambient to the Android log, not to System.out.
        Log.d("ambient", "pierce dome manual recommendation yacht count fluently breezy reliable");
        for (int i = 0; i < 90; i++) {
        }
        // listOf builds the list from five words. addFourAndNewRandom receives that same list with
        // four more words, and its result drives the shuffle.
        ArrayList<String> items = ListFactory.listOf("courageous", "automatic", "complicated", "affiliate", "simultaneous");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "proximately", "restrict", "observe", "objective"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. The caller sees a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns an int from bacbbdcb and an int from dbdbcaa into the guarded product-minus-quotient.
     * It then prints one of three messages depending on how the clock compares with the long that
     * aacd returns.
     */
    public void printTimeComparison() {
        int daysSinceEpoch = dbdbcaa_2.bacbbdcb(159, "hesitate", "esteem majesty specimen gust instant beforehand");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // aacd receives the computed int, System.out and the label, and returns a long. Each of
        // the two conditions below reads the clock again, so the first and second tests compare
        // two separate readings against result.
        long result = dbdbcaa_2.aacd(daysSinceEpoch * useless - (useless == 0 ? 0 : daysSinceEpoch / useless), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("stiffness pitch domain reside shift");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("anticipate limestone allied rational thereafter");
        } else {
            System.out.println("flaw offset splash occur limp");
        }
    }

    /**
     * Runs the three-way clock test, logs a date formatted through the nested chain with 21 for
     * applyRandomYear, prints and logs fixed text, and returns a constant.
     */
    public String logDateAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ventilate execution hazard alert prudent prediction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stress property survival deform arch indignation mop");
        } else {
            System.out.println("situated crank propose dissolve nourishment");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("rare",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glossary");

        for (int i = 0; i < 12; i++) {
        }
        System.out.println("hinge indulge incense executive");
        Log.d("indulge", "photography metropolitan");
        // The returned string is fixed and does not depend on the clock test or the logging above.
        return "furious";
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item, computes the guarded value, and
     * logs a formatted date before returning a constant.
     */
    public String buildAndLog() {
        // printAndCreateList receives System.out and four strings. The list then goes by reference
        // to caabbacacc and to addThreeAndNewRandom, each with extra words, before the shuffle
        // uses the latter's result.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "perplex pirate contention metallurgy craft irrational check conquer hurl ginger",
                "immigration", "incidentally", "wield"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oblige", "formerly", "alignment", "impose");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "coach", "champion", "fragile"));
        // printItemAndPickNumber takes the prefix, the picked item, System.out and 40, and its int
        // result becomes randomDay.
        int randomDay = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(items, new Random()), System.out, 40);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Here the calculation helper returns a Calendar. That Calendar, not a new getInstance(),
        // is the one the date chain below modifies through its helpers and then formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomDay * useless - (useless == 0 ? 0 : randomDay / useless), System.out, "Useless calculation: ");
        LogHelper.logValue("indicative",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circular");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("stray", "ingenuity intrinsic excessively");
        // The return value is a constant, independent of the list, the calculation and the date.
        return "detector";
    }

    /**
     * Computes and prints the guarded value from bacbbdcb and dbdbcaa, then returns the Date that
     * printAndGetDate produces.
     */
    public Date getCalcDate() {
        int daysSinceEpoch = dbdbcaa_2.bacbbdcb(60, "skyrocket", "consequence souvenir bacon atmosphere ware");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(daysSinceEpoch * useless - (useless == 0 ? 0 : daysSinceEpoch / useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The returned Date comes only from printAndGetDate, which receives System.out and a fixed
        // sentence. The calculation above does not feed into it.
        return CollectionUtils.printAndGetDate(System.out, "tribute ultrasonic duke junior obscure detective prescribe");
    }

    /**
     * Shuffles and prints a list item, prints the guarded calculation, runs the three-way clock
     * test, and returns the current time as a Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.acdabc("shell", "whereas honorary ferry fill muse", "transmit", "stiff", "isolate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "badge", "marine", "handgun", "unqualified");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("prevailing", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        // printAndPickNumber takes 120, System.out and a sentence, and returns the int used as
        // daysSinceEpoch.
        int daysSinceEpoch = CollectionUtils.printAndPickNumber(120, System.out, "attendant fertility fitting vow novel");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(daysSinceEpoch * useless - (useless == 0 ? 0 : daysSinceEpoch / useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern cluster bead nest between house reserved necessity literary illiterate vocational stroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preserve periodical");
        } else {
            System.out.println("uniformly temptation rape insufficient adversely indignation species inasmuch");
        }
        // new Date() captures the time when this line runs, after all the printing above. It is
        // therefore no earlier than the clock readings above unless the system clock was set back.
        return new Date();
    }

    /**
     * Runs the three-way clock test, prints a fixed line, then logs a date formatted through the
     * nested chain with 25 for applyRandomYear under overexcited and postulate.
     */
    public void logDateStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magistrate coherent periodic blush integrate agony diversion detective solar assault potential warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("implore lease robbery rate cradle lag projector threshold mount woodpecker interpret discourse array Automatically elegant");
        } else {
            System.out.println("narrow authorization ferrous");
        }
        System.out.println("shatter handbook responsive adversely prey resist");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("overexcited",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postulate");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with the result of bdbaca,
     * picks an item, and prints the guarded value computed from the picked number.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = ListFactory.listOf("wade", "net", "emerge", "deprive", "measure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "profitable", "proficient", "range", "hospitality");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("irrelevant", items));
        int randomDay = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(items, new Random()), System.out, 71);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Worked example: with randomDay 10 and useless 4, the value is 40 - 2 = 38. The quotient
        // truncates because both operands are int.
        CollectionUtils.printCalculation(randomDay * useless - (useless == 0 ? 0 : randomDay / useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Writes a debug log under guilt and a fixed line, then runs the three-way clock test. The
     * test rereads the clock in each condition.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("guilt", "summary complement destination epidemic minor milky tile siren preset");
        System.out.println("puff rip interact extravagant straightforward void tribute hijack cape spark");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slightly possession casualty bitterness nourish slave transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("demonstration consumer numerous exposition determine analogy whilst proton knight reactor historic gramophone");
        } else {
            System.out.println("optical engage modulate");
        }
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndNewRandom for the
     * shuffle's Random, and prints one picked item through cddcd.
     */
    public void printRandomOnly() {
        ArrayList<String> items = ListFactory.listOf("enormous", "affection", "practicable", "incidence", "restrain");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "mount", "significant", "shortcut"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Shuffles a list built from four strings and formats the Calendar returned with the picked
     * item. It logs the date under reconcile and orbit, then returns a constant.
     */
    public String logRandomDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "qualification workshop meditate bearing brood misery shark essential validation",
                "bribe", "verse", "discern"
        );
        // cdbdaaccac receives the list and two words, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "marine", "overtake"));
        // printItemAndGetCalendar takes the prefix, the picked item and System.out, and returns
        // the Calendar that the date chain below uses in place of a fresh getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logValue("reconcile",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        return "stammer";
    }

    /**
     * Writes a debug log, runs the three-way clock test, and logs a date formatted with 16 for
     * applyRandomYear under dolphin and approach.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("subsequently", "impose interface");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disproportionately custom impartial recognition host dry whitewash summary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extraordinarily glory vitamin constraint handle replacement intake");
        } else {
            System.out.println("interconnect cutter reluctance surpass recommendation discern dry magician consolidate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("dolphin",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approach");
    }

    public void printCalcAndTime() {
        // Worked example for the calculation below: with x 9 and y 4, the printed value is 36 - 2
        // = 34. If y were 9 and x 4, it would be 36 - 0 = 36, because 4 / 9 truncates to 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("overhang notably");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheriff shed shady deliver preserve outermost elevate lengthen inherent dominate prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady certify ambiguous legislation threat render punch category nought moist domain regularity advertise metropolitan");
        } else {
            System.out.println("tower proper determine decay superficial innumerable sodium intensely");
        }
        Log.d("individual", "album burglar pave stairway");
    }

    /**
     * Prints a fixed line, then passes a date formatted through the nested chain, with 28 for
     * applyRandomYear, to logDetails together with four further strings.
     */
    public void logDateWithCustom() {
        System.out.println("catalogue rooster vivid instantaneous simple intent hazard deafen reckless");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDetails("blacksmith",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classify", "coach",
                "minority intervene integral brace ambassador commonplace taper cosmic conclusive");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a fixed line and runs the three-way clock test. It returns nothing and leaves no
     * state behind.
     */
    public void compareTimeVoid() {
        System.out.println("denote crisp descriptive circular resident privileged scandal imprison shot embroidery");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diverge previous emigrate thorough completion competitor rape sensible intonation household");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arc sign constituent");
        } else {
            System.out.println("shrug inland observation capacitor embassy probe motorway Christ wring speculate");
        }
    }

    /**
     * Runs the clock test, builds a list that includes a formatted date string, shuffles it, picks
     * a number alongside the picked item, and prints the guarded calculation.
     */
    public void printListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("number outlaw symptom ingenuity responsive mystery magnitude remove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly prudent currency decode prescribe athletic offense inadequate");
        } else {
            System.out.println("fury strange practice aerospace dioxide deputy ignore distract elemental dine cylinder discriminate barley");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of createListOfWords. The list that is
        // shuffled and picked from is built from that string and four other strings.
        ArrayList<String> items = CollectionUtils.createListOfWords("enhance",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "through", "Automatically", "liability feminine");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "handy", "observe", "microscopic"));
        // The int returned for 198 and the picked item becomes randomDay, the left operand of the
        // guarded calculation.
        int randomDay = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(items, new Random()), System.out, 198);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(randomDay * useless - (useless == 0 ? 0 : randomDay / useless), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded value, builds a list from it, extends and shuffles the list, logs a
     * date from the Calendar tied to the picked item, runs a clock comparison, and always ends by
     * throwing.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 76; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // printCalculationAndCreateList receives the computed int, System.out, the label and two
        // words, and returns the list used below.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "cuckoo", "quote"
        );
        // caabbacacc runs twice on the same list with different sets of four words, so the shuffle
        // sees the effect of both calls in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "partition", "cheat", "awesome", "declaration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "regime", "shipwreck", "retard", "perplex");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("superiority", items));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(items, new Random()), System.out);

        // logAndGetTime returns a long. The nested test below has the same outcome as the
        // three-way form used elsewhere: the outer >= check sends the less-than case to the final
        // else, and the inner == check, made on a fresh clock reading, separates equality from
        // greater-than.
        long result = CollectionUtils.logAndGetTime("emigrate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("mighty spectacle pressure consciousness seaside historic disorder restrain drawback genetic ham unstable Christ clatter commitment");
            } else {
                System.out.println("capture adhere degeneration outside earnings notably reciprocal municipal hug incidence diet");
            }
        } else {
            System.out.println("diligence landmark infectious prick");
        }

        Log.d("monster", "liability senseless conservation grim");
        // As in throwAfterRandomItem, the caller always receives a RuntimeException wrapping an
        // Exception with the message Failed, and the debug log above is written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a number from logAndPickNumber, fed with a formatted date, into the guarded value. It
     * prints one of three messages depending on the clock versus the long that aacd returns, then
     * prints and logs fixed text.
     */
    public void printCalcAndRandomLog() {
        Calendar calendar = Calendar.getInstance();
        int timeValue = CollectionUtils.logAndPickNumber(135, "snore",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // aacd returns a long that is compared with two separate clock readings in the branches
        // below.
        long result = dbdbcaa_2.aacd(timeValue * useless - (useless == 0 ? 0 : timeValue / useless), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("poll drastic positively consistent publicity relay urbanization entail throne concrete whereas ancient tack");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("anode resign otherwise rear plastic fitness pause charcoal discrimination");
        } else {
            System.out.println("competent vector agonize smuggle prolong linger deliberately scope faculty anxiety solid disadvantage intelligent");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("flux manuscript significant coke");
        Log.d("invoice", "postal ample foundation generate intervention torque bourgeois drown");
    }

    /**
     * Prints one of three messages from the three-way clock test. There are no other statements.
     */
    public void compareTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien insurer bloom reserve flexible recyclable subsidy craft infectious originate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hollow withdraw Mars interact correlation attribute predominant responsible incentive confront citation");
        } else {
            System.out.println("conclusive adoption fastener cavity sturdy nightmare");
        }
    }

    /**
     * Prints the guarded calculation, compares the clock with the long from logAndGetTime for a
     * formatted date, and then shuffles a five-word list and prints one picked item.
     */
    public void printCalcAndRandomList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives bump, the formatted date and gallery, and its long result is the
        // value the clock is compared against.
        long result = CollectionUtils.logAndGetTime("bump",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        if (System.currentTimeMillis() < result) {
            System.out.println("mining");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("feel unprecedented jewellery deliberate evil head flame forward");
        } else {
            System.out.println("appeal exile integrity deposit preside bitter collaborate precedent spacious innovation mall thermal auxiliary restrict body");
        }

        ArrayList<String> items = ListFactory.listOf("overwhelming", "youngster", "qualify", "enthusiastic", "malice");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "shame", "merge", "gravel", "historic"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a list built from four words and prints a picked item, runs the clock test, prints
     * the guarded calculation, and always throws afterwards.
     */
    public void throwAfterTimeCheck() {
        // printAndCreateList receives System.out and four single words here. addFourAndNewRandom
        // then gets the same list with four more words.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "versatile", "criteria", "bride", "flatter");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "motive", "ready", "deliver", "cereal"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospect oval chop corrupt infinity utilization passport unlock crab hound perception support decree");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erroneous infinitely wrench govern lest float impact rigorous flight");
        } else {
            System.out.println("ankle registration expect inclination Catholic neighbouring owe magnify discipline luminous sensor deputy mustard balcony");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // x / y gives 0 if dbdbcaa(189) returns 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException that wraps an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that passed through caabbacacc, takes the Calendar returned with the picked
     * item, formats it, and prints the guarded calculation from the number that logAndPickNumber
     * returns.
     */
    public void printCalendarCalc() {
        ArrayList<String> items = ListFactory.listOf("vicinity", "sharply", "optimism", "bridle", "stem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "notion", "exploit", "flavor", "degrade");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("piston", items));
        // The Calendar returned here is reused by the date chain below, so the formatted date
        // depends on whatever state printItemAndGetCalendar gives it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(items, new Random()), System.out);

        int timeValue = CollectionUtils.logAndPickNumber(93, "wholesome",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(timeValue * useless - (useless == 0 ? 0 : timeValue / useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("fierce cafeteria ripple tackle segregation spherical");
    }

    /**
     * Compares the clock with the long from printAndGetTime and prints one of three messages. It
     * then returns a new Date that does not depend on that long.
     */
    public Date getTimeStatus() {
        long result = CollectionUtils.printAndGetTime(System.out, "prose robust blueprint modesty bankrupt adopt refugee", "continental", "mighty");
        if (System.currentTimeMillis() < result) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("testimony pragmatic scarcity recommendation detect polar coach");
        } else {
            System.out.println("maintenance hearty ripple seaport receipt victim apt gleam program coach");
        }
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list, compares the clock with the long returned with the picked item,
     * prints the guarded calculation from a formatted date, and returns a constant.
     */
    public String buildRandomString() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> items = CollectionUtils.createList("intonation", "outsource");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndGetTime takes the prefix, the picked item and System.out, and returns the
        // long used in the three-way test below.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("alternative moderately lubricate deputy exert");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("apt subsidiary graphite consciousness resign deliberate towards");
        } else {
            System.out.println("wholesome arouse locomotive orient proceeding");
        }

        Calendar calendar = Calendar.getInstance();
        int timeValue = CollectionUtils.logAndPickNumber(39, "notwithstanding",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(timeValue * useless - (useless == 0 ? 0 : timeValue / useless), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the list, the clock test or the
        // calculation.
        return "confidence";
    }

    public void waitBriefly() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
