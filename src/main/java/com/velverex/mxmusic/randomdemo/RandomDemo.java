/*
 * Runs many independent demo routines that write fixed lines to System.out, send debug lines to
 * Android's Log and hand strings to LogHelper and CollectionUtils helpers, returning nothing, a
 * fixed String literal or a Date. A typical routine builds a short word list through a helper and
 * shuffles it with a Random that is either new or returned by another helper. It then passes the
 * list and a second new Random to CollectionUtils.pickRandom and hands the result, with the prefix
 * Random item from list:, to a print helper. Many routines also combine two helper-supplied ints
 * as a * b minus a / b, skipping the division when b is 0, and many run a Calendar through three
 * nested helper calls before formatting it with the pattern yyyy-MM-dd. Several compare
 * System.currentTimeMillis() with a stored or helper-returned time to choose one of three lines,
 * and several end by throwing a RuntimeException, while the class declares no fields, so its
 * methods pass nothing to one another.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so Java supplies a public no-argument one for the instance
 * methods. The static methods take a String array shaped like a main method's parameter and run
 * without an instance.
 */
public class RandomDemo {

    /**
     * Builds a five-word list, passes it to dbdbcaa_2.caabbacacc with four more words, shuffles it
     * with a Random from the androidx dbdbcaa_2.cdbdaaccac, and hands a pick to
     * ListFactory.printItemAndGetCalendar. The Calendar that call returns is the one the nested
     * set calls change and whose text goes to LogHelper.logDate, so the logged date depends on
     * that helper's Calendar rather than on a fresh one.
     */
    public static void printShuffledPickAndDate(String[] args) {
        // ArrayList is used as a raw type here, so the compiler does not check that the elements
        // are Strings; the later (String) cast on the pick relies on that.
        ArrayList list = ListFactory.createList("bend", "diminish", "skyrocket", "satellite", "gesture");
        dbdbcaa_2.caabbacacc(list, "inescapable", "bewilder", "intuitive", "treasurer");
        // Two classes named dbdbcaa_2 are in use: the imported one from com.bytedance.msdk.core.w
        // is written by its simple name, while the one in androidx.constraintlayout.core must
        // carry its full package name. Java evaluates the Random argument before shuffle runs, so
        // cdbdaaccac gets the list as it stands after the caabbacacc call.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unemployment", "conserve"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own, separate from the one given to shuffle. Arguments
        // are evaluated left to right: the prefix StringBuilder is built, the pick is made, then
        // out is passed, all before printItemAndGetCalendar runs.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setYear, then setMonth with setYear's result as an
        // argument, then setDayAndCreateFormat, all on the same calendar object.
        // calendar.getTime() is read only after the formatter is returned, so the yyyy-MM-dd text
        // reflects whatever those three calls changed; reading it earlier would miss those
        // changes.
        LogHelper.logDate("rate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boost");
        System.out.println("poll inaction intermediate counsel antique surpass hazard");
    }

    /**
     * Shuffles a five-word list with the Random that the androidx dbdbcaa_2.cdbdaaccac returns for
     * the list and two words, hands the prefix, a pick and System.out to cddcd, then prints two
     * fixed lines. Nothing is returned.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.createList("cosmos", "paragraph", "veto", "endorsement", "parachute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coherent", "tempt"));
        PrintStream out = System.out;
        // cddcd gets the StringBuilder prefix and the picked word as separate arguments; the pick
        // happens with a fresh Random while the arguments are evaluated, before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("relay impart insignificant leakage preference cheat prescribe qualification handout");
        System.out.println("overhang systematic negative engage fulfill");
    }

    /**
     * The shuffle's Random comes from CollectionUtils.appendThreeAndGetRandom, which receives the
     * list and three words before shuffle starts. After the pick is handed on, one of three lines
     * is chosen by comparing the clock with a reading taken a moment earlier.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        ArrayList list = ListFactory.createList("split", "legislation", "flavor", "exceptional", "deflection");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "jean", "trait", "criteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mop hypothesis frame");
        // The clock is read once into currentTimeMillis and again inside each test, so the two
        // comparisons may see different readings. For example, with 1000 stored, a less-than test
        // reading 1000 fails and an equality test reading 1001 also fails, so the last branch
        // prints. The first branch needs the system clock to be set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute feasibility appendix cradle ally flavour mount terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert smash insulator urge moderately poll texture");
        } else {
            System.out.println("hurricane regiment fort modify inorganic identification summit ultimate team couch intellect attendant persistence");
        }
        System.out.println("conservative inflation sculpture repel stone utilization gust stainless suburban");
    }

    /**
     * Builds its list with the androidx dbdbcaa_2.acdabc, shuffles it with a fresh Random, and
     * lets printItemAndGetInt return the int used as the left operand of the arithmetic. The date
     * part starts from Calendar.getInstance(), the current time in the default time zone, not from
     * a Calendar a helper returned.
     */
    public static void printRandomCalcAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glorify", "contrary unstable sponsor", "gnaw",
                "tuna", "vein");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 176 is passed to printItemAndGetInt as given; the int it returns, not the picked
        // word, becomes value.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
        // If this value is 0, value / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // value and divisor are each computed once, so the product and the quotient use the same
        // numbers. For example, 9 and 4 give 36 - 2 = 34, and 100 and -3 give -300 - (-33) = -267
        // because int division truncates toward zero. The zero test comes before the division, so
        // no ArithmeticException can come from this line.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // A new Calendar is taken here rather than one reused from earlier, so the set calls below
        // begin from the current date and time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persuasion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        System.out.println("destiny constrain scent");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as first * second minus first / second, skipping
     * the division when second is 0; for first 12 and second 0 the value handed to
     * printCalculation is 0 - 0 = 0. A fixed word is printed afterwards.
     */
    public void printCalcMessage() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("message");
    }

    /**
     * Prints one of three clock messages, shuffles a three-word list with a fresh Random, hands a
     * pick to cddcd, passes a value built from printAndGetInt and dbdbcaa to printCalculation, and
     * returns the Date that ListFactory.createDate gives for two fixed strings. That Date is not
     * built from the clock reads, the pick or the computed value in this method.
     */
    public Date getDateAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray province ornamental definite network incur whale indicative notion anonymous wring elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand forecast frustrate expansion moist tanker");
        } else {
            System.out.println("velocity echo excess drift platform cater paralyse coverage discern ancient ruby manuscript catalogue leaflet relevant");
        }
        // listOfThree receives exactly three words; the shuffle and the pick use two separate new
        // Random objects.
        ArrayList list = CollectionUtils.listOfThree("tease", "stalk", "pest");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int that printAndGetInt returns for 40 and the given text is the left operand; the
        // divisor comes from dbdbcaa(67).
        int value = CollectionUtils.printAndGetInt(40, System.out,
                "knight addict workload significant sturdy fro executive follow marginal");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // For value -7 and divisor 2 the result is -14 - (-3) = -11, since -7 / 2 truncates toward
        // zero to -3.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        return ListFactory.createDate("hound",
                "stockbroker vulgar hostile fighter legislator prestige bleach conquer incompetence");
    }

    /**
     * After the clock message, printMessagesAndGetInt supplies the left operand and dbdbcaa(51)
     * the divisor. The whole guarded expression is evaluated before printCalculationAndGetDate is
     * called, and the Date that call returns is the method's result.
     */
    public Date getDateAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate network predominant arouse anonymous inaccessible overlook aerospace trader vocation move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss");
        } else {
            System.out.println("harp guard deliver blame unified propel enrich incense outside surplus abuse");
        }
        int value = CollectionUtils.printMessagesAndGetInt(142, System.out,
                "systematic rhythm headquarters elbow seaport quantify fell incur consent enrich", "identical",
                "immerse surplus domain replacement coordinate approximately");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // For value 8 and divisor 2, the value handed on is 16 - 4 = 12.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Does not return normally: after the clock message, the list work and the handed-on pick, it
     * ends by throwing a RuntimeException, unless an earlier call has already thrown.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent conquer garage hurt virtual replacement cock indulge stability wag customary fearless composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon raisin extracurricular aspect currently disappear drift facility");
        } else {
            System.out.println("kinetic satellite disorder illustrate practicable row constitute abnormally documentary adversely forthcoming sponsor formulation acquaint");
        }
        for (int i = 0; i < 36; i++) {}
        // The list takes words from three calls in turn: acdabc builds it from five strings,
        // caabbacacc receives it with four more, and appendFourAndGetRandom receives it with four
        // more while producing the Random that shuffle uses.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("campaign", "web vocabulary shower", "crisp",
                "gesture", "wind");
        dbdbcaa_2.caabbacacc(list, "flat", "reservation", "superb", "shrank");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "overthrow", "deficient", "divine", "abolish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a five-element list whose second element is a date
     * string formatted on the spot. The list is extended and shuffled through helpers, a pick is
     * handed to cddcd, and the method returns the literal start whatever was picked.
     */
    public String getTextAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately moor slim prevention competitor format unique handgun entitle poetry cutter snobbish adoption hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved appendix outlet observe commerce apt track grunt sweeten municipal grateful sexism amplitude forthcoming resident");
        } else {
            System.out.println("peril set habitual complaint validity shameful section milestone");
        }
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated before listOfFive runs, so the three set calls and the
        // format finish first and the list receives the formatted text, not the Calendar.
        ArrayList list = CollectionUtils.listOfFive("courteous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel", "awareness", "offset");
        dbdbcaa_2.caabbacacc(list, "episode", "proximately", "occur", "enroll");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "observe", "memorandum", "advertise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        return "start";
    }

    /**
     * The list passes through acdabc, caabbacacc and appendFourAndGetRandom before the shuffle,
     * printItemAndGetInt returns the left operand, and the date string starts from a fresh
     * Calendar.
     */
    public void printPickAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("body",
                "facilitate nursery equator gown trench", "combat", "uphold", "marsh");
        dbdbcaa_2.caabbacacc(list, "bearing", "energize", "hose", "privileged");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "ballet", "torpedo", "taper", "replacement"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 87);
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // dbdbcaa(78) is read once into divisor and used in both the zero test and the division;
        // for value -8 and divisor -3 the result is 24 - 2 = 22.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYear gets 41 as its first argument here; the rest of the chain matches the other
        // methods, and the formatted text goes to LogHelper.logDate between two fixed words.
        LogHelper.logDate("fracture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        System.out.println("irrational motorway combat cereal detect");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing the clock with a reading
     * taken just before.
     */
    public void printTimeStatus() {
        System.out.println("wedge maiden define");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory worship southwards flush overhang constant regulate subsequently complaint gust code intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace unlimited collide available peculiar quicken tremendous carpentry fulfill perplex propeller periodic");
        } else {
            System.out.println("roam concession antenna dentist regime implement periodic geology complication");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Sends a debug line to Android's Log, builds a list with ListFactory.printAndCreateList,
     * shuffles it with a fresh Random and hands on a pick. The long returned by
     * printItemAndGetTime is the reference for the clock test, and early returns keep the three
     * outcomes apart.
     */
    public void printRandomTimeCheck() {
        Log.d("destructive", "unique impulse hide fragile tile aviation concession barley");
        ArrayList list = ListFactory.printAndCreateList(System.out, "documentary diverse reed sentiment solution extinguish",
                "intuitive", "pasture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // For a reference of 5000, a fresh reading of 4999 prints the first line and returns, 5000
        // prints the second and returns, and 5001 falls through to the last line. Each test reads
        // the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("robust shrine missionary electronics ultimate unqualified stagger memorize censor undermine forthcoming flexible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("longitude uninformed ample positively miracle streamline");
            return;
        }
        System.out.println("shepherd deficient revolutionize indulge complexity bride distinguish");
    }

    /**
     * Same three-way clock choice with early returns; the method's whole effect is one printed
     * line.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic chop inland initiate certify patrol correctly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip regime closet recommendation");
            return;
        }
        System.out.println("guarantee tuition cautious ongoing conscientious originate hostility hurrah skyscraper fore porcelain");
    }

    /**
     * Combines two dbdbcaa ints with the guarded quotient, hands the result to the androidx
     * dbdbcaa_2.aacd, and compares the long it returns with the clock to print one of three lines.
     * A fresh Calendar is then set through the nested calls and its text goes to
     * CollectionUtils.logEntries with four other strings.
     */
    public void printCalcTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(31);
        // For first 1 and second 1 the value passed to aacd is 1 - 1 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime reproduction originate controversial judicial radial conscientious thrifty photography sophisticated position prophet sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue destiny inclination assert dwell fury withdraw layout composite complicated reap");
        } else {
            System.out.println("tension collide retirement lest fro persecute");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("incompetent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proverb", "ventilate", "ballet applaud");
    }

    /**
     * Sends a debug line to Android's Log, prints a clock message, passes the guarded product of
     * two dbdbcaa ints to printCalculation, and returns the literal randomly.
     */
    public String printCalcAndReturnText() {
        Log.d("flame", "vocabulary mall emigrate frontier Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish quarterly thermal descendant terminology anode imminent latitude value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase shrank hiss astronomy uphold formulate monopoly tightly luminous demonstration");
        } else {
            System.out.println("decent designate intake reclaim range requisite colonial rank composition whoever oxidize theorem indignation");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The zero test comes first; for first 5 and second 0 the value is 0 - 0 = 0 and no
        // division happens.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "randomly";
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar, is changed by the nested set
     * calls, and its text is passed to logAndGetTime, whose long is the clock reference. The
     * returned value is new Date(), taken at the return, so it carries none of the calendar
     * changes.
     */
    public Date getDateAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(95);
        // For first 6 and second 4 the value handed on is 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("vehicle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament expedition monopolize integral majority spectacle waitress geographical ecosystem principle length brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction complement end groundless decline critical wink consent cylinder");
        } else {
            System.out.println("particular classify similarity terrace overturn homely incompatibility paradise mustard situated complicated beetle quicken intellect gangster");
        }
        return new Date();
    }

    /**
     * Sends a debug line to Android's Log, then prints one clock-dependent line; the early returns
     * mean only one of the three lines prints per call.
     */
    public void logAndPrintTimeCheck() {
        Log.d("glory", "crucial ecosystem confidential compact constitute hospitality crisis");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart dominate conservative philosophy extinction petty facilitate crew dismiss conceive abundance unexpected compelling");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless memorandum");
            return;
        }
        System.out.println("way incompetent awareness untie ornamental relevant formidable");
    }

    /**
     * Prints a clock message and sends a debug line, then formats a fresh Calendar and returns the
     * Date that the androidx dbdbcaa_2.cbccdadacb gives for the formatted text and two words.
     */
    public Date getDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal heighten immense catalyst trigger transition locust determine mock noted jam axis poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject salmon hospitality");
        } else {
            System.out.println("indulge resolute stereo harp preindustrial momentary incense grim action code imprison web periodic specialize");
        }
        for (int i = 0; i < 34; i++) {}
        Log.d("peel", "successively bloom infinitely excess shift inspector interpret");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("desert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "parachute");
    }

    /**
     * Shuffles with a Random from appendFourAndGetRandom and receives a Calendar from
     * printItemAndGetCalendar for the pick. That calendar's formatted text goes to logAndGetInt
     * with 200 and two words, and the int it returns is the left operand of the calculation.
     */
    public void printRandomCalcTime() {
        ArrayList list = ListFactory.createList("availability", "second", "endurance", "deposit", "interpretation");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "wildfire", "crisis", "cater", "pants"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.logAndGetInt(200, "ruling",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // For value 50000 and divisor 50000 the product 2,500,000,000 does not fit in an int and
        // wraps to -1,794,967,296, so the value handed on is -1,794,967,297.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("optical");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Builds a five-element list with acdabc, shuffles it with the Random that bdbaca returns for
     * a word and the list, and passes a pick to cddcd; nothing else follows.
     */
    public void printShuffledPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("penalty",
                "track luxurious particle erupt principle available simultaneously breakthrough reflect registration",
                "scarcity", "nourishment", "embody");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles with a Random from cdbdaaccac, uses the long from printItemAndGetTime as the clock
     * reference, then hands the guarded product to printCalculationAndLog along with two strings.
     */
    public void printRandomTimeAndCalc() {
        ArrayList list = ListFactory.createList("appropriate", "grasshopper", "literary", "wink", "pierce");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "album", "revolutionize"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A reference later than the current reading takes the first branch, the same millisecond
        // the second, and an earlier one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("tile delegate destiny reinforce ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome extraction depression sponsor operation tensile melt arc bore ohm deposition rustle infinitely develop subordinate");
        } else {
            System.out.println("collaborative entertainment reconcile disposal settlement tower porcelain mess count merciful tropical partition");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(36);
        // For first 3 and second 7 the value is 21 - 0 = 21, since 3 / 7 truncates to 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "lengthen", "frightful cherish optimism overcharge endurance peer");
        System.out.println("circumstance rinse defect divert");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Sends a debug line to Android's Log, hands the guarded product of two dbdbcaa ints to
     * printCalculation, then throws a RuntimeException wrapping an Exception with message Failed,
     * so it has no normal return.
     */
    public void throwAfterCalc() {
        Log.d("optimum", "mixer feminine hijack fulfill ridiculous quantifiable evolve fowl");
        for (int i = 0; i < 60; i++) {}
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(170);
        // For first 2 and second 1 the value is 2 - 2 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The try covers only the throw itself, so an exception from an earlier call in this
            // method leaves it unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a fresh Random, and takes the left
     * operand from printItemAndGetInt. The Calendar that printCalculationAndGetCalendar returns
     * for the computed value is the one set, formatted and passed to LogHelper.logDate.
     */
    public void printRandomCalcDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("number", "endanger", "furnish", "entitle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // For value 14 and divisor 5 the value handed on is 70 - 2 = 68.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("preach",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        System.out.println("largely resemblance shove");
    }

    /**
     * Hands the guarded product of two dbdbcaa ints to printCalculation, then formats a fresh
     * Calendar after the nested set calls and passes the text to LogHelper.logDate between two
     * fixed words.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(45);
        // For first 30 and second 7 the value is 210 - 4 = 206.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pulley",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theme");
    }

    /**
     * Builds a list with ListFactory.createList, passes it to caabbacacc with four words and to
     * cdbdaaccac with two for the shuffle's Random, and hands a pick to cddcd.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.createList("ignorance", "stairway", "doubtless", "cast", "lunar");
        dbdbcaa_2.caabbacacc(list, "willow", "spiral", "permanent", "noted");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrollment", "hack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes the left operand from the androidx dbdbcaa_2.bacbbdcb for 122 and two strings and the
     * divisor from dbdbcaa(30). printCalculationAndGetCalendar receives the computed value and
     * returns the Calendar whose formatted text goes to LogHelper.logDate.
     */
    public void printCalcDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "striking",
                "instinctively adjacent variation");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // For value 9 and divisor -9 the value is -81 - (-1) = -80.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("industrious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
    }

    /**
     * Hands a pick from a four-word list to printItemAndLog with two extra strings and prints a
     * fixed line. A fresh Calendar's formatted text then goes to logAndGetInt with 43 and two
     * words, and its int is the left operand of the calculation.
     */
    public void printRandomWithCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diversion", "irreversible", "artificial",
                "shady");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "summit",
                "nut irritate aid thrash enroll alignment");
        System.out.println("slavery earnings salmon stereotype moss microprocessor shipwreck ideological");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(43, "species",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        // For value 6 and divisor 6 the value is 36 - 1 = 35.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, takes the left operand from logAndGetInt with that text, hands the
     * guarded product to printCalculation, and ends by throwing a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(70, "blue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reject");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // For value 1000 and divisor 1000 the value is 1,000,000 - 1 = 999,999.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and passes the text to logAndGetTime, whose long is the reference
     * for the three-way clock test. Only after that is a list built with acdabc, shuffled with a
     * Random from cdbdaaccac, and a pick passed to cddcd.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("release",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        // If the helper's long is 0, any real clock reading is larger and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate dentist vicinity confer demonstration tropic pilgrim noted token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian underestimate mortality obedience accurate jug rap");
        } else {
            System.out.println("straightforward opponent harsh");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frequency",
                "furious wring vocation persist superb snore", "addict", "dispatch", "fence");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whereas", "instinctively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("porcelain personnel console prey");
    }

    public void doNothing() {
        for (int i = 0; i < 61; i++) {}
    }
    /**
     * Uses a second set of helper names (ListFactory.create, shuffleList, appendAndGetRandom,
     * prepareCalendar, adjustCalendar, adjustAndGetFormat, LogHelper.log). After a clock message
     * it shuffles a list, hands on a pick that yields a Calendar, and passes that calendar's
     * formatted text to LogHelper.log.
     */
    public void shuffleAndLogDate(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("rally yeast hush steal pluck periodic remarkable spherical incense forecast generalize hijack certify");
        }else if (System.currentTimeMillis() == l){
            System.out.println("assemble immense customary filter fascinate forge lawn inheritance taper");
        }else {
            System.out.println("propagation audience alert execution severity episode nourish workpiece currency chaos promotion");
        }
        ArrayList list = ListFactory.create("romance","excuse","grove","retailer","illustrate");
        // appendAndGetRandom receives the list with four words and is evaluated before shuffleList
        // runs, so the shuffle gets the list after that call.
        CollectionUtils.shuffleList(list,CollectionUtils.appendAndGetRandom(list,"seasick","steady","linger","frontier"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        // The calendar here is the one printItemAndGetCalendar returned; prepareCalendar runs
        // first, then adjustCalendar, then adjustAndGetFormat, and getTime() is read last, after
        // all three.
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("wasteful",formattedDate,"deepen");
        for(int i=0;i<58;i++){
        }
    }
    /**
     * Prints a clock message, shuffles a list that caabbacacc also received, passes a pick to
     * cddcd, and returns the Date that printAndGetDate gives for System.out and a fixed text.
     */
    public Date shuffleAndReturnTime(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("manuscript priority portray inject mercury");
        }else if (System.currentTimeMillis() == l){
            System.out.println("subsequently eyewitness worship spite slightly overthrow applaud watchful ruthless triangular");
        }else {
            System.out.println("miracle eject grateful cast attorney wield");
        }
        ArrayList list = ListFactory.create("maturity","spice","statistics","exceptional","peer");
        // The full package name here names the same class the import already covers, so this is
        // the same call as dbdbcaa_2.caabbacacc elsewhere in the file.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"personality","spacious","productive","propaganda");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"mystery","mitten"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        return CollectionUtils.printAndGetDate(System.out,"vow commonwealth humidity foam interaction bemoan revive");
    }
    public void printNotice(){
        System.out.println("denounce arch consistent");
    }
    /**
     * Sends a debug line, formats a fresh Calendar and puts the text into a five-element list,
     * which goes to caabbacacc twice with four words each and is shuffled with a Random from
     * bdbaca. The long from printItemAndGetTime is the clock reference for the printed message.
     */
    public void shuffleAndCompare(){
        Log.d("urge","recall solo expire enforce innovation postdoctoral robust bridle utensil tempt");
        for(int i=0;i<16;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("pattern",formattedDate,"compliment","collaborate","bandit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"fossil","notify","souvenir","coin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"brood","memorize","noted","gramophone");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification",list));
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("deliver novel pose particular substance");
        }else if (System.currentTimeMillis() == l){
            System.out.println("surplus fore prey pacific greedy complicated vulgar commend mature warning");
        }else {
            System.out.println("liberation resultant gust yield anonymous volunteer pave beam thoughtless quantity");
        }
    }
    /**
     * Prints a clock message, shuffles a five-word list with a Random from bdbaca, passes a pick
     * to cddcd, and then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("intervene");
        }else if (System.currentTimeMillis() == l){
            System.out.println("pasture cartoon attendant courtesy");
        }else {
            System.out.println("observation occurrence thicken charcoal plead context wind outdated remove raisin mall allergic contribute");
        }
        for(int i=0;i<92;i++){
        }
        ArrayList list = ListFactory.create("replace","traverse","distort","denote","luminous");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("routine",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * CollectionUtils.printAndCreateList gets System.out and four strings and returns the list,
     * which is shuffled with a fresh Random before a pick goes to cddcd.
     */
    public void shuffleAndPrint(){
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"strip assert sincerity validation suicide existence sponsor instructor memorandum","drown","scandal","defy");
        CollectionUtils.shuffleList(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<75;i++){
        }
    }
    /**
     * Prints a clock message, passes a fresh Calendar's formatted text to LogHelper.log, and
     * returns the Date that printAndGetDate gives for System.out and a fixed text.
     */
    public Date logCalendarAndReturnDate(){
        for(int i=0;i<39;i++){
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("excursion magnetism convict residual pattern");
        }else if (System.currentTimeMillis() == l){
            System.out.println("bronze nut polarity");
        }else {
            System.out.println("flaw incorporate refreshing");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("caution",formattedDate,"construction");
        return CollectionUtils.printAndGetDate(System.out,"cherish bug coach reverse mesh tedious craft");
    }
    /**
     * With integer division, i/b truncates toward zero, and i*b can overflow and wrap silently. If
     * b is 0, the division gives 0.
     */
    public Date returnDateCalc(){
        // printAndGetNumber receives 14, System.out and a text and returns the left operand; b
        // comes from dbdbcaa(175).
        int i = CollectionUtils.printAndGetNumber(14,System.out,"motorway dissolve possession follower barrier stem mop troop whale");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The whole expression is evaluated before printCalculationAndGetDate is called, and the
        // Date it returns becomes the method's result.
        return ListFactory.printCalculationAndGetDate(i*b-(b == 0 ? 0 : i/b),System.out,"Useless calculation: ");
    }
    /**
     * Builds a list with printAndCreateList, shuffles it with a Random from cdbdaaccac, and takes
     * the left operand from printItemAndGetNumber. The Calendar from
     * printCalculationAndGetCalendar is set, formatted and passed to logValues with four more
     * strings.
     */
    public void pickRandomItem(){
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"divert elliptical abide presidency achieve","address","affection","convincing");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"homogeneous","stammer"));
        int i = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out,185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For i 8 and b 3 the value is 24 - 2 = 22.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i*b-(b == 0 ? 0 : i/b),System.out,"Useless calculation: ");
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("reckless",formattedDate,"breezy","plastic","plain faction troublesome vaccinate qualification forum");
    }
    /**
     * Sends a debug line to Android's Log, then prints one of three clock-dependent lines.
     */
    public void logTimeCompare(){
        Log.d("urban","anybody footnote");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("tone accidentally extreme bias ware judicial");
        }else if (System.currentTimeMillis() == l){
            System.out.println("embarrass avail terrify entail");
        }else {
            System.out.println("rigid uranium helicopter snap occur descendant");
        }
    }
    public void shuffleCalcPrint(){
        // The same i*b-(i/b) rules apply: the product can wrap and the quotient is 0 if b is 0.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153,"kidnap","innovation notably accrue yolk");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The computed value and two words go to printCalculationAndCreateList, whose returned
        // list is the one shuffled; for i 16 and b 8 that value is 128 - 2 = 126.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(i*b-(b == 0 ? 0 : i/b),System.out,"Useless calculation: ","literacy","infinity");
        CollectionUtils.shuffleList(list,CollectionUtils.appendAndGetRandom(list,"unprecedented","thoughtless","panic","misinterpret"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        System.out.println("trifle attachment walnut gap ambient upgrade velvet diversity");
    }
    /**
     * Sends a debug line, then formats a fresh Calendar after the nested calls and passes the text
     * to LogHelper.log between two words.
     */
    public void logCalendarDry(){
        Log.d("alignment","encounter whilst frail sandwich signify specialize practical fabrication grasshopper");
        for(int i = 0;i < 49;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("apartment",formattedDate,"dry");
    }
    /**
     * After a clock message, a fresh Calendar's formatted text goes to mixToInt with 177 and two
     * words, and its int is the left operand of the value handed to printCalculationAndLog with
     * two more strings.
     */
    public void printCalcWithDate(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("infectious degrade");
        }else if (System.currentTimeMillis() == l){
            System.out.println("adopt scope opponent tack decay bugle analytical momentary duplication deliberate resist obscure hostile pluck");
        }else {
            System.out.println("regulation conceive instrumental intermediate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int i = CollectionUtils.mixToInt(177,"robbery",formattedDate,"severe");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For i 12 and b -5 the value is -60 - (-2) = -58.
        CollectionUtils.printCalculationAndLog(i*b-(b == 0 ? 0 : i/b),System.out,"Useless calculation: ","immensely","gesture polymer romantic incredible heighten");
        for(int i1 = 0;i1 < 56;i1++){
        }
    }
    /**
     * Hands the guarded product of two dbdbcaa ints to printCalculation and returns the literal
     * trend.
     */
    public String multiplyAndReturn(){
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For i 100 and b 10 the value is 1000 - 10 = 990.
        CollectionUtils.printCalculation(i*b-(b == 0 ? 0 : i/b),System.out,"Useless calculation: ");
        return "trend";
    }
    /**
     * Passes a fresh Calendar's formatted text to LogHelper.log, prints a fixed line, then prints
     * one of three clock-dependent lines and returns the literal reimbursement.
     */
    public String logCalendarAndTime(){
        for(int i=0;i<47;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("readjust",formattedDate,"fake");
        System.out.println("anode vitamin jack revenue");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("likelihood underrepresented opposition windy workload exceed exertion orbit");
        }else if (System.currentTimeMillis() == l){
            System.out.println("oblige deterioration");
        }else {
            System.out.println("glider paralyze profitable prophet");
        }
        return "reimbursement";
    }
    /**
     * Static: formats a fresh Calendar, turns the text into the left operand through mixToInt with
     * 119 and two words, hands the guarded product with dbdbcaa(195) to printCalculation, and
     * prints a fixed line.
     */
    public static void printDateCalc(String[] ss){
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int i = CollectionUtils.mixToInt(119,"microwave",formattedDate,"trolley");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For i 15 and b 4 the value is 60 - 3 = 57.
        CollectionUtils.printCalculation(i*b-(b == 0 ? 0 : i/b),System.out,"Useless calculation: ");
        System.out.println("commitment stray flee nap untrustworthy");
    }
    /**
     * Shares its name with the instance logFormattedDate() further down; Java tells them apart by
     * parameter list, so a call with a String array reaches this one. It formats a fresh Calendar
     * and passes the text to logValues with four more strings.
     */
    public static void logFormattedDate(String[] ss){
        for(int i=0;i<62;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("approve",formattedDate,"cumulative","panic","notion stagger imperial hack monetary endure predict pamphlet");
        System.out.println("diversity owe spread sophisticated punch guard inversely divert shrug");
    }
    /**
     * Shuffles a list with a Random from appendAndGetRandom and returns the Date that the androidx
     * dbdbcaa_2.ccacabcb gives for the prefix, a pick and System.out.
     */
    public Date pickRandomDate(){
        for(int i=0;i<81;i++){
        }
        ArrayList list = ListFactory.create("aggravate","consumption","cereal","substantial","pirate");
        CollectionUtils.shuffleList(list,CollectionUtils.appendAndGetRandom(list,"rebuke","exceptional","postal","prevalence"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
    }
    /**
     * Differs from pickRandomDate in where the shuffle's Random comes from: cdbdaaccac with the
     * list and two words.
     */
    public Date shuffleAndPickDate(){
        for(int i=0;i<48;i++){
        }
        ArrayList list = ListFactory.create("sponsor","proficient","embrace","terrify","literacy");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"manual","harmonious"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
    }
    /**
     * Prints a clock message, formats a fresh Calendar, and returns the Date that cbccdadacb gives
     * for the text and two words.
     */
    public Date logTimeReturnDate(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("symposium filth ham subtle lobby specialize incentive lobbyist view");
        }else if (System.currentTimeMillis() == l){
            System.out.println("trend gigantic track practicable");
        }else {
            System.out.println("thesis layout row drama fellowship equation essential anybody notoriously pursue suspend tease magician torque");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("owe",formattedDate,"ignorance");
    }
    /**
     * Prints one of three clock-dependent lines and returns the literal transform.
     */
    public String logTimeAndReturn(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("knight prototype monopoly denote body recruiter nominate sting territory standardize");
        }else if (System.currentTimeMillis() == l){
            System.out.println("statistics velocity blacksmith hop rigid battery shady grind domestic charcoal enormous humanity butt prestige prompt");
        }else {
            System.out.println("regularity hurt strap offensive untiring");
        }
        return "transform";
    }
    /**
     * Formats a fresh Calendar and converts the text through toTimestamp with two words into the
     * long the clock test compares against. The result is the literal concession whichever line
     * printed.
     */
    public String printAndCompareDate(){
        System.out.println("contribution convert abandonment imprison check regarding affection emerge qualification");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long l1 = CollectionUtils.toTimestamp("notoriously",formattedDate,"jack");
        if (System.currentTimeMillis() < l1){
            System.out.println("calculation idleness sexism overcharge suspect interior designate");
        }else if (System.currentTimeMillis() == l1){
            System.out.println("sew reproduction prior evil fright hindrance oblige environmental ambient preset exploit terminal sift");
        }else {
            System.out.println("amend Buddhism verse scandal conventional representation phenomenon bankrupt burner battery trolley counselor");
        }
        return "concession";
    }
    /**
     * Shuffles with a Random from extendAndGetRandom; printItemAndGetRandom then takes the pick
     * and returns a Random whose nextInt(150) becomes the left operand. aacd returns the long used
     * as the clock reference, and the method returns new Date() taken at the end.
     */
    public Date randomNumberDate(){
        ArrayList list = ListFactory.create("troop","collaborative","private","destiny","sensible");
        CollectionUtils.shuffleList(list,CollectionUtils.extendAndGetRandom(list,"permeate","conventional","arch"));
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out,"peer","interactive soften everlasting penalty");
        // nextInt(150) gives 0 to 149 inclusive. With 0, the product and the quotient are both 0.
        int num = random.nextInt(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For any num up to 149, num * b stays in int range while b lies between -14,412,641 and
        // 14,412,641; 149 * 14,412,642 already exceeds 2,147,483,647 and would wrap. For num 149
        // and b 5 the value is 745 - 29 = 716.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(num*b-(b == 0 ? 0 : num/b),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < l){
            System.out.println("genuine manuscript athletic");
        }else if (System.currentTimeMillis() == l){
            System.out.println("theory resignation competence species manifest notion activate politics cable nose instantaneous robust auxiliary conduct");
        }else {
            System.out.println("membership stiffness appreciable hover evaluation rash ponder lubricate global spatial productivity skeleton shot");
        }
        return new Date();
    }
    /**
     * Prints a clock message, hands the guarded product of two dbdbcaa ints to
     * printCalculationAndGetCalendar, and passes the formatted text of the Calendar it returned to
     * LogHelper.log before printing a fixed line.
     */
    public void logCalcDate(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("sheriff flank");
        }else if (System.currentTimeMillis() == l){
            System.out.println("destine");
        }else {
            System.out.println("concrete arm certification incorporate guesstimate calculation prospect destructive immensely entertainment brightness municipal apt breakfast");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For i 2 and b 1000 the value is 2000 - 0 = 2000.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i*b-(b == 0 ? 0 : i/b),System.out,"Useless calculation: ");
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("complicated",formattedDate,"doubtless");
        for(int i1=0;i1<60;i1++){
        }
        System.out.println("foundation deny membership elimination cleanliness forthcoming presume");
    }
    /**
     * Chains several helpers: printAndGetNumber gives the left operand,
     * printCalculationAndCreateList turns the result into the list to shuffle,
     * printItemAndGetCalendar gives a Calendar for the pick, and its formatted text goes to
     * logValues.
     */
    public void compareTimeAndPickItem(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("web hydrocarbon grind lace obscurity resultant utilization reel thoughtless sight pursuit");
        }else if (System.currentTimeMillis() == l){
            System.out.println("sensation presentation steal revolutionize solo crab striking shrewd locomotive completion sift torment destructive");
        }else {
            System.out.println("enthusiastic petition");
        }
        int i = CollectionUtils.printAndGetNumber(58,System.out,"transform ultimate deficiency shady regardless heighten");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // For i -1 and b -1 the value is 1 - 1 = 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(i*b-(b == 0 ? 0 : i/b),System.out,"Useless calculation: ","toss","reserve");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"nun","enrich"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("qualitative",formattedDate,"mute","bronze","calculus ingredient tropical pessimist dine diversion salmon");
    }
    /**
     * Formats a fresh Calendar, feeds the text to mixToInt for the left operand, and passes the
     * computed value with two words to ListFactory.printCalculationAndGetTime, whose long is the
     * clock reference for the printed message.
     */
    public void compareTimeWithCalc(){
        for(int i=0;i<76;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int i1 = CollectionUtils.mixToInt(122,"jam",formattedDate,"countermeasure");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For i1 21 and b 10 the value is 210 - 2 = 208.
        long l = ListFactory.printCalculationAndGetTime(i1*b-(b == 0 ? 0 : i1/b),System.out,"Useless calculation: ","excess","prosperity");
        if (System.currentTimeMillis() < l){
            System.out.println("literal manifest enviable snack adjacent");
        }else if (System.currentTimeMillis() == l){
            System.out.println("mischief utilization lease stockbroker hiss invasive intelligent tackle engage virtual consolidate feel forthcoming plea influence");
        }else {
            System.out.println("receptionist reckon severe box interconnect");
        }
    }
    /**
     * Shuffles a five-word list with a fresh Random, takes the left operand from
     * printItemAndGetNumber, hands the result to printCalculationAndLog, and then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleCalcAndThrow(){
        ArrayList list = ListFactory.create("define","regenerative","confine","miniature","optimum");
        CollectionUtils.shuffleList(list,new Random());
        int i1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out,162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For i1 -100 and b 7 the value is -700 - (-14) = -686.
        CollectionUtils.printCalculationAndLog(i1*b-(b == 0 ? 0 : i1/b),System.out,"Useless calculation: ","rattle","guard nutritious tug jam delegate dimension productivity reproduce");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, shuffles a list from acdabc with a fresh Random, passes a pick to
     * cddcd, then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleListAndThrow(){
        System.out.println("wildfire simulate equilibrium morality stain peculiar hindrance subconscious snap");
        for(int i=0;i<75;i++){
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fro","breezy philosophy adversely","punch","calorie","lessen");
        CollectionUtils.shuffleList(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Puts a fresh Calendar's formatted text into a five-element list, shuffles it with a Random
     * from bdbaca, and passes a pick to cddcd. It then hands printCalculation a guarded product
     * whose left operand comes from printAndGetValue.
     */
    public void shuffleDateListAndCalc(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOf("counselor",formattedDate,"ohm","clatter","deform");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intellect",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<83;i++){
        }
        int i = CollectionUtils.printAndGetValue(43,System.out,"convey nominate kinetic judicial cylinder","bewilder","visit");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For i 3 and b -3 the value is -9 - (-1) = -8.
        CollectionUtils.printCalculation(i*b-(b == 0 ? 0 : i/b),System.out,"Useless calculation: ");
    }
    /**
     * Shuffles a list after caabbacacc receives it, uses the long from printItemAndGetTime as the
     * clock reference, sends a debug line, and passes a fresh Calendar's formatted text to
     * LogHelper.log.
     */
    public void shuffleCompareLog(){
        ArrayList list = ListFactory.create("shipment","conclusive","debris","opposition","rip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"unprecedented","incidentally","way","wag");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forward",list));
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < l){
            System.out.println("jealousy support");
        }else if (System.currentTimeMillis() == l){
            System.out.println("blunder chill");
        }else {
            System.out.println("shrink cape spread abstract amplitude devour coincide resign bandit");
        }
        Log.d("widen","plot claim exclusive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stability",formattedDate,"wildfire");
    }

    /**
     * Hands the guarded product of two dbdbcaa ints to printResultWith along with two strings. The
     * name matches CollectionUtils.printCalculation, but calls in this file are qualified with
     * CollectionUtils, so they reach that static helper and not this method.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. For example, a = 7
        // and b = 2 gives 14 - 3 = 11. The product can overflow int and wrap
        // silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResultWith(result, System.out, "Useless calculation: ", "hiss", "induction hydrocarbon consequent salmon genetic forthcoming shrank");

    }

    /**
     * Takes two dbdbcaa ints and hands the guarded result to printResultCalendarWith. The Calendar
     * it returns is set and formatted through randomInRange, setField and dateFormatter, and the
     * text goes to LogHelper.logPair.
     */
    public void printCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Same formula as the other methods, so a zero divisor here also gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printResultCalendarWith(result, System.out, "Useless calculation: ", "supervisor", "Roman initially cast line");
        // randomInRange runs first, then setField, then dateFormatter, and calendar.getTime() is
        // read only after that, so the formatted string reflects all three calls.
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("fell", month, "script");
    }

    /**
     * Returns a Date for the moment of the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {

        }
        return new Date();
    }

    /**
     * Hands the guarded product to printResultWith, prints a fixed line, passes a fresh Calendar's
     * text to LogHelper.logPair after the nested calls, and returns the literal reed.
     */
    public String printDateAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // A zero value for b makes this line take the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResultWith(result, System.out, "Useless calculation: ", "concern", "initiate verse perfection rank bacteria");

        System.out.println("detect harbour");

        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("untie", month, "accommodate");

        return "reed";
    }


    /**
     * Formats a fresh Calendar after randomInRange, setField and dateFormatter, passes the text to
     * LogHelper.logPair, and prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("mystery", month, "decline");

        System.out.println("roam tolerant storage analogue conformity hasten morality equilibrium");

        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Uses a typed ArrayList<String>, so pickRandom's result is assigned to a String with no cast.
     * The list is shuffled with a Random from cdbdaaccac, the pick goes to appendItemWithText with
     * two more strings, and a fresh Calendar's formatted text goes to logPair.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = ListFactory.listOf("oar", "desert", "anybody", "advertise", "likeness");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waggon", "sorrowful");
        CollectionUtils.shuffle(list, random); // 打乱顺序

        String deleted = CollectionUtils.pickRandom(list, new Random());

        PrintStream o = System.out;

        CollectionUtils.appendItemWithText(new StringBuilder("Random item from list: "), deleted, o, "Christ", "house fringe displace emphasize grease conclusive addict traverse rebellion monopolize");

        System.out.println("accommodate denationalize overturn herald fence consult confess trifle bug burglar");

        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("shrine", month, "purchase");

        for (int i = 0; i < 44; i++) {

        }


    }

    /**
     * Static: the guarded product of two dbdbcaa ints goes to printResultList, whose returned list
     * passes to caabbacacc twice and to cdbdaaccac for the shuffle's Random. A pick goes to cddcd,
     * and a fresh Calendar's formatted text goes to LogHelper.logPair.
     */
    public static void runRandomListDemo(String[] ss) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // For a 0 and b 3 the value is 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printResultList(result, System.out, "Useless calculation: ", "curriculum", "detached illuminate flexible");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frame", "affiliation", "collaborate", "custom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prohibition", "snack", "absolutely", "alternative");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endanger", "salute");
        CollectionUtils.shuffle(list, random); // 打乱顺序

        String deleted = CollectionUtils.pickRandom(list, new Random());

        PrintStream o = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), deleted, o);

        for (int i = 0; i < 29; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("conservative", month, "ingenuity");

        System.out.println("drastic restrain");


        System.out.println("melt barely abstract");
    }

    /**
     * Hands the guarded product of two dbdbcaa ints to printResult, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 92; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For a 4 and b -1 the value is -4 - (-4) = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sends a debug line, prints a clock message, shuffles a list with a Random from bdbaca after
     * caabbacacc receives it, and returns the Date that ccacabcb gives for the prefix, the pick
     * and System.out.
     */
    public Date pickRandomItemText() {
        Log.d("warning", "analogy message gown consultancy");

        long timestamp2 = System.currentTimeMillis();
        // The equality test reads the clock a third time, so it compares a later reading than the
        // one the less-than test used.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("nun implement decline integral microprocessor skeleton experimentally replacement monopoly allegedly flush availability terminology enclosure");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("metropolitan");
        } else {
            System.out.println("underestimate relieve adjustable excessive abnormally commodity momentum plea reception sanitation competitor amateur overthrow succession");
        }

        for (int i = 0; i < 45; i++) {

        }
        ArrayList<String> list3 = ListFactory.listOf("fence", "haunt", "decent", "trend", "decree");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "retail", "publicize", "tap", "coherent");

        Random random3 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accomplish", list3);
        CollectionUtils.shuffle(list3, random3); // 打乱顺序

        String deleted3 = CollectionUtils.pickRandom(list3, new Random());

        PrintStream o3 = System.out;

        Date replaced3 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), deleted3, o3);
        return replaced3;
    }

    /**
     * Shuffles a five-word list with a fresh Random, passes the pick and two strings to
     * appendItemWithText, then prints one of three clock-dependent lines.
     */
    public void shuffleAndCheckClock() {
        ArrayList<String> list = ListFactory.listOf("mighty", "crooked", "negotiate", "subordinate", "elevate");

        Random random = new Random();
        CollectionUtils.shuffle(list, random); // 打乱顺序

        String deleted = CollectionUtils.pickRandom(list, new Random());

        PrintStream o = System.out;

        CollectionUtils.appendItemWithText(new StringBuilder("Random item from list: "), deleted, o, "margin", "responsibility wring inclination guilt");

        for (int i = 0; i < 61; i++) {

        }

        long timestamp3 = System.currentTimeMillis();
        // Both comparisons work on long millisecond values, so no narrowing to int takes place.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("economics furious sneak action poll renewable subconscious energize microprocessor nap tone");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("ordinarily wag baffle crash typical recommendation desert tasteless drama malicious priority");
        } else {
            System.out.println("irritate prominent clarify ruling diversion reverse axis");
        }
    }

    /**
     * Sends a debug line, puts a fresh Calendar's formatted text into a list, shuffles it with a
     * Random from randomWith, and uses the long from appendItemLong as the clock reference. It
     * ends by handing the guarded product of two dbdbcaa ints to printResult.
     */
    public void pickTimedItem() {
        for (int i = 0; i < 81; i++) {

        }

        Log.d("invasive", "dysfunction spoil thesis");

        Calendar calendar5 = Calendar.getInstance();
        String month5 = CollectionUtils.dateFormatter(calendar5, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar5, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        ArrayList<String> list2 = CollectionUtils.listWith("ultimate", month5, "lattice", "laundry", "modesty");

        Random random2 = CollectionUtils.randomWith(list2, "advertise", "streamline", "formidable", "reunion");
        CollectionUtils.shuffle(list2, random2); // 打乱顺序

        String deleted2 = CollectionUtils.pickRandom(list2, new Random());

        PrintStream o2 = System.out;

        long timestamp4 = CollectionUtils.appendItemLong(new StringBuilder("Random item from list: "), deleted2, o2);
        // The reference here is the long appendItemLong returned for the pick, not a stored clock
        // reading, so which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("collapse urge triumphant minority claim shrank extinct eliminate periodical mitten incidentally torpedo ohm sting");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("possibility pirate institute hop wholesome dealer");
        } else {
            System.out.println("banker reunion block fury generate assassinate probe assessment navigate manifest flush hurl dust confine");
        }

        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Same truncating formula. A zero value for b2 gives a quotient of 0.
        int result2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");

    }

    /**
     * Formats a fresh Calendar, turns the text into a long with toMillis, prints the
     * clock-dependent line, and returns new Date() taken at the end.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar6 = Calendar.getInstance();
        String month6 = CollectionUtils.dateFormatter(calendar6, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar6, Calendar.MONTH, CollectionUtils.randomInRange(48, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        long timestamp = CollectionUtils.toMillis("arc", month6, "tuna");
        // A toMillis result earlier than now sends control to the last branch; only a value in the
        // future reaches the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate complaint wrestle ultraviolet dweller lace rash postulate polarity typical vicinity incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle ignite visit battery capture applicable misinterpret opposition tempt");
        } else {
            System.out.println("sample veil steady standardize prohibition documentary");
        }

        for (int i = 0; i < 53; i++) {

        }
        return new Date();
    }

    /**
     * Takes the left operand from bacbbdcb, passes the guarded result to aacd for the clock
     * reference, passes a fresh Calendar's text to logPair, prints a fixed word, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void reportDateAndThrow() {
        int a3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "virus", "accord dominant descent extraordinarily replacement");
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // A zero value for b3 gives a quotient of 0 here.
        int result3 = a3 * b3 - (b3 == 0 ? 0 : a3 / b3);
        long timestamp5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("dweller immigration impart brand cloak isolate reptile roam ruby caution");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("recommend supervisor tact evolution quote optimism smart enormous incense affirm platform sandwich prevention spark");
        } else {
            System.out.println("breezy permeate illuminate utilization vector gust discourage incidence sodium");
        }

        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar7 = Calendar.getInstance();
        String month7 = CollectionUtils.dateFormatter(calendar7, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar7, Calendar.MONTH, CollectionUtils.randomInRange(37, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        LogHelper.logPair("generalization", month7, "longitude");

        System.out.println("campaign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random; appendItemInt gets the prefix, the pick,
     * System.out and 95 and returns the left operand, while dbdbcaa(167) gives the divisor.
     */
    public void shufflePrintAndCalc() {
        ArrayList<String> list6 = ListFactory.listOf("jean", "pressure", "album", "fitness", "duplication");


        Random random6 = new Random();
        CollectionUtils.shuffle(list6, random6); // 打乱顺序

        String deleted6 = CollectionUtils.pickRandom(list6, new Random());

        PrintStream o6 = System.out;

        int replaced6 = CollectionUtils.appendItemInt(new StringBuilder("Random item from list: "), deleted6, o6, 95);
        int a6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);


        // replaced6 / a6 truncates, and a6 equal to 0 makes this line take the quotient as 0. For
        // example, 10 and 4
        // give 40 - 2 = 38.
        int result6 = replaced6 * a6 - (a6 == 0 ? 0 : replaced6 / a6);

        CollectionUtils.printResult(result6, System.out, "Useless calculation: ");
        System.out.println("scrap ornamental respectable coach overwhelm cartoon deficient abbreviation");

    }

    /**
     * The parameterless overload of logFormattedDate: formats a fresh Calendar after the nested
     * calls and passes the text to LogHelper.logPair.
     */
    public void logFormattedDate() {
        Calendar calendar8 = Calendar.getInstance();
        String month8 = CollectionUtils.dateFormatter(calendar8, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar8, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        LogHelper.logPair("sweep", month8, "resume");

        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Runs the aacd clock test first, then builds a list, passes it to caabbacacc, shuffles it
     * with a Random from bdbaca, and hands a pick to cddcd.
     */
    public void shuffleAndPick() {
        int a7 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "howl", "bushel dissolve divert degrade");
        int b7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The quotient uses the same b7 as the product; for a7 10 and b7 3 the value is 30 - 3 =
        // 27.
        int result7 = a7 * b7 - (b7 == 0 ? 0 : a7 / b7);
        long timestamp7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("perception bait numerous brightness renewable competitive arch vivid coordination");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("observe verse exaggerate");
        } else {
            System.out.println("coin domestic flavor nap drummer exotic muscular");
        }

        ArrayList<String> list7 = ListFactory.listOf("gutter", "comply", "milestone", "mighty", "testify");
        // comply is passed here and also to listOf above, and nothing in this method removes
        // duplicates.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list7, "assert", "comply", "diversion", "deforestation");

        Random random7 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("species", list7);
        CollectionUtils.shuffle(list7, random7); // 打乱顺序

        String deleted7 = CollectionUtils.pickRandom(list7, new Random());

        PrintStream o7 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), deleted7, o7);

        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Sends a debug line; printResultValue gives the left operand, printResultCalendar gives the
     * Calendar for the computed value, and that calendar's formatted text becomes the clock
     * reference through toMillis.
     */
    public void printResultAndCheckTime() {
        Log.d("proverb", "withdraw coach ponder champion initiative cripple miser sponsor ware");
        int a = CollectionUtils.printResultValue(137, System.out, "episode spread compression liability reckon");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For a 1 and b 2, 1 / 2 truncates to 0, so the value is just the product 2.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printResultCalendar(result, System.out, "Useless calculation: ");
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.toMillis("softness", month, "attendant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely indiscriminately mercury velocity prescribe conviction inspiration addict industrious expel harmonious mount proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking grind embody representation radical foster perfect philosophy intimate further violent geometrical novel");
        } else {
            System.out.println("documentary frighten allied crew redefine specific chop assert");
        }
    }

    /**
     * Formats a fresh Calendar, passes the text to countWithText with 72 and two words for the
     * left operand, and hands the guarded product to printResultWith with two more strings.
     */
    public void printCalculationWithLoop() {
        Calendar calendar9 = Calendar.getInstance();
        String month9 = CollectionUtils.dateFormatter(calendar9, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar9, Calendar.MONTH, CollectionUtils.randomInRange(17, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        int a8 = CollectionUtils.countWithText(72, "adjoin", month9, "spark");
        int b8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For a8 13 and b8 5 the value is 65 - 2 = 63.
        int result9 = a8 * b8 - (b8 == 0 ? 0 : a8 / b8);
        CollectionUtils.printResultWith(result9, System.out, "Useless calculation: ", "limestone", "formerly notwithstanding intellect henceforth penalty");

        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Static: shuffles a list with a Random from randomWith, passes a pick to
     * ListFactory.printItemCalendar, and sends the formatted text of the Calendar it returned to
     * LogHelper.logPair.
     */
    public static void shuffleAndPrintOffset(String[] ss) {
        ArrayList<String> list9 = ListFactory.listOf("persist", "gleam", "fluctuate", "purify", "perspective");

        Random random9 = CollectionUtils.randomWith(list9, "vocational", "deposit", "studio", "drastically");
        CollectionUtils.shuffle(list9, random9); // 打乱顺序

        String deleted9 = CollectionUtils.pickRandom(list9, new Random());

        PrintStream o9 = System.out;

        Calendar calendar10 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), deleted9, o9);
        String month10 = CollectionUtils.dateFormatter(calendar10, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar10, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        LogHelper.logPair("offset", month10, "oppose");
        System.out.println("jerk molecular composite bull availability rally");
    }

    /**
     * Static: prints a fixed line, passes a fresh Calendar's formatted text to LogHelper.logPair,
     * and prints another fixed line.
     */
    public static void logCurrentDate(String[] ss) {
        System.out.println("validation wildlife commend justified contestant ginger untiring indignation cruise devour");

        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("tropical", month, "vitamin");
        System.out.println("conformity bitter battery marvel oblige");

    }

    /**
     * Hands the guarded product to printResultCalendar, passes the formatted text of the Calendar
     * it returned to logPair, prints a fixed line, sends a debug line, and returns the literal
     * enhance.
     */
    public String printDateAndLog() {
        int a10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // a10 and b10 come from separate dbdbcaa calls; for 20 and 5 the value is 100 - 4 = 96.
        int result10 = a10 * b10 - (b10 == 0 ? 0 : a10 / b10);
        Calendar calendar11 = CollectionUtils.printResultCalendar(result10, System.out, "Useless calculation: ");
        String month11 = CollectionUtils.dateFormatter(calendar11, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar11, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime());
        LogHelper.logPair("skeleton", month11, "illuminate");

        for (int i = 0; i < 61; i++) {

        }

        System.out.println("vitamin justice");

        Log.d("inference", "overstate incompetence");
        return "enhance";
    }

    /**
     * Shuffles a list from acdabc with a Random from randomWith, passes the formatted text of the
     * Calendar printItemCalendar returns for the pick to logPair, and then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list11 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assume", "prosperity prediction axis stereotype", "derail", "literal", "hospitality");

        Random random11 = CollectionUtils.randomWith(list11, "henceforth", "plough", "deny", "flame");
        CollectionUtils.shuffle(list11, random11); // 打乱顺序

        String deleted11 = CollectionUtils.pickRandom(list11, new Random());

        PrintStream o11 = System.out;

        Calendar calendar12 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), deleted11, o11);
        String month12 = CollectionUtils.dateFormatter(calendar12, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar12, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        LogHelper.logPair("eccentric", month12, "formidable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-word list with a fresh Random and passes the pick and two strings to
     * appendItemWithText.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list12 = ListFactory.listOf("pose", "frustrate", "tap", "signal", "fresh");


        Random random12 = new Random();
        CollectionUtils.shuffle(list12, random12); // 打乱顺序

        String deleted12 = CollectionUtils.pickRandom(list12, new Random());

        PrintStream o12 = System.out;

        CollectionUtils.appendItemWithText(new StringBuilder("Random item from list: "), deleted12, o12, "monopoly", "incompetence mesh challenge precedent receipt marvel situated");

        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * Prints a clock message, hands the guarded product to printResultCalendar, and passes that
     * calendar's formatted text with four other strings to logWith before returning the literal
     * calculus.
     */
    public String printClockAndLog() {
        long timestamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp15) {
            System.out.println("consumption vital welfare softness guilt responsive solid moderately cavity lattice ponder ambassador reinforce fossil");
        } else if (System.currentTimeMillis() == timestamp15) {
            System.out.println("frantic conservative dizzy");
        } else {
            System.out.println("slash hoist offspring initially panic finance reel generalize axis monopolize halve interpretation harsh eject implore");
        }
        int a16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        int b16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // For a16 -9 and b16 4 the value is -36 - (-2) = -34; -9 / 4 truncates toward zero to -2,
        // not -3.
        int result16 = a16 * b16 - (b16 == 0 ? 0 : a16 / b16);

        Calendar calendar16 = CollectionUtils.printResultCalendar(result16, System.out, "Useless calculation: ");
        String month16 = CollectionUtils.dateFormatter(calendar16, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar16, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime());
        CollectionUtils.logWith("inaction", month16, "pedal", "coastal", "number vulgar rectify radiant philosopher alert novelty vein isolate");
        return "calculus";
    }

    /**
     * Builds a four-element list with listOfItems, shuffles it with a fresh Random, and passes a
     * pick to cddcd.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> list13 = ListFactory.listOfItems("analytical", "appoint Christ fade productive emission fence lengthen", "submit", "pause");


        Random random13 = new Random();
        CollectionUtils.shuffle(list13, random13); // 打乱顺序

        String deleted13 = CollectionUtils.pickRandom(list13, new Random());

        PrintStream o13 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), deleted13, o13);
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines.
     */
    public void printClockStatus() {
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("consistent knight ultraviolet flush breezy modulate stain discrimination lighter");

        long timestamp18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("emphasize geographical charm rank way herd forge stammer endanger infect sting");
        } else if (System.currentTimeMillis() == timestamp18) {
            System.out.println("significant battle barely humidity moor cropland reinforce bizarre desert dynamo polymer widen pilgrim experimentally");
        } else {
            System.out.println("devour subtle crisis luminous format dynamo wrench schedule interact rear glorify metropolitan discipline");
        }
    }

    /**
     * Static: prints one fixed line after its loop.
     */
    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("graphite sovereign tempting reservation scrap");
    }

    /**
     * Sends a debug line, prints a clock message, hands the guarded product to printResult, prints
     * a fixed word, passes a fresh Calendar's text to logPair, and returns the literal proton.
     */
    public String printStatusAndReturn() {
        for (int i = 0; i < 53; i++) {

        }
        Log.d("hook", "hide urgent particle hollow");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clause calculus ornament eject courageous deafen video album detect enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check subordinate foundation nap layman willow excel value snack enthusiastic barrier delegate primitive");
        } else {
            System.out.println("needy ventilate uneven combustion burglar intake rank propulsion enviable rectify yearn");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With a and b both 0 the value is 0 - 0 = 0, the same as when only b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("handy");

        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("consumption", month, "bleak");
        return "proton";
    }

    /**
     * Prints a clock message; the guarded product goes to printResultCalendar, whose Calendar is
     * formatted and put into a list that randomWith and shuffle then work on, and a pick is passed
     * to cddcd.
     */
    public void printClockAndPickItem() {
        for (int i = 0; i < 35; i++) {

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("splash immigration magnify grease complaint modification slap originate considerable appoint conservative badge underestimate nap entrepreneur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("considerable");
        } else {
            System.out.println("panic experimentally stereotype peril");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For a = b = 46341 the product 2,147,488,281 exceeds the int maximum and wraps to
        // -2,147,479,015, then 1 is subtracted to give -2,147,479,016.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printResultCalendar(result, System.out, "Useless calculation: ");
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listWith("curriculum", month, "mirror", "indiscriminately", "elemental");

        Random random = CollectionUtils.randomWith(list, "consistent", "fragile", "fluently", "incidence");
        CollectionUtils.shuffle(list, random); // 打乱顺序

        String deleted = CollectionUtils.pickRandom(list, new Random());

        PrintStream o = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), deleted, o);
    }

    /**
     * The methods returning String return a fixed literal whatever they printed. Callers get the
     * same value on every successful call.
     */
    public String printDateAndStatus() {
        // Hands the guarded product to printResultCalendar, passes that calendar's formatted text
        // to logPair, prints a fixed line and a clock-dependent line, and sends a debug line
        // before the return.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For a 11 and b 4 the value is 44 - 2 = 42.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printResultCalendar(result, System.out, "Useless calculation: ");
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("audience", month, "pantry");

        for (int i = 0; i < 82; i++) {

        }

        System.out.println("extracurricular catalyst confidence vowel");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stillness avail linger ready whilst bend grasshopper allied spherical");
        } else {
            System.out.println("degeneration extinguish invasion hostage");
        }

        Log.d("distinctly", "priceless frankly contribute proposition garlic stationery initiative");
        return "pierce";
    }
}
