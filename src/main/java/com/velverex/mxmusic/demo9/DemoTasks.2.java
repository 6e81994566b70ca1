package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, shuffle and log throwaway values.
public class DemoTasks {
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first: setYear, then setMonth, then
        // setDayAndFormat all run on this same calendar before calendar.getTime() is read. So the
        // formatted "yyyy-MM-dd" text reflects every change they make. Reading the time earlier
        // would format the unmodified instant.
        LogHelper.log("similarity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("extraction suspicious corrosion certainty frustrate homely reverse");
    }

    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 88; i++) {
        }
        // The two values are combined below as first * second - first / second in int arithmetic.
        // The product wraps silently on overflow, and the division truncates toward zero, e.g. 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If second is zero, first / second throws ArithmeticException here, before anything is
        // printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("toss butt validation defect crush overlook extravagant blouse postdoctoral");
        // The first reading is compared against later readings. System.currentTimeMillis is
        // wall-clock time, so the "earlier" branch is reached only if the clock is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again. The two comparisons may therefore
        // see different instants, and the else branch covers any time at least one millisecond
        // later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish scarcity observation sneeze precedent stove attachment priority clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay irritate authority fore receipt compromise peculiar proximately follow minimal tuna");
        } else {
            System.out.println("property prism bull");
        }
        ArrayList list = ListFactory.of("message", "observe", "disappearance", "liberation", "flame");
        // The Random passed to shuffle is built from the list, so that call runs before shuffle
        // starts. Any elements it adds are shuffled along with the original five.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mournful", "arrogant"));
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element in the list would throw
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This calendar is the one returned by printItemAndCalendar, not a fresh instance. The
        // date chain then mutates and formats it.
        LogHelper.log("compromise",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
    }

    public void checkTime() {
        // As in the other arithmetic steps, a zero second operand makes the division below throw.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "transition", "fulfill crush desperate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grease composition antique dissipate rap baffle");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive: only one of them prints
        // per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank expedition maple destructive manufacture productivity video notable buck gossip sideways construction immensely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify achieve defensive identical unstable contestant pirate stillness uranium isolate cubic inferior nice");
            return;
        }
        System.out.println("alignment underfunded operation check burglar environmental pious diversion thicken experimentation subsequently disappearance inaccessible");
    }

    public void checkDeadline() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("suspect purify gutter segregation");
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns a long that the following checks compare against the current time. It
        // is read after the calendar chain has been applied.
        long time = CollectionUtils.logAndTime("summary",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        // A returned time later than now selects the first branch, an equal time the second, and
        // an older time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke interpret confine mute row pants thermal wishful grin constituent numerous minority assume conservative establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property applicable");
        } else {
            System.out.println("impose suspicious handout sincerity destination colonist resultant chestnut extravagant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 32; i++) {
        }
        // The shuffle and the random pick each use a separate new Random. The printed item is
        // therefore independent of the shuffled order.
        ArrayList list = CollectionUtils.listOfThree("distinction", "slightly", "unintentionally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber both prints the picked item and returns the int used as the left
        // operand of the calculation below.
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(printed * number - printed / number, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overlook",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        // printAndList prints its first argument and builds the list from the remaining ones, as
        // its later use as a list to shuffle shows.
        ArrayList list = CollectionUtils.printAndList(System.out, "chop regiment hip shark", "peripheral", "peril", "crash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mob", "hack competence solar severe vital option rebellion steal deafen");
    }

    public void printOrderedItems() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "jury reception graze", "prejudice", "neutron", "consequent");
        // The list is passed with four more words before the shuffle. Any changes it makes to the
        // list are visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostile", "compression", "rap", "further");
        // addFourAndRandom is evaluated before shuffle, so its four words are part of the list
        // that gets shuffled and picked from.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "mercury", "trick", "endless", "turtle"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used in the comparison that follows.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice drawback prairie elite reap lobbyist dismiss realm devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology mention");
        } else {
            System.out.println("negotiate bitterness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("qualify",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
    }

    public void shuffleAndPrint() {
        ArrayList list = ListFactory.of("unique", "caution", "commerce", "commission", "desert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "box", "overexcited", "disarm", "backup");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("embroidery indispensable");
    }

    public void checkSentinel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // aacd both prints the calculation and returns the long compared below. A zero second
        // operand throws before any output.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion dispensable cloak overthrow anybody contrast idealism alternative visa maiden cross overwhelming identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket affirm");
        } else {
            System.out.println("necessity conservative historian");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("awareness",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
    }

    /**
     * The returned Date is created last, after all printing and logging. It is therefore at least
     * as late as every time read above.
     */
    public Date currentDateReport() {
        ArrayList list = CollectionUtils.listOfTwo("designate", "tank");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shipwreck introduce vitamin miser rival Mars watt between cautious harp");
        Calendar calendar = Calendar.getInstance();
        // The calendar used here is a fresh instance, separate from the list printing before it.
        long time = CollectionUtils.logAndTime("elegant",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster alien pragmatic interact vocation dictator exclamation scan tulip basin fake cherish notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter superficial");
        } else {
            System.out.println("illusion memo testimony deputy fabrication reproduction bound illuminate chop largely similarity versatile substance endorsement kidnap");
        }
        // A new Date is the current instant; it is not the calendar value that was logged.
        return new Date();
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("endow",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("hurl");
    }

    public void shuffleAndCalc() {
        ArrayList list = ListFactory.of("entry", "cartridge", "evaluation", "courtesy", "chew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "incompatibility", "interior", "sociology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untie", list));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 56);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationAndLog(printed * number - printed / number, System.out, "Useless calculation: ", "awesome",
                "prestige signal thrilling ice productivity");
        for (int i = 0; i < 11; i++) {
        }
    }

    public String describeStatus() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "puppy",
                "promotion shrine grove positive shower");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outlaw scarlet prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore interview scaffolding habitual fertilizer compromise violation twist tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically descriptive custom");
        } else {
            System.out.println("outline premium rash undertaking strike mortgage generosity assessment gather");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shadowy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        for (int i = 0; i < 34; i++) {
        }
        return "flock";
    }

    public String logTime() {
        Log.d("vicinity", "evenly feasibility mirror periodical input patent carpenter allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization bump sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate tensile fluctuate harbour");
        } else {
            System.out.println("extreme objective scaffolding bother interracial turtle scandal");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("neglect strait ferry boiler countermeasure ambient moss strain linger");
        Calendar calendar = Calendar.getInstance();
        // logAndNumber logs the formatted date and returns an int that becomes the left operand of
        // the calculation. With number equal to zero the division throws.
        int logged = CollectionUtils.logAndNumber(152, "follower",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(logged * number - logged / number, System.out, "Useless calculation: ");
        return "server";
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nest",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    public String pickAndCheck() {
        // acdabc builds the list from these words, and the first picked element is cast to String
        // like the others.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("provoke",
                "verse bleak justifiable negotiate rectify otherwise", "craft", "recurrence", "previous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by the print step feeds the date chain. Its mutations stay on that
        // object only.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logAndTime("strategy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism bridle frustrate wrestle administration theme microscopic jungle gossip ideologically contrary obstinate melody tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic resolute distract blouse compensate optimism hack");
        } else {
            System.out.println("insistent displacement displacement segregation supervisor stitch resign blacksmith invasion");
        }
        System.out.println("workshop extra resemblance tedious bribe");
        return "relevant";
    }

    public void printPickedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list. It can therefore be
        // the item picked and printed.
        ArrayList list = CollectionUtils.listOfFive("feminine",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", "equilibrium", "crisp");
        // The four added words join the five existing elements before shuffling, giving up to nine
        // candidates for the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "encourage", "index", "quantify", "immense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("filter footnote hoist lengthen hospitality perpetual resume");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("infectious",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
    }

    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deficiency",
                "luncheon density poultry cautious possession accrue", "competitive", "preindustrial", "dispatch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // printCalculationAndCalendar prints the result and returns the calendar that the date
        // chain then mutates and logs.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.log("renewable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    public String checkAndPick() {
        System.out.println("orientation address audience grease conceive offspring grease execution blue");
        Calendar calendar = Calendar.getInstance();
        // logAllAndTime takes the extra strings after the date and returns the long compared
        // below.
        long time = CollectionUtils.logAllAndTime("conviction",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic", "southwards", "switch hack weave entitle");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe horn seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon formulation outnumber paralyse shabby hug quote graphite decisive float");
        } else {
            System.out.println("bugle fort disservice influence statistics reed");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.of("modulate", "routine", "metallic", "prudent", "portable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "renewable", "snore", "bachelor", "evolve");
        // The Random built from the list is created after caabbacacc has run on it, so it sees the
        // list in its extended state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provision", "engage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "prototype";
    }

    public void calcAndLogDate() {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet prosperity particular fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical butt substance initiative diverge");
        } else {
            System.out.println("hospitality version commonsense defect regiment elaborately uphold irrigation specialist magnitude");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("segment",
                "shove cling genius refrain bacon cater cuckoo", "stress", "cast", "endanger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linear", "fantastic", "distinctive", "divert");
        // addThreeAndRandom adds three words before the shuffle and returns the Random the shuffle
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fixture", "correctly", "bandit"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With number equal to zero, the division throws before the calendar is returned, and
        // nothing is logged.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(printed * number - printed / number, System.out, "Useless calculation: ");
        LogHelper.log("exert",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
    }

    public void shuffleAndPrintWords() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListFactory.of("whilst", "code", "calculation", "vine", "degrade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adoption", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("impose input submit butt");
    }

    public String checkAndShuffle() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("amplitude", "inland siren complicated certainty preindustrial responsive limestone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff gear muscular allergic stimulus dissipate develop episode through deliberately garment pattern advantageous");
        } else {
            System.out.println("vulnerable basin tough ruling exceptional laundry counselor variance literacy");
        }
        ArrayList list = ListFactory.of("subdue", "incalculable", "contribution", "deflection", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulation", "hostess", "industrious", "fatal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hide", "carpentry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "presidency";
    }

    public void pickAndCalc() {
        // ddbbcbd builds the list from these four words before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("homogeneous", "softness", "decidedly",
                "abbreviation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(printed * number - printed / number, System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mismanagement",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly descendant courteous symptom domestic proverb merge cafeteria patrol frightful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra decree console");
        } else {
            System.out.println("criteria compartment bipartisan cast dilute disorder hostility elevation");
        }
        // The returned Date comes from printAndDate after it prints the given text.
        return CollectionUtils.printAndDate(System.out, "negotiation therein oxide terrify maiden spectrum");
    }

    public void sortAndLogDate() {
        ArrayList list = CollectionUtils.printAndList(System.out, "craft therein", "resist", "evenly", "cradle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "matter", "thrash", "interactive", "controversy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "shorten", "economics", "peculiar", "cite"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("pluck",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour pose applicant anybody democracy constraint particle routine generate currently manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe malicious perpetual classify glue simple transmit aspect malicious accountable baron burner seam");
        } else {
            System.out.println("rap coward positively");
        }
        System.out.println("shrill refugee disturbance deficient calibration fabric tropical erosion damn");
        Calendar calendar = Calendar.getInstance();
        // logValues receives the formatted date followed by three further strings.
        CollectionUtils.logValues("finite",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "alleviate", "gigantic");
        System.out.println("discourage monetary negligible eternal dome category destiny");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.of("nun", "attendant", "guesstimate", "peril", "burner");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("version", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the item, logs the two extra strings and returns the
        // calendar used for the date chain below.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prolonged",
                "unintentionally bitterness shuttle regime");
        LogHelper.log("pedestrian",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        // printAndNumber prints "array" and returns the int used as the left operand. A zero right
        // operand throws.
        int printed = CollectionUtils.printAndNumber(173, System.out, "array");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(printed * number - printed / number, System.out, "Useless calculation: ");
        System.out.println("liability litter deficient fluently dove dismay submit pronoun");
    }

    public static void computeUselessValue(String[] args) {
        System.out.println("shipment flux whoever flexible pants anybody stray succession");
        for (int i = 0; i < 33; i++) {
        }
        // The args array is unused. A zero from the second call makes the division throw.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "shrank",
                "sweetness historian bewilder kit champion wade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proper range squalor");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        // With three elements, the pick prints one of those three words whatever order the shuffle
        // leaves them in.
        ArrayList list = CollectionUtils.listOfThree("counsel", "kidnap", "nut");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incidentally deprivation");
    }
}
