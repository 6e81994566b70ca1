package com.velverex.mxmusic.demo64;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class FillerRoutines {
    public static void showRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first and all take cal, so they finish before
        // cal.getTime() is read for format; Java evaluates the receiver expression before the
        // argument, so the printed date reflects every change made to cal.
        LogHelper.log("tangle",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");
        ArrayList list = CollectionUtils.printAndList(System.out, "gown subdue irrelevant", "preset", "subject", "blouse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList does not check its element types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("annually unethical");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock has moved backwards since the value was read,
        // for example after a system time change. The second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility obesity fort fringe collide detached embassy unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant consultation client bureaucracy ideologically withdraw overseas scent");
        } else {
            System.out.println("entail preach disorder specialize mount gender collaborate assault currency awful gesture");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "disservice calibration sophisticated", "displacement",
                "malicious", "refugee");
        // The Random passed to shuffle comes from a call that also receives list, so that call
        // runs before the shuffle starts and anything it does to list is part of what gets
        // shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeNewRandom(list, "mitten", "landscape", "coin"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // nextInt(123) yields 0 to 122 inclusive, so base is never negative.
        int base = ListFactory.logNewRandom("bed",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate", "spectacle",
                "biochemistry resident code adaptation overwhelming observation consequence softness adverse")
                .nextInt(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // int arithmetic wraps silently if base * factor overflows. base / factor throws
        // ArithmeticException when factor is 0 and truncates toward zero otherwise; for example,
        // base 10 and factor 3 give 30 - 3 = 27.
        CollectionUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("suspend collaborate yacht pierce inaccessible");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("slash");
    }


    public void logRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The list is built from arguments that include the formatted date, so cal must be changed
        // before this call evaluates its arguments.
        ArrayList list = CollectionUtils.logAndList("slave",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "count", "pantry", "orbit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charm", "slide", "kit", "bugle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arm", "harbour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Log.d("relieve", "whisper stress deposit deviate ingredient residual crew refinery shrug");
        System.out.println("architect urban innovation workpiece knight plastic grim extravagant hurricane shrub");
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". It never returns normally, so callers must catch the exception or let it
     * propagate.
     */
    public void throwCalculatedFailure() {
        int base = CollectionUtils.printLogRandomInt(122, System.out, "whilst heighten incorporate spectacle hostile", "shortcut",
                "absolutely equilibrium monopoly terminal chronically consequent rigid lace chill circumstance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar cal = CollectionUtils.printValueNewCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.log("stimulus",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment");

        // The checked Exception is wrapped so that the method needs no throws clause; the original
        // remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value returned is always "dust", whatever the list, the clock or the arithmetic
     * produced.
     */
    public String pickRandomText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic undertake combustion lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second persuasion lodging dynamo fluently ignite bound warning present colonial priority forge board");
        } else {
            System.out.println("mess");
        }
        for (int i = 0; i < 99; i++) {
        }
        // base feeds both the product and the quotient below, so a factor of 0 makes the division
        // throw before the list is built.
        int base = CollectionUtils.printRandomInt(99, System.out, "peril patrol");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        ArrayList list = CollectionUtils.printValueLogList(base * factor - base / factor, System.out,
                "Useless calculation: ", "bitter",
                "fossil significant over prospect specification harp neighbouring marine bridge howl");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeNewRandom(list, "province", "can", "elite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "dust";
    }


    public void compareCalculatedTime() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The Calendar returned here is the one whose fields the following calls change, so keep
        // this call before them.
        Calendar cal = CollectionUtils.printValueNewCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndList("abnormally",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "costume", "chew", "track");
        CollectionUtils.shuffle(list, CollectionUtils.addFourNewRandom(list, "correspondence", "diverge", "judicial", "further"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time comes from a call made before these clock reads, so the first branch runs only if
        // the clock has gone backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition client shrug coach ultimate whereas hop convert displace formulate vicinity stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly sophisticated urban punch epidemic");
        } else {
            System.out.println("outperform cautious lobby");
        }
        for (int i = 0; i < 64; i++) {
        }
    }


    /**
     * cal is changed through the nested calls before its time is formatted, and that happens
     * before logRandomInt runs, because Java evaluates all arguments first.
     */
    public void pickAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.logRandomInt(134, "switch",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buck");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If factor is 0, an ArithmeticException is thrown here and no list is created, so none of
        // the shuffling or printing below takes place.
        ArrayList list = CollectionUtils.printValueLogList(base * factor - base / factor, System.out, "Useless calculation: ",
                "antenna", "priority awkward missionary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reflective", "decline", "knight", "economics");
        CollectionUtils.shuffle(list, CollectionUtils.addFourNewRandom(list, "proximately", "cable", "aspirational", "pasture"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter diplomatic manual embassy exceed tedious access electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail provoke");
        } else {
            System.out.println("simultaneous dentist viewpoint strap thereafter productivity printer");
        }
        System.out.println("combat magnify composer");
    }

    public void logAndReportDate() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("composition", "defy migrate flee nickname");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph expedition");
        } else {
            System.out.println("disastrous discourse pursuit photography shuttle avail vaccinate gossip reckon ankle religion inaccessible deem");
        }
        ArrayList list = ListFactory.listOfFive("perfection", "extinct", "induction", "mount", "clatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layout", "vault", "enclosure", "cling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immense", "guarantee"));
        PrintStream out = System.out;
        // pickRandom runs before printItemRandomInt, so the printed item comes from the list after
        // it has been shuffled.
        int base = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar cal = CollectionUtils.printValueNewCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.log("identification",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "philosopher");
    }

    /**
     * The value returned is always "bead". With only two elements, the shuffle either keeps or
     * swaps their order before one is picked.
     */
    public String shuffleAndReportText() {
        ArrayList list = CollectionUtils.listOfTwo("beetle", "tribute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int base = CollectionUtils.printRandomInt(136, System.out, "resent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar cal = CollectionUtils.printValueNewCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.log("abstract",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        return "bead";
    }


    public void reportShuffledDate() {
        ArrayList list = ListFactory.listOfFive("romantic", "whale", "victim", "piston", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obstinate", "spectacle", "awesome", "filament");
        // Because list is passed in, the call that builds the shuffle's Random runs first and may
        // see or change the list before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doctrine", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("whitewash",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize");
        int base = CollectionUtils.printRandomInt(28, System.out, "overall");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printValueLog(base * factor - base / factor, System.out, "Useless calculation: ", "spiral",
                "execution luxurious shortcut regiment crooked embassy tanker stubborn obedience");
    }

    public void shufflePickList() {
        ArrayList list = CollectionUtils.printAndList(System.out, "radiator drastically way boost parade", "hike", "handbook",
                "stem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "virgin", "cultivate", "tedious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brightness", "basin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("bed",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "move");
    }

    /**
     * The returned Date comes from a call whose arguments include the formatted date string, so
     * cal must be changed before the return expression evaluates that call.
     */
    public Date buildReportDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("thereafter underlying misfortune magician consequence scrap manuscript lofty exposition");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.listOfFive("appropriation", "fowl", "elemental", "peripheral", "proceeding");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeNewRandom(list, "tedious", "hull", "subtle"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemLogNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hatch",
                "difficult count rare hamper hostess tulip strip slap scope expansion");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("filth",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");
    }

    public void printCalculation() {
        int base = CollectionUtils.printLogRandomInt(110, System.out, "enclosure botanical embody exploit timely clamp pessimist",
                "producer", "enthusiastic groundless circular overload bribe inherent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfFive("revolutionize", "interference", "cultivate", "disturbance", "basin");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeNewRandom(list, "deem", "revenue", "harbour"));
        PrintStream out = System.out;
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "cooperative", "proximately interface competitive ice available blame clasp hardship defy");
        int base = CollectionUtils.printRandomInt(28, System.out, "insignificant doctrine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }


    /**
     * This prints and logs first, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwLoggedFailure() {
        System.out.println("fair hypothesis spark plump owe immense hurl diminish");
        Log.d("flock", "scaffolding concert resent brace recipe quantifiable");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportCalculatedDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        Calendar cal = CollectionUtils.printValueNewCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.log("slap",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");
    }

    /**
     * The list comes from a call that takes five strings; whatever it returns is shuffled as is.
     */
    public void checkTimeAgainstDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detect",
                "scorch receptionist prudent net fell intent locality sincerity vivid implore", "sardine",
                "replacement", "crucial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulate", list));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // time is taken after cal has been changed through the nested calls, so the comparisons
        // below measure against that date, not the current moment.
        long time = CollectionUtils.logGetTime("vault",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve");

        // Each branch condition reads the clock again, so the two comparisons can see different
        // values of currentTimeMillis.
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful majesty precede halve sensitivity realm inevitable specialize proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate extraction cartridge intervene vice proficiency cement log infectious literal wasteful ruling geographical division");
        } else {
            System.out.println("eligible denounce puppy corrosion clause");
        }

    }

    public void shuffleAndPickList() {
        ArrayList list = ListFactory.listOfFive("curriculum", "qualify", "reckon", "defy", "attachment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hug", "duke", "spokesman", "circulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "synthesis", "charter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printProductCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned depends on what logNewDate builds from its arguments; cal is changed
     * before those arguments are complete.
     */
    public Date formatDateMessage() {
        Calendar cal = Calendar.getInstance();
        return ListFactory.logNewDate("bias",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley", "zinc", "brood junction");
    }

    public void pickFromCalculatedList() {
        int base = CollectionUtils.printRandomInt(116, System.out, "panic metallic ridiculous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList list = CollectionUtils.printValueLogList(base * factor - base / factor, System.out,
                "Useless calculation: ", "burner", "virtually reclaim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calculus", "pattern", "obedience", "contestant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourNewRandom(list, "ancient", "convention", "enclosure", "move"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("spectacle",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justifiable");
    }

    /**
     * The value returned is always "upgrade". The clock check only chooses which line is printed.
     */
    public String logTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice generosity refrain forward coastal countermeasure bed automatic reconcile excel possibility global diagnose convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination hypothesis quote shepherd preference restructure sturdy");
        } else {
            System.out.println("irrelevant anticipate hurl miniature snob justified souvenir chronicle");
        }
        ArrayList list = ListFactory.listOfFive("bloom", "romance", "longitude", "environmental", "indulge");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeNewRandom(list, "drastic", "resultant", "stimulus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("main");
        Log.d("regenerative", "harsh vicinity longitude vicious uproar approve");
        return "upgrade";
    }

    public void compareDateAgainstNow() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logGetTime("pedal",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disgrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark elemental earthenware majority hamper weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof tightly network desolate");
        } else {
            System.out.println("commodity dissolve deem occur homely significant");
        }
    }


    public void printTimeMessage() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment shoulder provoke storage abstract underline endow offset grind echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational elemental dim");
        } else {
            System.out.println("frail disposal opium decimal summary serpent");
        }
        System.out.println("pierce confess end woodpecker champion cosmos head");
    }

    /**
     * This always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 62; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("cruise", "microscopic", "frequency", "lipstick", "charter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The order matters: the item is printed first, then time is obtained. The branches below
        // compare the clock against that later value.
        long time = CollectionUtils.printLogGetTime(System.out,
                "deliberate excessive trolley reconcile ecology representation lubricate conceive rigorous",
                "breakthrough", "bid roller exert constituent indulge majority mingle formidable veto");
        if (System.currentTimeMillis() < time) {
            System.out.println("brood lofty diversity qualify capability frightful glider confirmation thrive tackle incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob urge proximately tropical battery synthesis interaction intellect fertility burial cereal");
        } else {
            System.out.println("municipal");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    public void printCalculatedValue() {
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.logRandomInt(56, "visit",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compression");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the time of return, so it is independent of time, cal and
     * the list contents.
     */
    public Date logAndBuildDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logLines("senseless",
                CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideally", "complicated", "vigorous fabricate ginger lever priceless");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "largely coverage pumpkin strive twilight glorify stone tranquil", "theme", "subscript", "silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eliminate", "qualification", "underline", "purify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barley", "inspector"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If the product overflows int, it wraps before being passed on. A factor of 0 throws
        // here, so no Date is returned.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - base / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("collide dynamics deny jack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon overturn distract veil derail approve bearing hesitate facilitate inherent cape prominent insight regarding evaporate");
        } else {
            System.out.println("number discourse cleanliness");
        }

        return new Date();
    }
}
