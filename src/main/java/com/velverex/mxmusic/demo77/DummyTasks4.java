/*
 * Runs fixed chains of helper calls whose results are printed to System.out or logged through
 * android.util.Log. In these chains, small word lists are built, reordered by
 * CollectionUtils.sortList and sampled with randomElement. A Calendar is passed through buildDate,
 * adjustDate and createDateFormat, and its time is then formatted. Two ints are combined as
 * product minus quotient, and a returned long is compared with the clock to choose one of three
 * messages. The class declares no fields, so no method reads state left by another and calls may
 * come in any order; lists, Random objects and Calendars are created inside the method that uses
 * them.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.ListFactory;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance made with new DummyTasks4() carries no
 * state for the instance methods to share.
 */
public class DummyTasks4 {



    /**
     * Builds a five-word list and reorders it, prints a random pick through logAndReturnTime, and
     * compares the long it returns with the clock. It then formats a date from a fresh Calendar,
     * passes it to computeCount, and logs that count combined with dbdbcaa(69).
     */
    public static void pickItemAndCountDate(String[] args) {

        int i = 0;
        while (i < 69) {
            i++;
        }

        ArrayList<String> list = ListFactory.listOf("spokesman", "utterly", "existence", "subordinate", "advantageous");
        // The simple name dbdbcaa_2 refers to the imported class. Its cdbdaaccac runs on the list
        // and two words before sortList starts, because Java evaluates all arguments first.
        CollectionUtils.sortList(list, dbdbcaa_2.cdbdaaccac(list, "untie", "Jesus"));
        // A new Random is made for this pick, so two runs need not print the same element.
        long time = CollectionUtils.logAndReturnTime(
                new StringBuilder("Random item from list: "),
                CollectionUtils.randomElement(list, new Random()),
                System.out);
        // The clock is read again in each test rather than once. If the first read is not below
        // time but the clock has moved on by the second read, neither the less-than nor the equal
        // branch runs and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash singular vegetarian survival index attorney appreciative pessimistic hitherto agitation hurrah profound ruin");
        } else {
            System.out.println("trait hymn torpedo dissipate");
        }
        // The same Calendar is passed to buildDate, adjustDate and createDateFormat.
        // calendar.getTime() is read only after createDateFormat returns, since Java evaluates the
        // receiver before format's argument, so any change those calls make to the calendar is
        // what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is buildDate(18, 1970, calendar, 1, 12) first, then adjustDate with 2,
        // that result, 28 and 1, then createDateFormat with 5 and the pattern string.
        String formattedDate = CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeCount gets the formatted date between two fixed words, and its int becomes the
        // left operand of the arithmetic below.
        int count = CollectionUtils.computeCount(26, "outside", formattedDate, "adjoin");
        // This dbdbcaa_2 is a different class from the imported one; its full name must be written
        // out because the simple name is already taken by the import.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The int product wraps past 2147483647. For example, 70000 times 70000 is 4900000000,
        // which wraps by 2^32 to 605032704.
        int product = count * divisor;
        // Integer division truncates toward zero, and a divisor of zero gives a quotient of 0 here.
        // For example, count 26 and divisor 5 log 130 - 5 = 125.
        CollectionUtils.logResult((product - (divisor == 0 ? 0 : count / divisor)), System.out, "Useless calculation: ");
        System.out.println("correspondence linear literacy");
        System.out.println("revolutionize disgrace stew vocational descendant displace novel");

    }

    /**
     * Reorders three words using a fresh Random and prints a random pick. The Calendar used for
     * the logged date is the one returned by ListFactory.logAndReturnCalendar rather than one from
     * Calendar.getInstance.
     */
    public static void logShuffledItemDate(String[] args) {

        ArrayList<String> list = CollectionUtils.listOfStrings("unrealistic", "amend", "henceforth");
        CollectionUtils.sortList(list, new Random());
        Calendar calendar = ListFactory.logAndReturnCalendar(
                new StringBuilder("Random item from list: "),
                CollectionUtils.randomElement(list, new Random()),
                System.out);
        // buildDate starts from 31 here, and the formatted string is passed to logDate between the
        // words "inference" and "emission".
        LogHelper.logDate("inference",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "emission");
        System.out.println("negative mature solidarity incorporate tightly dispatch badge track indicative");

    }

    /**
     * Computes the product-minus-quotient value first and passes it to buildList with two words.
     * It then reorders that list, prints a random pick with two extra strings, and compares a time
     * parsed from a formatted date against the clock.
     */
    public static void compareListDateWithNow(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Same pattern as elsewhere: the product can wrap, and first / second gives 0 if second is
        // zero. For example, 7 and 2 give 14 - 3 = 11.
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.buildList(result, System.out, "Useless calculation: ", "category", "subdue");
        // As elsewhere, cdbdaaccac receives the same list that sortList is about to reorder.
        CollectionUtils.sortList(list, dbdbcaa_2.cdbdaaccac(list, "parade", "endless"));
        CollectionUtils.printItemWithMessage(
                new StringBuilder("Random item from list: "),
                CollectionUtils.randomElement(list, new Random()),
                System.out,
                "propulsion",
                "hamper expedition vigorous vault considerable bipartisan workpiece wrinkle precede");
        int i = 0;
        while (i < 27) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // parseTime gets the formatted date between two fixed words, and its long decides which of
        // the three messages below is printed.
        long time = CollectionUtils.parseTime("attendant", formattedDate, "pumpkin");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert disastrous memorandum inaction feasibility thrive house mixer pessimist winding abolish team notion impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex productivity assassinate conserve");
        } else {
            System.out.println("trench wring relieve misery fossil eliminate miser intervene");
        }
        System.out.println("jewellery reproduce charm nun");

    }

    /**
     * Logs and prints fixed text, formats a date with buildDate starting at 38, then logs
     * computeCount's result combined with dbdbcaa(119).
     */
    public static void printUselessCalculation(String[] args) {

        Log.d("groundless", "moderately ambitious institution aggressive jungle perpetual flee");
        System.out.println("prophet glossary presentation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        int count = CollectionUtils.computeCount(49, "ware", formattedDate, "vow");
        // For example, count 49 and divisor 3 give 147 - 16 = 131, since 49 / 3 truncates to 16.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Zero from dbdbcaa(119) makes the division give 0.
        CollectionUtils.logResult(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 14) {
            i++;
        }

        System.out.println("shuttle");

    }

    /**
     * Puts a formatted date, built with buildDate starting at 15, among four words, and hands the
     * list to caabbacacc and then sortList. It prints a random pick and returns the Date produced
     * by logAndReturnDate.
     */
    public Date createShuffledDate() {

        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfValues runs and is passed as its second value.
        ArrayList<String> list = CollectionUtils.listOfValues("emigrate",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "compact",
                "indispensable",
                "antique");
        // Runs before sortList and randomElement, and all three receive the same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "realistic", "microprocessor", "snore", "curb");
        CollectionUtils.sortList(list, dbdbcaa_2.cdbdaaccac(list, "sideways", "cradle"));
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(list, new Random()), System.out, "discipline", "worship hurl spread conquer");
        int i = 0;
        while (i < 25) {
            i++;
        }

        // The returned Date comes from logAndReturnDate after it prints its message; it is not
        // taken from the calendar formatted above.
        return CollectionUtils.logAndReturnDate(System.out, "blueprint mansion notoriously wrestle censor cater prevailing");

    }

    /**
     * Combines dbdbcaa(68) and dbdbcaa(46), passes the result to buildList with two words,
     * reorders the list and prints a random pick.
     */
    public void printRandomNumberItem() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int product = first * second;
        // For example, first 9 and second 4 give 36 - 2 = 34. Zero for second gives a quotient of
        // 0.
        int result = product - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.buildList(result, System.out, "Useless calculation: ", "ruthless", "inorganic");
        // bdbaca takes the word first and the list second, which is the reverse of cdbdaaccac's
        // argument order.
        CollectionUtils.sortList(list, dbdbcaa_2.bdbaca("singular", list));
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(list, new Random()), System.out, "ecological", "largely further");
        int i = 0;
        while (i < 91) {
            i++;
        }

    }

    /**
     * Prints, counts and logs, then returns the literal "validation" whatever happened before.
     */
    public String getValidationLabel() {

        System.out.println("chronicle representative shrine widespread");
        int i = 0;
        while (i < 22) {
            i++;
        }

        Log.d("monopoly", "awareness perish");

        return "validation";
    }

    /**
     * Prints one of three clock messages, reorders four words with a fresh Random, prints a random
     * pick through printAndReturnInt, and logs that int combined with dbdbcaa(168).
     */
    public String checkTimeAndPickWord() {

        // currentTimeMillis follows the system wall clock, so the less-than branch runs only if
        // that clock steps back between reads. The equal branch runs when the second read lands in
        // the same millisecond as this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity fowl mining dividend decent vivid courageous recognition concern harp exile interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust");
        } else {
            System.out.println("contestant enlighten basement desert latitude wishful locust imitate question indicate arch nominate");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("endless", "intensely", "define", "replacement");
        CollectionUtils.sortList(list, new Random());
        // The int used below is the one printAndReturnInt returns, not the literal 151 passed to
        // it.
        int printed = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                CollectionUtils.randomElement(list, new Random()),
                System.out,
                151);
        // For example, printed 151 and divisor 2 give 302 - 75 = 227.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.logResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("impose prospect horn habitual specialize sift overthrow extent surpass");

        int i = 0;
        while (i < 61) {
            i++;
        }

        // Returns "elemental" no matter which branch ran.
        return "elemental";

    }

    /**
     * Logs one line under the tag "statistics" and counts to 27; it returns nothing.
     */
    public void logStatistics() {

        Log.d("statistics", "inland defect mortgage set submerge");
        int i = 0;
        while (i < 27) {
            i++;
        }


    }

    /**
     * Follows the same steps as logShuffledItemDate with three other words and other logDate
     * labels, then returns the literal "quota".
     */
    public String logRandomDate() {

        ArrayList<String> list = CollectionUtils.listOfStrings("circular", "sardine", "principle");
        CollectionUtils.sortList(list, new Random());
        Calendar calendar = ListFactory.logAndReturnCalendar(
                new StringBuilder("Random item from list: "),
                CollectionUtils.randomElement(list, new Random()),
                System.out);
        LogHelper.logDate("apartment",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "forge");
        return "quota";

    }

    /**
     * Logs a fixed line, then logs a date built from a fresh Calendar with buildDate starting at
     * 17, then prints.
     */
    public void logCurrentDate() {

        Log.d("interracial", "outside literacy indiscriminately concert prior lawsuit adjacent satisfaction hurt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nutritious",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "distract");

        System.out.println("insignificant foreign sniff affirm");

    }

    /**
     * Logs dbdbcaa(125) times dbdbcaa(87) minus their quotient.
     */
    public void printCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        // For example, first 20 and second 6 give 120 - 3 = 117. A first of Integer.MIN_VALUE with
        // a second of -1 makes the quotient overflow back to Integer.MIN_VALUE without an
        // exception.
        int result = product - (second == 0 ? 0 : first / second);
        CollectionUtils.logResult(result, System.out, "Useless calculation: ");

    }

    /**
     * The left operand is the int that logAndReturnInt returns after printing its message, so the
     * result follows that call's value rather than the literal 151.
     */
    public void printDerivedCalculation() {

        int logged = CollectionUtils.logAndReturnInt(151, System.out, "projector considerable yeast retailer softness ham");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int product = logged * divisor;
        // For example, logged 151 and divisor 4 give 604 - 37 = 567. A zero divisor gives a
        // quotient of 0.
        int result = product - (divisor == 0 ? 0 : logged / divisor);
        CollectionUtils.logResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date, then passes logAndReturnInt's value combined with dbdbcaa(74) to
     * aacd. The long that aacd returns is compared with the clock.
     */
    public void logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sovereign",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "imperial");
        int logged = CollectionUtils.logAndReturnInt(168, System.out, "flee blame hurl consensus perfection arise fascinate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For example, logged 168 and divisor 5 give 840 - 33 = 807 as aacd's first argument.
        long time = dbdbcaa_2.aacd(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer competitor skyrocket deterioration tease sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast claim scare magician soften nutritious kinetic overwhelming sensitivity");
        } else {
            System.out.println("practical");
        }
        Log.d("trim", "emerge kidnap literal");

    }

    /**
     * Parses a time from a formatted date and prints one of three messages, then always ends by
     * throwing. Callers see a RuntimeException whose cause is an Exception with the message
     * "Failed", and the clock message is printed before that happens.
     */
    public void failAfterTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("receptionist",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fossil");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady margin overlook bamboo missionary anticipate disadvantage whilst radial auxiliary symmetrical inclination romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront obscurity materialize concert calculus pore receiver stabilize eject dentist expansion outweigh vowel jealousy");
        } else {
            System.out.println("cornerstone through lobby practicable granite dominate spread lawn version");
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, so callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from five strings, one of them a long phrase, and hands it to caabbacacc and
     * sortList. The Calendar returned after printing a random pick is the one used to log a date
     * built with buildDate starting at 36.
     */
    public void logDateFromExtendedList() {

        ArrayList<String> list = dbdbcaa_2.acdabc("miser", "hop architect intense clue utilization severe over cigar forge", "log", "scan", "underfunded");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantity", "target", "consequence", "skip");
        CollectionUtils.sortList(list, dbdbcaa_2.bdbaca("choice", list));
        Calendar calendar = ListFactory.logAndReturnCalendar(
                new StringBuilder("Random item from list: "),
                CollectionUtils.randomElement(list, new Random()),
                System.out);
        LogHelper.logDate("figure",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "attorney");
        int i = 0;
        while (i < 18) {
            i++;
        }

        System.out.println("torment inflation");

    }

    /**
     * Prints one of the three clock messages, counts to 31, then prints and logs fixed lines; it
     * returns nothing.
     */
    public void reportTimeStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("establish hip domestic sideways discount accidentally positive release circus conservative massive forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize dessert");
        } else {
            System.out.println("ordinarily strike assemble longing decent prairie ecology stall turtle overthrow engage");
        }
        int i = 0;
        while (i < 31) {
            i++;
        }

        System.out.println("implement therein nourishment stove leaflet detective oblige");
        Log.d("valve", "brightness forecast propulsion compact theme terminology vocation dare peer");

    }

    /**
     * Reorders four words with a fresh Random, prints a random pick through logAndReturnTime and
     * compares that long with the clock. It then logs a date from a fresh Calendar, with buildDate
     * starting at 26.
     */
    public void pickAndLogDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbcbd("permeate", "undocumented", "elevate", "survival");
        CollectionUtils.sortList(list, new Random());
        long time = CollectionUtils.logAndReturnTime(
                new StringBuilder("Random item from list: "),
                CollectionUtils.randomElement(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty flavor fake degradation detached allied doubtless radiant literal skyscraper conspicuous summon equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon further lace purchase wrestle oxide ultimate walnut fearless bearing surpass bourgeois immerse bandit amplitude");
        } else {
            System.out.println("inject inanimate printer symptom resent oyster");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("excursion",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "injustice");
        int i = 0;
        while (i < 65) {
            i++;
        }

    }

    /**
     * The returned Date is made by new Date() at the end, so it reflects the time after all the
     * printing and logging and is separate from the calendar formatted above.
     */
    public Date logDateAndReturnNow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely stove soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("between deal profound rectify over disturbance landmark descent soy");
        } else {
            System.out.println("capable agonize misery systematic circulation discourse fabrication innovation incidence utterly");
        }
        Log.d("tower", "patrol marvel spacious hijack carry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exile",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "forge");
        System.out.println("superiority pressure");
        int i = 0;
        while (i < 5) {
            i++;
        }

        return new Date();

    }

    /**
     * Logs before reading the clock, so the log call's own time falls outside the comparison.
     */
    public void reportTimeOrderEarly() {

        Log.d("vigorous", "supervisor nickname hardy burden wardrobe sequence insulator propulsion dorm appropriation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workshop counterpart objective versatile prick deformation excess token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pragmatic indicate coke awful cast dweller preindustrial granite glorify salute");
        } else {
            System.out.println("subtle steady bankrupt barren unemployment influence profound malicious couch");
        }

    }

    /**
     * Writes only to System.out: it counts to 94, then prints one of the three clock messages.
     */
    public void reportTimeOrderQuietly() {

        int i = 0;
        while (i < 94) {
            i++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive strain ideological originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption endorsement crush milky agreeable assault outcome intellect surpass flux malice");
        } else {
            System.out.println("reckon shareholder bridle raisin bead paradox check");
        }

    }

    /**
     * computeDeadline gets the formatted date and four words, and the long it returns is compared
     * with the clock to choose the message.
     */
    public void compareDeadline() {

        int i = 0;
        while (i < 45) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.computeDeadline("pierce",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "legalize", "enviable", "blueprint");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flexible division");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shark hypothesis rear bore");
        } else {
            System.out.println("brightness royalty subsequently thereafter glossary incidence dolphin");
        }
        System.out.println("compulsory dispensable primitive invasion merchandise collide");

    }

    /**
     * buildListPrinted takes System.out before the four strings. createRandom receives the list
     * and three words, and its result is what sortList uses to reorder. The method returns "exile"
     * after cddcd prints the pick.
     */
    public String pickRandomFromList() {

        ArrayList<String> list = CollectionUtils.buildListPrinted(System.out, "personnel agenda", "shipment", "therein", "shoulder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pierce", "lessen", "wildlife", "excuse");
        CollectionUtils.sortList(list, CollectionUtils.createRandom(list, "substantial", "clarify", "sculpture"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(list, new Random()), System.out);
        return "exile";

    }

    /**
     * Follows the same steps as logDateFromExtendedList, but uses createRandom for sortList's
     * second argument and buildDate starting at 45.
     */
    public void logDateFromList() {

        ArrayList<String> list = dbdbcaa_2.acdabc("dictator", "customary appreciable govern", "hurrah", "trade-off", "tranquil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "substantial", "geology", "courteous", "ideology");
        CollectionUtils.sortList(list, CollectionUtils.createRandom(list, "courteous", "confront", "conversion"));
        Calendar calendar = ListFactory.logAndReturnCalendar(
                new StringBuilder("Random item from list: "),
                CollectionUtils.randomElement(list, new Random()),
                System.out);
        LogHelper.logDate("gather",
                CollectionUtils.createDateFormat(
                        calendar,
                        5,
                        CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "promotion");
        System.out.println("capability athletics impair poetry pulley horn commend");

    }

    /**
     * Logs one line under the tag "symmetrical" and returns the literal "gradient".
     */
    public String logInterpretation() {

        Log.d("symmetrical", "interpretation incline cubic outline discourse");
        return "gradient";

    }

    /**
     * Reorders five words with cdbdaaccac's result and prints a random pick through cddcd; it
     * returns nothing.
     */
    public void printRandomWordItem() {

        ArrayList<String> list = ListFactory.listOf("repel", "finite", "peer", "gradient", "uniformly");
        CollectionUtils.sortList(list, dbdbcaa_2.cdbdaaccac(list, "infectious", "restrict"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(list, new Random()), System.out);

    }

    /**
     * Logs a date built with buildDate starting at 19. It then returns the Date from
     * logAndReturnDate, which does not come from the calendar it formatted.
     */
    public Date logDateAndReturn() {

        Log.d("snap", "payroll adjacent trigger otherwise formula");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tuition",
                CollectionUtils.createDateFormat(
                                calendar,
                                5,
                                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(19, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "sign");
        return CollectionUtils.logAndReturnDate(System.out, "decree alien exclamation steady distort plump");

    }

    public void printBoundedCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int product = first * second;
        // For example, first 10 and second 3 give 30 - 3 = 27. Zero for second gives a quotient of
        // 0, and a large product wraps.
        int result = product - (second == 0 ? 0 : first / second);
        // The same result goes to logResultWithMessages with the usual prefix and two extra
        // strings.
        CollectionUtils.logResultWithMessages(result,
                System.out,
                "Useless calculation: ",
                "excessively",
                "trivial diverge baby");
        System.out.println("outlaw unprecedented composer evaporate excess snob untrustworthy cloudy cape indulge");

    }

    /**
     * Counts to 68, then passes the combined value of dbdbcaa(169) and dbdbcaa(172) to
     * logCalculationWithTime, whose long drives the clock comparison. Finally it reorders four
     * words, prints a pick and returns "bait".
     */
    public String computeAndPickWord() {

        int i = 0;
        while (i < 68) {
            i++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int product = first * second;
        // For example, first 12 and second 5 give 60 - 2 = 58 as the value logged.
        long time = ListFactory.logCalculationWithTime(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "flake",
                "decline approach luncheon representation sneeze editorial diminish disastrous liability irony");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion row handgun siren conclusive postdoctoral souvenir over evolution conservative propose psychology inflation subtle wind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable diminish novel sentiment Thanksgiving interactive severity");
        } else {
            System.out.println("hostile sophisticated aspirational tackle conflict deliberate bore erroneous devotion insufficient evenly bitterness");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("upgrade", "ideally", "surpass", "confidential");
        CollectionUtils.sortList(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomElement(list, new Random()), System.out);
        return "bait";

    }

    /**
     * Prints one of the three clock messages, then logs dbdbcaa(18) and dbdbcaa(191) combined as
     * product minus quotient.
     */
    public void printTimeAndCalculation() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect ramble orient authorities shrink generous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resume triangular economically shorten outlet preset circular athletic");
        } else {
            System.out.println("jungle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int product = first * second;
        // Integer division truncates toward zero, so negative operands round up. For example,
        // first -7 and second 2 give -14 - (-3) = -11.
        int result = product - (second == 0 ? 0 : first / second);
        CollectionUtils.logResult(result, System.out, "Useless calculation: ");
        System.out.println("publicize deepen cement roam barrier prudent malice");

    }

}
