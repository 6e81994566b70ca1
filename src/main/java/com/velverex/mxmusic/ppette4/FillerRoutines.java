package com.velverex.mxmusic.ppette4;

import android.util.Log;

import datestamp.DateStamps;
import filler.FillerExtras;
import filler.FillerOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void compareDateTimestamp(String[] ss) {

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost arguments first, so randomYear runs before randomMonth and
        // randomMonth before randomDayFormat, all working on the same calendar; the formatter then
        // renders calendar.getTime() as "yyyy-MM-dd", giving a string such as "1985-07-14".
        String formattedDate = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long abc = FillerOps.timestampOf("bloom", formattedDate, "representation");

        // abc comes from the formatted date, so the three branches compare the current time
        // against that derived timestamp with two separate clock reads.
        if (System.currentTimeMillis() < abc) {

            System.out.println("rare blame");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("bushel domestic flexible mock");

        } else {

            System.out.println("deny extracurricular yoke visit divert pineapple descendant biochemistry insight patrol applicable household mortality");

        }

        Log.d("relieved", "variance annually selection courtesy");

        System.out.println("layout haunt guitar tribute");

        System.out.println("registration capture plough subordinate transform launch lipstick");

    }

    public static void loopAndPrint(String[] ss) {

        for (int i = 0; i < 36; i++) {}

        System.out.println("conquer toss dessert incidentally bull arrogant uneven apt crooked");

    }

    public static void printUselessCalculation(String[] ss) {

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        int randomInteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        // The divisor must be nonzero or integer division throws ArithmeticException; the product
        // is int and wraps on overflow, for example 22 * 140 - 22 / 140 is 3080 - 0 = 3080.
        FillerOps.printValue(randomInt * randomInteger - randomInt / randomInteger, System.out, "Useless calculation: ");

        System.out.println("essential available endless finance estate");

    }

    public void runRandomPickWithDate() {

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        int randomInteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        // Same int arithmetic as elsewhere: a zero second value throws ArithmeticException, and
        // the product can wrap before subtraction.
        long abc = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * randomInteger - randomInt / randomInteger, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < abc) {

            System.out.println("bald assumption expedition skeleton urgent contamination mixer wag");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("what dizzy inherit currency ethnic prism gather excuse filament enrich waggon");

        } else {

            System.out.println("institution sovereign correspondence identification");

        }

        ArrayList list4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grant", "unethical cock linger vigour confrontational", "detective", "formulate", "remove");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "haul", "undertaking", "formulation", "inanimate");

        FillerOps.shuffleList(list4, FillerOps.addFourGetRandom(list4, "diminish", "overwhelm", "economically", "overlook"));

        PrintStream out = System.out;

        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here.
        Calendar calendar = FillerExtras.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list4, new Random()), out);

        // The calendar returned above is mutated by the year, month and day calls before its time
        // is formatted and recorded.
        DateStamps.record("slash", FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut");

    }

    public void stampCalculationDate() {

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        int rando = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        // random / rando truncates toward zero, so when rando exceeds random the subtraction
        // removes nothing; with 173 and 136 the value is 173 * 136 - 1 = 23527.
        Calendar calendar = FillerOps.printValueGetCalendar(random * rando - random / rando, System.out, "Useless calculation: ");

        DateStamps.record("fowl", FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");

    }

    public void throwAfterRandomPick() {

        // The clock is read again in each condition, so each test compares a fresh reading against
        // this snapshot; the outer else is reached only if the clock moves backwards between
        // reads.
        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() >= abc) {

            // Equal means no millisecond has passed since the snapshot; any later reading falls to
            // the else branch.
            if (System.currentTimeMillis() == abc) {

                System.out.println("profitable peer transition principally sheriff odds consciousness pronoun observation");

            } else {

                System.out.println("settlement Roman proficient retard cater contrast proposition ingenuity intonation Thanksgiving");

            }

        } else {

            System.out.println("wag strain abundance trap squalor unethical flee typical");

        }

        ArrayList list = FillerExtras.listOfFive("brutal", "hindrance", "terrify", "adverse", "Catholic");

        FillerOps.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unethical", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);

        try {

            // Both the checked Exception and its RuntimeException wrapper are built here, so this
            // method never returns normally; callers get an unchecked RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping in RuntimeException lets the method keep a signature with no throws clause.
            throw new RuntimeException(e);

        }

    }

    public java.util.Date fetchDateWithPrint() {

        return FillerOps.printGetDate(System.out, "vessel individual lattice flavour torpedo pacific adventure wag accelerate");

    }

    public void shuffleAndPickRandom() {

        for (int i = 0; i < 46; i++) {}

        ArrayList list3 = FillerOps.listOfTwo("formulate", "overestimate");

        FillerOps.shuffleList(list3, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list3, new Random()), out);

    }

    public void logAndPrintMessage() {

        System.out.println("embarrass aggravate shorten flaw ready mysteriously charter hurt notoriously");

        Log.d("species", "monopoly lobby vital rattle interpret battle anybody brilliant");

    }

    public void printAndThrow() {

        System.out.println("reciprocal panic sneeze format utensil discourse precede");

        try {

            // This method always ends by throwing; the print above it is the only effect a caller
            // sees before the RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public java.util.Date printTimeStampDate() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate5 = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateStamps.record("rhythm", formattedDate5, "speculate");

        for (int i = 0; i < 10; i++) {}

        System.out.println("arise prescription lag likeness skip unprecedented ridiculous shady notion sham");

        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("fraction peacock offense momentary howl action bloom outperform grunt memorandum");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("dove filament deprive ecological recurrence neutron");

        } else {

            System.out.println("disappearance vary uniformly association regularity qualify");

        }

        return new Date();

    }

    public String runCalculationAndPick() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate4 = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string length feeds the multiplication below, so a longer format changes the
        // printed value.
        int stringLength = FillerOps.combinedLength(127, "poke", formattedDate4, "forsake");

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

        // A zero divisor from the call above would throw ArithmeticException before anything is
        // printed.
        long abc = androidx.constraintlayout.core.dbdbcaa_2.aacd(stringLength * random - stringLength / random, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < abc) {

            System.out.println("provision overwhelm reconcile erosion documentary witty metropolitan adjacent formulate overcharge rap appendix");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("scheme athletic chestnut owl squeeze positive stone");

        } else {

            System.out.println("handbook eject reed");

        }

        System.out.println("applicable replacement ruby junior initially ascend");

        for (int i = 0; i < 35; i++) {}

        ArrayList list2 = FillerExtras.listOfFive("incompetent", "owe", "obedience", "gather", "ultimate");

        FillerOps.shuffleList(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summit", list2));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list2, new Random()), out);

        return "end";

    }

    public String stampDateAfterCompare() {

        // The first branch is taken only if the system clock moves backwards between these two
        // reads, since each condition calls currentTimeMillis() again.
        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("whilst");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("detail");

        } else {

            System.out.println("implore sham vine compromise satellite replace keen displacement yeast baffle flush boast bypass fatal");

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate3 = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateStamps.record("rare", formattedDate3, "glider");

        return "orchard";

    }

    public java.util.Date printTimeAndReturnDate() {

        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("nourish stillness pertinent peculiar testimony adopt fascinate");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("concession overhear inanimate discourage nominate assume");

        } else {

            System.out.println("neighbouring");

        }

        return new Date();

    }

    public void buildListAndPick() {

        String stringValue = "combustion";

        String secondString = "urgent reed clamp indicative worldly flannel summit sponsor";

        int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, stringValue, secondString);

        int randomInteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        // The computed value is printed first, and the returned list then receives the extra items
        // added below before it is shuffled.
        ArrayList list = FillerOps.printValueGetList(length * randomInteger - length / randomInteger, System.out, "Useless calculation: ", "Mars", "bump");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frame", "grip", "corrupt", "frightful");

        // The Random used for the shuffle is the one returned after the three items are added, so
        // the shuffle covers them too.
        FillerOps.shuffleList(list, FillerOps.addThreeGetRandom(list, "municipal", "soften", "magnet"));

        PrintStream out = System.out;

        // pickRandom draws from the list after shuffling; the returned time is then compared
        // against fresh clock reads.
        long abc = FillerOps.printItemGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < abc) {

            System.out.println("neighbouring relieved donor erect retailer alternative influential decode herald personnel coordinate courageous spectrum");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("composer perfect irritate headquarters bachelor noted virtual video");

        } else {

            System.out.println("evolution thoughtless temptation displacement coverage quote qualification multitude citation species hesitate");

        }

        Calendar calendar = Calendar.getInstance();

        DateStamps.record("confrontational", FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");

        for (int i = 0; i < 97; i++) {}

    }

    public java.util.Date shuffleAndReturnDate() {

        ArrayList list = FillerOps.listOfThree("wrench", "nut", "sensible");

        FillerOps.shuffleList(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);

        for (int i = 0; i < 46; i++) {}

        String stringValue = "charcoal";

        String secondString = "gallery exaggerate formerly widely rapture";

        int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, stringValue, secondString);

        int randomInteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        FillerOps.printValue(length * randomInteger - length / randomInteger, System.out, "Useless calculation: ");

        return FillerOps.printGetDate(System.out, "warning");

    }

    public void pickAndThrow() {

        ArrayList list = FillerOps.printAndList(System.out, "commerce unexpected notorious hesitate grasp optimism residual incidentally paper", "influence", "jack", "quarterly");

        FillerOps.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charm", list));

        PrintStream out = System.out;

        // The cast requires every element added by printAndList to be a String.
        int stringLength = FillerOps.printItemGetInt(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out, 186);

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        long abc = androidx.constraintlayout.core.dbdbcaa_2.aacd(stringLength * random - stringLength / random, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < abc) {

            System.out.println("requisite approximately undertake edit regulation notwithstanding fulfill proceeding descendant burner extraordinarily perish superiority portion");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("amplitude client shower alphabetical conquer irritate");

        } else {

            System.out.println("perfect preserve undermine disservice");

        }

        for (int i = 0; i < 7; i++) {}

        try {

            // Every path reaches this throw, so the shuffle, pick and clock comparison above
            // always run first and the method never completes normally.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void pickWithEarlyExit() {

        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes one of the five list entries, so the pick below may print it.
        ArrayList lists = FillerOps.collectFive("deserve", FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "cutter", "drama affection adjoin diversity windy");

        FillerOps.shuffleList(lists, FillerOps.addFourGetRandom(lists, "freshen", "threshold", "hasten", "integral"));

        PrintStream out = System.out;

        long abc = FillerOps.printItemGetTime(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(lists, new Random()), out);

        // The two early returns mean the final println runs only when the clock has moved past abc
        // by the time both checks are made.
        if (System.currentTimeMillis() < abc) {

            System.out.println("possibility predecessor ordinarily conformity");

            return;

        }

        // This is a second fresh clock read, so it can disagree with the reading used in the check
        // above.
        if (System.currentTimeMillis() == abc) {

            System.out.println("bound ultrasonic consciousness plot literary provision forsake eloquence feasibility administration");

            return;

        }

        System.out.println("restrain confidential vision paradox baffle distinctly");

    }

    public void logShuffleAndPick() {

        Log.d("photography", "initiative press displace");

        for (int i = 0; i < 23; i++) {}

        ArrayList list4 = FillerExtras.listOfFive("irony", "echo", "trolley", "stairway", "snob");

        FillerOps.shuffleList(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscure", list4));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list4, new Random()), out);

    }

    public void logAndThrow() {

        Log.d("publicity", "value");

        System.out.println("shrank spatial cross skip eloquence");

        try {

            // The Log.d and println calls above always run before this unconditional throw.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void stampDate() {

        Calendar calendar = Calendar.getInstance();

        DateStamps.record("excess", FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");

    }

    public void printComputedValue() {

        int random = FillerOps.printMessageGetInt(14, System.out, "jog divine fantastic recognition");

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // Integer division by the second value throws ArithmeticException when it is zero;
        // otherwise the quotient truncates toward zero.
        FillerOps.printValue(random * randomInt - random / randomInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {}

    }

    public void printTimeAndCalculation() {

        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("ornament publicize suppress");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("workpiece legend jelly irritate");

        } else {

            System.out.println("flame dropout notion banker lever pension track album composition");

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate2 = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int stringLength = FillerOps.combinedLength(100, "harmonious", formattedDate2, "oval");

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        FillerOps.printValue(stringLength * random - stringLength / random, System.out, "Useless calculation: ");

    }

    public void pickAndStampDate() {

        ArrayList list5 = FillerExtras.listOfFive("pneumatic", "evolution", "underwear", "opponent", "renewable");

        FillerOps.shuffleList(list5, new Random());

        PrintStream out = System.out;

        int stringLength = FillerOps.printItemGetInt(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list5, new Random()), out, 85);

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

        // The calendar returned here is then moved by randomYear, randomMonth and randomDayFormat
        // before formatting.
        Calendar calendar = FillerOps.printValueGetCalendar(stringLength * random - stringLength / random, System.out, "Useless calculation: ");

        String formattedDate1 = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // abc derives from the formatted date, so the branch taken depends on that generated date
        // against the current clock.
        long abc = FillerOps.timestampOf("vital", formattedDate1, "fair");

        if (System.currentTimeMillis() < abc) {

            System.out.println("hop circulation");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("contaminate sociology systematic coward impact feel depression battle recyclable superstition literal evolve elevate monk");

        } else {

            System.out.println("provoke concern eligible introduce chronic aerial corruption toss choice tropical productivity");

        }

        for (int i = 0; i < 18; i++) {}

    }

    public java.util.Date logStampAndPickDate() {

        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("vehicle unfold expansion hum urge bureaucracy stitch grave virtual severe inhale");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("flask squash rebellion virtually unbiased correctly authorities noted reservation Catholic lest lawn adoption bore flexible");

        } else {

            System.out.println("prevalence specialist drought overestimate badge affiliate firmness coin convict");

        }

        Log.d("faculty", "ripple delicate helicopter contamination hatch sideways cater paper resort");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateStamps.record("unethical", formattedDate, "jack");

        int stringLength = FillerOps.printMessageGetInt(38, System.out, "installment distract flexible diet shoulder counselor");

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        ArrayList list3 = FillerOps.printValueGetList(stringLength * random2 - stringLength / random2, System.out, "Useless calculation: ", "brilliant", "diagnose");

        FillerOps.shuffleList(list3, new Random());

        PrintStream out = System.out;

        // The returned Date comes from this last call, after the pick has been printed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list3, new Random()), out);

    }

    public void shuffleAndPrintPick() {

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        Calendar calendar = FillerOps.printValueGetCalendar(random * randomInt - random / randomInt, System.out, "Useless calculation: ");

        String formattedDate = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateStamps.record("coin", formattedDate, "board");

        for (int i = 0; i < 83; i++) {}

        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("electrode", "erupt enclosure salmon bug jack corruption suppress romance", "rapture", "thrash", "costume");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "instant", "shareholder", "composition", "refreshing");

        FillerOps.shuffleList(list2, FillerOps.addThreeGetRandom(list2, "composition", "hose", "regime"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list2, new Random()), out);

    }

    public void logAndPickRandom() {

        Log.d("determine", "reproduce assessment assemble flat election");

        for (int i = 0; i < 89; i++) {}

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);

        long abc = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * randomInt - random / randomInt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < abc) {

            System.out.println("impose fascinate resent satisfaction conceit marine dismiss hijack arc disproportionately accidentally badge gather conception");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("quota bother precision");

        } else {

            System.out.println("propel deliberate selection layout assimilate oar");

        }

        ArrayList list = FillerExtras.listOfFive("row", "salute", "incense", "Christ", "qualify");

        FillerOps.shuffleList(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);

    }

    public java.util.Date computeDateFromValue() {

        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        int randomInteger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        // A zero second value makes the division throw ArithmeticException, so no Date is returned
        // in that case.
        return FillerExtras.printValueGetDate(randomInt * randomInteger - randomInt / randomInteger, System.out, "Useless calculation: ");

    }

    public void logTimeAndPick() {

        for (int i = 0; i < 60; i++) {}

        Log.d("distort", "virtual rustle accrue therein executive aspect margin deposition");

        long abc = System.currentTimeMillis();

        if (System.currentTimeMillis() < abc) {

            System.out.println("prudent integral shorthand erupt inquire impart diagnose");

        } else if (System.currentTimeMillis() == abc) {

            System.out.println("forward moist conscientious deposit trend interference");

        } else {

            System.out.println("forge matter hijack vivid");

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = FillerOps.randomDayFormat(calendar, 5, FillerOps.randomMonth(calendar, 2, FillerOps.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = FillerOps.gatherFive("appreciable", formattedDate, "drown", "smart", "fro");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reap", "script", "margin", "keen");

        // The shuffle uses the Random returned after the extra items are added, so it reorders the
        // full list.
        FillerOps.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apt", "glossary"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()), out);

    }

    public void idleLoop() {

        for (int i = 0; i < 75; i++) {}

    }

}
