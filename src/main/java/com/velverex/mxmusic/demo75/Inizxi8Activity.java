/*
 * Sets up an Android Activity whose onCreate only runs the superclass step and inflates one
 * layout; none of the other methods is called anywhere in this file. Most of those methods follow
 * one path: build a raw ArrayList of strings through helper classes, shuffle it with some random
 * source, pick one element, cast it to String and hand it with a "Random item from list: " builder
 * and System.out to a printing helper. Many also combine two ints from helpers as product minus
 * quotient, with the quotient taken as 0 for a zero divisor, and print that value. Several read
 * the clock twice to choose one of three printouts, and six of them always end by throwing a
 * RuntimeException. The class has no fields, so the methods share no state and can be called in
 * any order.
 */
package com.velverex.mxmusic.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import misc.TextHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Inizxi8Activity extends Activity {

    /**
     * super.onCreate has to run before setContentView, as the Activity lifecycle requires; the
     * layout is then inflated from its R resource ID and becomes the window content. Nothing else
     * happens on creation, so starting this Activity prints and logs nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yjmold3_activity_inizxi8);
    }

    /**
     * Logs under the tag "reconcile", builds a list from five strings whose second is a date
     * string from a fresh Calendar, shuffles it and prints one random item. The helper also
     * returns an int, which feeds a product-minus-quotient value that is printed before one of
     * three clock-dependent lines.
     */
    public void printDatedRandomItem() {
        Log.d("reconcile", "specialize hatch astronomical sting layout favor");
        // One Calendar at the current time, in the default zone and locale, is shared by all three
        // date helpers and then read by getTime, so it must be created before the nested call
        // below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so initCalendar runs first,
        // adjustCalendar takes its result, then createDateFormat runs. calendar.getTime() is read
        // only after all three have returned, so any change they make to the shared Calendar shows
        // up in the formatted date string.
        ArrayList randomList = CollectionUtils.buildList("tropic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "membership", "denationalize");
        // A new unseeded Random is made on each call, so the order differs from run to run and
        // cannot be reproduced.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at runtime; a picked
        // element of another type would throw ClassCastException here.
        int randomValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 51);
        int anotherRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // randomValue * anotherRandomValue is int arithmetic and wraps silently on overflow. The
        // division gives 0 if anotherRandomValue is zero.
        CollectionUtils.printCalculation(randomValue * anotherRandomValue - (anotherRandomValue == 0 ? 0 : randomValue / anotherRandomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            ;
        }
        // The clock is read again for each comparison. The first branch runs only if the system
        // clock moves backwards between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long estimatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("fellowship contaminate insurer cover faction");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("perspective athletic waitress persistent faculty morality");
        } else {
            System.out.println("ultrasonic twist incorporate frustrate variance innovation prospective accessory intelligent unprecedented blacksmith reptile pitch fro reel");
        }
    }

    /**
     * Builds a list through a helper that also gets System.out, passes it to caabbacacc, shuffles
     * it and prints one item. The printing helper returns the Calendar from which the date string
     * is then built, so the date comes from that returned object and not from
     * Calendar.getInstance.
     */
    public void printRandomCalendarItem() {
        ArrayList randomList = CollectionUtils.createLoggedList(System.out, "inherit commend", "collaborate", "mop", "poetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "installment", "scan", "expel", "miniature");
        // bdbaca receives the list itself and its result drives the shuffle, so this happens after
        // caabbacacc has had the list.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jack", randomList));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The formatted date is the second of five strings passed to createRandom, and the object
        // it returns is used only for a single nextInt(194) draw.
        int random = ListFactory.createRandom("commentator",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blacksmith", "auxiliary", "jelly assume magnify").nextInt(194);
        int anotherRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer division by anotherRandomValue gives 0 if the helper returns 0.
        CollectionUtils.printCalculation(random * anotherRandomValue - (anotherRandomValue == 0 ? 0 : random / anotherRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic first, so its printout appears before the list is built. It then builds
     * a dated list, hands it to caabbacacc, shuffles it with a source from createSeededRandom and
     * prints one item.
     */
    public void printDatedList() {
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int anotherRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Worked example: with values 10 and 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(randomValue * anotherRandomValue - (anotherRandomValue == 0 ? 0 : randomValue / anotherRandomValue), System.out, "Useless calculation: ");
        System.out.println("grind observation valve merit scandal infant detector routine esteem");
        for (int i = 0; i < 52; i++) {
            ;
        }
        Log.d("mend", "exceed vaccinate");
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.buildList("inclination",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", "abuse", "notorious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "reckon", "courageous", "compensate", "subordinate");
        // createSeededRandom gets the list and four strings, and its result is the random source
        // for this shuffle.
        CollectionUtils.shuffle(randomList, CollectionUtils.createSeededRandom(randomList, "propulsion", "endanger", "gorilla", "dove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Computes a choice from two helper ints, passes it to a list-building helper, shuffles and
     * samples that list, then picks one of three printouts by comparing a helper-returned time
     * with the clock.
     */
    public void printCalculatedChoice() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "undertaking",
                "undertaking motel novelty martyr lessen advantageous");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Worked example: with x = 7 and y = 3, choice = 21 - 2 = 19, because / truncates toward
        // zero. If y is 0, this line takes the quotient as 0.
        int choice = x * y - (y == 0 ? 0 : x / y);
        // choice goes in with the prefix and two strings, and the returned list is what gets
        // extended, shuffled and sampled below.
        ArrayList stringArrayList = CollectionUtils.createListWithLog(choice, System.out, "Useless calculation: ", "presidency", "controversial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "battery", "fair", "ballet", "practice");
        CollectionUtils.shuffle(stringArrayList, CollectionUtils.createSeededRandom(stringArrayList, "prematurely", "resident", "battery", "formidable"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads, so a value ahead of the current
        // time takes the first branch and an older one takes the last.
        long itemTime = CollectionUtils.configureAndLogWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("manual equivalent mount exposition insignificant finance whale disastrous scan formula unique discern");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("sneak competitor facilitate loosely context invoice promptly majesty recall");
            } else {
                System.out.println("likelihood thesis graze hit barely monarch paralyse code mechanism initiative superb extreme");
            }
        }
        for (int i = 0; i < 74; i++) {
            ;
        }
        System.out.println("affiliation feminine principle impair responsible entertainment incidence suppress");
    }

    /**
     * Shuffles and samples a five-string list, runs a clock-dependent printout, then prints one
     * arithmetic value from a date-seeded draw. It always returns "latitude", whatever was
     * printed.
     */
    public String printRandomDieRoll() {
        ArrayList stringList = ListFactory.createList("sensible", "pasture", "memorandum", "block", "deliberate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "interconnect", "previous", "through", "surpass");
        // cdbdaaccac gets the list and two strings, and its result is the random source for the
        // shuffle.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "late", "needy"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.configureAndLogWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("fatigue twist pitch currently");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("pursue spokesman expire irrigation feel yacht initially tasteless");
            } else {
                System.out.println("grateful peacock champion counsel");
            }
        }
        for (int i = 0; i < 2; i++) {
            ;
        }
        Calendar c = Calendar.getInstance();
        // The dated string is built from c as in the other methods, and only the nextInt(17) draw
        // from the returned object is kept.
        int v = ListFactory.createRandom("dispensable",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendar(c, 2, CollectionUtils.initCalendar(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hazard", "distribution",
                "solution mercury expectation conservative decidedly assumption scorch minor temptation").nextInt(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Worked example: with v = 16 and b = -1 the value is -16 - (-16) = 0.
        CollectionUtils.printCalculation(v * b - (b == 0 ? 0 : v / b), System.out, "Useless calculation: ");
        return "latitude";
    }

    /**
     * Compares a helper-made timestamp with the clock to choose a printout, then builds, extends,
     * shuffles and samples a five-string list.
     */
    public void printShuffledList() {
        for (int i = 0; i < 75; i++) {
            ;
        }
        // generateAndLogTime gets System.out and three strings, and its long result is the
        // reference point for the three-way test below.
        long currentTime = CollectionUtils.generateAndLogTime(System.out, "tragedy imperial", "conformity", "shady deprive");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable layout irrelevant");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("permeate incentive parachute handicap conduct");
            } else {
                System.out.println("litter analogue criminal luminous notable brace recreation liability fabric ideologically automatic");
            }
        }
        ArrayList randomStrings = ListFactory.createList("adore", "patrol", "proficient", "identical", "mining");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomStrings, "terminology", "troublesome", "facilitate", "warning");
        CollectionUtils.shuffle(randomStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", randomStrings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomStrings, new Random()), out);
    }

    /**
     * Shuffles and prints one item from a five-string list, then builds a date string from a fresh
     * Calendar and returns whatever Date createDate gives for it and four other strings.
     */
    public Date buildDateFromList() {
        ArrayList items = ListFactory.createList("turtle", "spread", "intervention", "assert", "trigger");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "successively", "certify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("overexcited magician irritate personnel household outlive fro embrace dolphin");
        Calendar cal = Calendar.getInstance();
        // The Calendar passes through initCalendar, adjustCalendar and createDateFormat before
        // getTime is read, so the date string reflects any changes those calls make.
        return ListFactory.createDate("deficient",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative", "induce", "faculty induce presumably earnings");
    }

    /**
     * Samples one item from a shuffled five-string list, prints a fixed line and always returns
     * "overstate".
     */
    public String printShuffledListOrdered() {
        ArrayList stringList = ListFactory.createList("exclamation", "solution", "incredible", "charge", "cafeteria");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "outline", "electrode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("negligible existence");
        return "overstate";
    }

    /**
     * Builds a list with ddbbcbd, shuffles and prints one item, then prints a value combining a
     * date-seeded draw with a helper int. It always returns "excessive".
     */
    public String printSeededCalculation() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurl", "guilt", "dependant", "video");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 24; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(20) is called on the object returned for the dated arguments, and only that draw
        // reaches the arithmetic.
        int seededValue = ListFactory.createRandom("specification",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug", "avail",
                "sector enormous collide bizarre adjustable sample whitewash ultimate sculpture priceless").nextInt(20);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(seededValue * w1 - (w1 == 0 ? 0 : seededValue / w1), System.out, "Useless calculation: ");
        System.out.println("indiscriminately competent threshold");
        return "excessive";
    }

    /**
     * Derives a timestamp from a dated string, prints one of three lines by comparing it with the
     * clock, prints an arithmetic value, then builds a list, passes it twice to caabbacacc,
     * shuffles it and prints one item.
     */
    public void printNotice() {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp receives the formatted date between two fixed strings, and its long
        // result decides the branch below.
        long estimatedTime = CollectionUtils.computeTimestamp("dismiss",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("manifest wring proceeding whoever softness seaside reef forge");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("stabilize renewable greed superficial intervention redefine resignation charm deviate");
        } else {
            System.out.println("milky cater inversely dare harbour");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The list helper also gets System.out, so it may write output before any item is picked.
        ArrayList names = ListFactory.createListWithDebugOutput(
            System.out, "question sophisticated flat currency gratitude Christ executive", "affirm", "sharply denounce coincide gracious satisfactorily", "underline");
        // Both caabbacacc calls get the same list one after the other, and both run before the
        // shuffle, which therefore acts on whatever the list holds after the second call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "moor", "album", "athletics", "nutritious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "elevate", "limb", "kindle", "handicap");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "potentially", "accountable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("legislation detective specialist commission chew");
    }

    /**
     * Prints, runs the three-way clock test, logs under "abstract", then always throws, so it
     * never returns normally.
     */
    public void logAndThrow() {
        System.out.println("coke");
        long estimatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("domestic sign");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("gigantic");
        } else {
            System.out.println("silicon boom defensive overwhelming spectacle blueprint trifle inorganic ascend neutrality brilliant");
        }
        Log.d("abstract", "courageous symptom insufficient");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() has the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one item from a list made from three strings, then prints a fixed line
     * and one clock-dependent line.
     */
    public void printRandomFromShortList() {
        ArrayList list = CollectionUtils.createShortList("vary", "primitive", "flame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("arc deprivation complaint indiscriminately homogeneous");
        long estimatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("pattern sympathetic cultivate paper abide descent attendance awful hiss dismiss");
        } else {
            System.out.println("miser capable commodity prey plateau orchestra province slide");
        }
    }

    /**
     * Static; args is never read. Prints a clock-dependent line, prints a value from a helper int
     * combined with another int, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        long estimatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("exclamation proceeding author tempt pants Roman presume optimum agony shadowy integral");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("owl untrustworthy victim desert enrich resent irreversible oxide exotic precedent preside suit disorder endure endow");
        } else {
            System.out.println("notable nut finely finely");
        }
        for (int i = 0; i < 49; i++) {
            ;
        }
        // logAndGetInt gets 94, System.out and a message, and its int return is the left operand
        // of the calculation.
        int num = CollectionUtils.logAndGetInt(94, System.out, "conventional regenerative quench");
        // If random1 is -1 and num is Integer.MIN_VALUE, num / random1 also wraps to
        // Integer.MIN_VALUE instead of throwing.
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The int expression can wrap on overflow, and the division gives 0 when random1 is 0.
        CollectionUtils.printCalculationWithExtras(num * random1 - (random1 == 0 ? 0 : num / random1), System.out, "Useless calculation: ",
                "circulation", "suspend consultation ware baron");
        System.out.println("marshal inversely exotic circulation grave conceit restrain grim flank");
    }

    /**
     * Prints an arithmetic value built from a logged helper number, runs the three-way clock test,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        int num = CollectionUtils.logAndGetNumber(136, System.out, "specification manipulate induction hum spoil hearty contaminate", "commonwealth", "inhale expel sweep");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(num * i - (i == 0 ? 0 : num / i), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 89; idx++) {
            ;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculus consumption reserved quarterly uphold prospect rank lattice battle productivity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("costume persist garment eccentric microprocessor");
            } else {
                System.out.println("skyrocket underfunded indulge handgun vegetarian corrupt ruling void");
            }
        }
        // Everything above runs to completion before this throw, so the printouts happen even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list with a source from createRandomWithProperties, which also gets
     * the list, and prints one item.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListFactory.createList("disconnect", "instructor", "inlet", "dramatically", "objective");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomWithProperties(items, "thorough", "prospect", "craft"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Static; args is never read. Prints a clock-dependent line, then prints a random item through
     * a helper that returns an int, and combines that int with another in the printed calculation.
     */
    public static void printShuffledWord(String[] args) {
        for (int i = 0; i < 77; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough vulgar precedent bead coach deteriorate shortcut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail evaporate abnormally forsake decimal interview induction");
        } else {
            System.out.println("deterioration");
        }
        ArrayList wordList = ListFactory.createList("check", "cautious", "oxide", "corruption", "stationery");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt gets the item, the prefix builder, the stream and 25, and its int
        // result is p1 in the calculation.
        int p1 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, 25);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        System.out.println("strange Islam revenue publicize institution polar satisfactorily pirate antique");
    }

    /**
     * Prints an arithmetic value with two extra strings, then always ends with a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printUselessCalculationAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "realm",
                "countermeasure elaborately blame");
        for (int i = 0; i < 35; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value, prints "clause", passes a dated string and four others to
     * processValues, then always throws. processValues finishes before the throw, so whatever it
     * does still happens when this method fails.
     */
    public void scheduleAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            ;
        }
        System.out.println("clause");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processValues("spiral",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "inevitable",
                "thereof overload fission mistress garment nutritious certainty repeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item from a shuffled list, then a value built from a logged helper number, and
     * always returns "principally".
     */
    public String printRandomNumberCalculation() {
        ArrayList items = ListFactory.createList("flask", "sentiment", "erect", "tuition", "ass");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int number = CollectionUtils.logAndGetNumber(189, System.out, "persistent rhythm severe commitment", "rooster", "probe guarantee periodic ally imbalance excess abnormally optical discount narrow");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
        return "principally";
    }

    /**
     * Static; args is never read. Prints a clock-dependent line and a fixed line, then builds a
     * dated list, passes it to caabbacacc, shuffles it and prints one item.
     */
    public static void printRandomItemFromDatedList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("youngster ultrasonic personality threaten displace organic complication aspirational prevalence distort bride adversity follow prey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperial distinctive access eccentric drainage conspicuous stubborn charcoal relay twist submerge");
        } else {
            System.out.println("vocational metallurgy undecided contrary luxurious bronze maiden script shrine input");
        }
        for (int i = 0; i < 18; i++) {
            ;
        }
        System.out.println("hijack headquarters integrate herd transverse promote pressure toss conscientious neighbouring");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("vicinity",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle", "orchestra", "flock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relieve", "kindle", "deduction", "reproduction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limb", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("regiment symmetrical pumpkin");
    }

    /**
     * Static; args is never read. Shuffles a five-string list with a source from bdbaca, which
     * gets the list, and prints one item.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList("circulation", "optical", "episode", "paralyse", "impose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propeller", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pineapple suspicious cherish suspicious suffice monopoly scare difficult abnormally");
    }

    /**
     * Static; args is never read. The arithmetic result goes straight into the list builder
     * instead of a print call, then the list is passed twice to caabbacacc, shuffled, and one item
     * is printed with two extra strings.
     */
    public static void printExtendedListItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList list = CollectionUtils.createListWithLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fake", "sting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hymn", "execution", "gorgeous", "correctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspicious", "treasurer", "jean", "redefine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goodness", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "precede", "horn refine nightmare chew tensile compromise satisfactorily fixture elevate tulip");
        for (int i = 0; i < 22; i++) {
            ;
        }
        System.out.println("ideologically furious fragile thrilling");
        System.out.println("oppose forward ally");
    }

    /**
     * Prints an arithmetic value and a fixed line, then one of three lines chosen by comparing two
     * clock reads.
     */
    public void printCalculationAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interconnect obstinate sensible domain Venus bribe launch");
        for (int i = 0; i < 50; i++) {
            ;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpenter appeal nominate detective pedal resist initiate notion harmonious indicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cereal intonation branch resent economics metropolitan modulate grove");
        } else {
            System.out.println("further motivation desolate stammer video citation");
        }
    }

    /**
     * Runs only the three-way clock test and then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortality dismay waggon heighten cradle raisin clarify surpass dilute consequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fair decree invasive lace thrilling germ");
        } else {
            System.out.println("consensus sew towards theorem insulator deterioration lunar entrepreneur hinder dividend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an arithmetic value, extends, shuffles and samples it, then picks a
     * printout by comparing the time returned by the print helper with the clock. It always
     * returns "tack".
     */
    public String printTimedListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList list = CollectionUtils.createListWithLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "irrelevant", "convention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appropriate", "ideally", "geometrical", "formulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perish", "alert"));
        PrintStream out = System.out;
        // printItemAndGetTime gets two extra strings after the stream, and its long result is the
        // reference for the branch below.
        long itemTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "propel",
                "closet vigorous overcharge psychology essential amend melt strife noted resist");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("guilt colonist justice corrosion rattle deliberate unified engagement incidentally watery sculpture substantial competitive");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("destructive compliment");
        } else {
            System.out.println("comprehend traverse");
        }
        System.out.println("deliberate mistress comedy valve subordinate goodness");
        for (int i = 0; i < 5; i++) {
            ;
        }
        return "tack";
    }

    /**
     * Prints one fixed line and always returns "acutely".
     */
    public String printAndGetWord() {
        System.out.println("perplex commodity poll distort scan historic ambiguous headquarters");
        return "acutely";
    }

    /**
     * Prints a clock-dependent line, logs, passes a dated string to TextHelper.handleText, and
     * returns the Date that printCalculationAndGetDate gives for the arithmetic value.
     */
    public Date buildCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stray inherent momentary microprocessor mosque plastic gap gallery pledge pumpkin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward grin bemoan jog subject windy boom sensible");
        } else {
            System.out.println("emerge fragrant");
        }
        Log.d("perpendicular", "refine reckless soften discourage obscure rate turtle subsequently conform sham");
        Calendar calendar = Calendar.getInstance();
        // handleText gets the formatted date between two fixed strings, and its result is not
        // kept.
        TextHelper.handleText("acknowledge",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        System.out.println("commonsense descendant generous intertwine between skip");
        for (int i = 0; i < 93; i++) {
            ;
        }
        // Worked example: with first = -7 and second = 2 the value is -14 - (-3) = -11, since /
        // truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // This takes the quotient as 0 if second is 0, and the product wraps on int overflow.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives a timestamp from a dated string, prints one of three lines by comparing it
     * with the clock, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logTimestampAndThrow() {
        Log.d("waggon",
                "brightness decisive hurrah monster resign perplex exaggerate reproduction thrilling potentially");
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp gets the date string built from the shared Calendar, so initCalendar,
        // adjustCalendar and createDateFormat all run before it.
        long timestamp = CollectionUtils.computeTimestamp("rate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("definite slide snap helicopter disengagement fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propel outcome present justifiable wrestle encourage siren magnify tension cape specification");
        } else {
            System.out.println("membership deliberate access incompetent chew massive commence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a logged list, then combines a bacbbdcb result with a helper
     * int and passes it to aacd, whose long return picks one of three printouts by comparison with
     * the clock.
     */
    public void printLoggedListItem() {
        ArrayList list = CollectionUtils.createLoggedList(System.out, "resist jungle oblige chew pledge", "construction", "warrant",
                "overhang");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "formerly", "directory", "ultimate", "royalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
            ;
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "porcelain",
                "closet dim squalor roller prolonged");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // aacd prints with the prefix and returns a long, which acts as the reference time for the
        // three-way test below.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("grove choice martyr graze curb intake stabilize frankly parachute reproduce");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("majesty rape");
        } else {
            System.out.println("cognitive welfare crash rear existence patent");
        }
    }
}
