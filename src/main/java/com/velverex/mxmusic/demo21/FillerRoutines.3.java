package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, shuffles small word lists or throws. None of them reads or
 * changes fields of this class.
 */
public class FillerRoutines {

    public static void printClockStatus(String[] args) {
        System.out.println("glider puzzle ruby immigrant bid weaver deposit majority");
        long l = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so this branch runs
        // only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("frame excuse infinite gangster concern undermine craft occupation contention defy restrict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("author orient inspector strain freshen propel obedient guilt");
        } else {
            System.out.println("interference evolution breed");
        }
        System.out.println("ashore qualification profound vicinity addict verse presidency radial");
    }

    public static void printCalcAndLoop(String[] args) {
        // The count returned here feeds straight into the expression below. Changing its argument
        // changes the printed value.
        int i = CollectionUtils.printAndCount(137, System.out, "slide fury detective facilitate raise hug pitch");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The int expression i * j - i / j throws ArithmeticException when j is 0, and the
        // multiplication wraps silently on overflow. For example, i = 10 and j = 3 gives 30 - 3 =
        // 27.
        CollectionUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect beyond spending the iterations.
        for (int k = 0; k < 84; k++) {
        }
        System.out.println("odds overwhelm rooster");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.logAndCreateList(System.out, "kidney", "theft", "honorary", "profitable");
        // The list is shuffled in place before the random pick, so the chosen item depends on both
        // the shuffle source and the Random created below.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crisis", "conservative"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException.
        int i = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream, 135);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The long returned here is compared below with the current time. The branch taken depends
        // on what that call returns, not on the clock alone.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("inspire accomplish assemble straightforward deficit chill stray switch deliver pitch cape");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("offspring press sniff");
        } else {
            System.out.println("underrepresented bleach fossil harsh flee rape pilgrim tape even");
        }

        System.out.println("robbery athletic ginger exaggerate pacific vocation bewilder conduct");
    }

    public static void shuffleAndPickItem(String[] args) {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The same zero-divisor and overflow rules apply to i * j - i / j before the list is
        // built.
        ArrayList<String> list = CollectionUtils.printAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "shady", "destiny");
        // Extra words are added before the shuffle, so they can be picked too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negligible", "late", "peer", "fence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rip", "multitude"));
        Random random = new Random();
        PrintStream printStream = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream, "consciousness", "slight obedient");
        for (int k = 0; k < 82; k++) {
        }
        System.out.println("pneumatic extreme category currently preference paralyze");
        System.out.println("vigorous incredible martyr quench deflection underscore");
    }

    /**
     * This method never returns normally. It always ends by throwing the RuntimeException below,
     * after the printing steps have run.
     */
    public void formatDateAndFail() {
        System.out.println("profitable hospitality fore");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place through buildCalendar and shiftCalendar before getTime
        // is formatted. The formatted date therefore reflects those changes, not the moment
        // Calendar.getInstance was called.
        int i = CollectionUtils.printAndCountLabel(65, "liberation", CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        ArrayList<String> list = CollectionUtils.printAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "mirror", "complexity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bald", "inherent"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        // The exception is thrown and caught in the same block only to be rethrown unchecked.
        // Callers see a RuntimeException whose cause is an Exception with message "Failed".
        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void printRandomChoice() {
        // The same zero-divisor and overflow rules apply to i * j - i / j before it is printed.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "potentially", "prairie abbreviation badge spread denial bump troublesome");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("nun passport extreme humorous");
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("constitute switch author");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("reservation milky initiative");
        } else {
            System.out.println("integrate segregation drought smash determine foreign bridge virtual");
        }

        for (int k = 0; k < 62; k++) {
        }
        // The shuffle seed source is built from the list plus the extra words, so changing either
        // may change the order.
        ArrayList<String> list = ListFactory.listOf("custom", "discourage", "coefficient", "rhetorical", "criticism");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "burial", "uncertain", "entitle"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    public void logDateSubmission() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overcharge");
        } else {
            System.out.println("extract vigour body guesstimate graphite consequent justifiable regardless pant dependant bemoan chew");
        }


        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The calendar is mutated before formatting, so the logged date is the adjusted one.
        LogHelper.logMessage("deficiency", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
    }


    public void printCalculationAndChoice() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 72; k++) {
        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("municipal grind literacy extend ineffective battle comedy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deficient massive tuberculosis assimilate wholesome viewpoint conservative discrimination applicant retailer overall marsh shepherd switch");
        } else {
            System.out.println("ingredient stimulus scent forge blast inspiration decay superiority commodity recreation cropland snail resign salmon dioxide");

        }


        // This list is shuffled with an unseeded Random, so the pick differs between runs.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underrepresented", "forge", "fake", "inescapable");

        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream, "track", "applaud inversely");
    }

    /**
     * The returned Date is a fresh new Date(). It never comes from the calendar adjusted above,
     * and the calendar work affects only printed output.
     */
    public Date currentDateReport() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "anxiety reserved reverse", "tutor", "lofty immersive transmission fulfill");
        int k = CollectionUtils.printAndCountLabel(178, "retailer", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(
                calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The long returned here is compared below with the clock. The same division-by-zero and
        // overflow rules apply to k * j - k / j.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * j - k / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("vital constituent accuse microwave offset pattern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integral resemblance dust immense");
        } else {
            System.out.println("mint sham");
        }
        return new Date();
    }

    /**
     * This method always throws after logging. Its only lasting effects are the stdout line and
     * the debug log entry.
     */
    public void logAndFail() {
        System.out.println("combustion manuscript inspiration splash grip concession hostile duplicate inaction");
        Log.d("questionnaire", "paragraph trace refrain distinct shrank passport perspective");

        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }


    public void printNotice() {
        System.out.println("repeal junior comparable facilitate jewellery imprison crab observe derivation");
    }

    /**
     * The return value is always the constant "fascinate". The shuffled pick is only printed and
     * never returned.
     */
    public String pickWord() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place before formatting, and the formatted date string
        // becomes one of the list's words.
        ArrayList<String> list = CollectionUtils.listOfWords("illiterate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither", "hide", "majority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fellowship", "fury"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The long returned here is used only for the clock comparison below.
        long l = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("modernize stationery momentary essential subsequently");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reliable bid vigorous damn ramble forecast engage grind revive twilight release subscribe derail");
        } else {
            System.out.println("ohm strap coach hound theatre terrorist");
        }

        System.out.println("formidable position");
        Log.d("skip", "circus cling crash");
        for (int i = 0; i < 5; i++) {
        }

        String word = "fascinate";
        return word;
    }

    /**
     * The return value is always "indignation", whatever item is picked.
     */
    public String pickPhrase() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The same zero-divisor and overflow rules apply to i * j - i / j.
        ArrayList<String> list = CollectionUtils.printAndFillList(i * j - i / j, System.out, "Useless calculation: ", "construction", "fair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expertise", "rare", "provoke", "extracurricular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spice", "nun"));
        Random random = new Random();
        PrintStream printStream = System.out;
        long l = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("rational entrepreneurship consultancy tuition threshold massacre signify assassinate latent attendant unified");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vocabulary chronic paradox installment bloom radiator");
        } else {
            System.out.println("accelerate generous theatre commend imitate violent therapy conventional tackle violation coin decorative");
        }

        System.out.println("philosopher brood guilt equivalent inherit compartment prospect divert elaborately");
        String word = "indignation";
        return word;
    }

    /**
     * The return value is always "immense". The steps before it only print and log.
     */
    public String logDateAndPickWord() {
        Log.d("witty", "section rooster");
        System.out.println("controversial persistent simultaneously");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nominate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        for (int i = 0; i < 86; i++) {
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The same zero-divisor and overflow rules apply to j * k - j / k before the list is
        // built.
        ArrayList<String> list = CollectionUtils.printAndCreateList(j * k - j / k, System.out, "Useless calculation: ", "composition", "barren");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "consensus", "furious", "thereafter", "solidarity"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
        String word = "immense";
        return word;
    }

    public void printClockAndLog() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("eliminate cable winding stagger testimony stubborn baby cleanliness subscription hurl predecessor web imitation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intriguing dove");
        } else {
            System.out.println("bemoan assert oath wrench irritate mechanism descendant pickle viewpoint jerk");
        }

        System.out.println("option transform hymn recurrence detail hinder standardize extinct species pal");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("agony", "clash infinite");
    }

    public void printRandomFromPool() {
        for (int i = 0; i < 9; i++) {
        }
        int j = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "interaction", "influential infinite enrollment unrealistic counsel");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The long returned here is compared with the clock. The int expression throws when i is
        // 0.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(j * i - j / i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("invoice locomotive pessimistic kilowatt underestimate intervene generate deficiency photoelectric overhear vehicle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bandit memorandum activate");
        } else {
            System.out.println("respectable wind carry");
        }

        ArrayList<String> list = ListFactory.listOf("intense", "dignity", "bead", "prolong", "grave");
        // The shuffle source is derived from the list and a word, so reordering the list's
        // contents may change the result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axial", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * This always returns "compulsory". The calculation only affects which line is printed.
     */
    public String reportCalculation() {
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(j * k - j / k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("manual summary champion spot inferior erupt abundance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endless boost shade overestimate constant windy dreadful oath atom");
        } else {
            System.out.println("ideologically predominant ambient carpentry rascal rhetorical");
        }

        String word = "compulsory";
        return word;
    }


    /**
     * This always throws a RuntimeException after logging the adjusted date.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("successor productivity extreme ventilate ultimate destination dominate location mirror");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("dentist", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");

        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * The returned Date comes from the final call, not from the clock comparison above.
     */
    public Date shuffleAndReturnItem() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decent sardine tropical steal courageous identical stray compensate");
        } else {
            System.out.println("executive prophecy howl");
        }

        Log.d("redefine", "location shade obedience valuable assault isolation penalty");
        int k = CollectionUtils.printAndCount(89, System.out, "decidedly divert solo");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The same zero-divisor and overflow rules apply to k * j - k / j.
        ArrayList<String> list = CollectionUtils.printAndCreateList(k * j - k / j, System.out, "Useless calculation: ", "hush", "approve");
        // Both batches of words are added before the shuffle, so all of them can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turtle", "jug", "shift", "bypass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portion", "grateful", "arm", "denote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descendant", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    public void printRandomLoop() {
        int k = CollectionUtils.printAndCount(51, System.out, "tranquil");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalc(k * j - k / j, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }
        // This list has only two items, so each pick is one of two words.
        ArrayList<String> list = CollectionUtils.createList("interfere", "hamper");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        long l = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("eradicate readjust questionable curb blueprint switch triangular embarrass heighten overseas bump ginger further whisker");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nourish positively shady toss melt void steady rustle analogue");
        } else {
            System.out.println("agenda mobility competence homely obscurity stem renewable degeneration dignity overturn");
        }


        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("glorify", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
    }

    /**
     * This method always throws after printing and logging. Nothing it computes reaches the
     * caller.
     */
    public void pickAndFail() {
        ArrayList<String> list = CollectionUtils.newList("fair", "void", "instrumental");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        long l = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("interracial widely extinct patrol vicious assumption hop");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("consumption justice odds strap enchant");

        } else {
            System.out.println("microscopic prestige restructure priority");

        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The calendar comes from this call, and the calculation is printed first. The same
        // zero-divisor and overflow rules apply.
        Calendar calendar = CollectionUtils.printAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logMessage("prophet", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");

        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * This always throws after printing, and it throws ArithmeticException first if j is 0.
     */
    public void printCalculationFail() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printMessage(i * j - i / j, System.out, "Useless calculation: ", "horn", "arrogant prudent optimistic punch profound succession possession");

        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void printCalendarDate() {
        int k = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "dentist", "obscure inversely");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The calendar returned here is then mutated in place before its date is logged.
        Calendar calendar = CollectionUtils.printAndGetCalendar(k * j - k / j, System.out, "Useless calculation: ");
        LogHelper.logMessage("dwell", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");

        for (int i = 0; i < 60; i++) {
        }
        System.out.println("simplicity flexible underestimate publicity virtual dissolve track");
    }

    /**
     * This always ends by throwing a RuntimeException, after the pick and the clock branch have
     * printed.
     */
    public void printSortedPick() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
        // The four strings, plus the words added below, form the pool that is shuffled.
        ArrayList<String> list = ListFactory.printAndList(System.out, "diligence debris derail", "outermost", "constraint significant ascend dispatch deflection Catholic fixture liberation simultaneously",
                "mast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regenerative", "arch", "butt", "shabby");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "filament", "pulley", "bazaar", "optimistic"));
        Random random = new Random();
        PrintStream printStream = System.out;
        long l = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("severe diminish appeal geology correlate compartment impose inquire fascinate consultation fragile entrepreneur cartridge weave garage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grasshopper trend bid pore");
        } else {
            System.out.println("destination oval gap perception scarcity meditate strike overwhelm ion convention dolphin organic feasible bridle");
        }

        for (int k = 0; k < 65; k++) {
        }
        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void logRefresh() {
        Log.d("forsake", "slack inherent historian token reverse compliment");
    }

    /**
     * This only prints the expression, which throws when j is 0.
     */
    public void printCalculationOnly() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.listOf("vegetarian", "testify", "ambiguous", "degrade", "visit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adversely", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * This always throws after logging the adjusted date.
     */
    public void logDateOffsetAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("integrate",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lace");
        System.out.println("position late liability velocity preside constitute hospitality infect");

        for (int i = 0; i < 83; i++) {
        }
        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void printTimeStatus() {
        for (int i = 0; i < 13; i++) {
        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("ultimate worldwide wring statistics turtle detail diminish guarantee justifiable taper sight predecessor pious pragmatic feminine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ferry intrinsic applause neighborhood unbiased specialist erupt slave chill strain");
        } else {
            System.out.println("impose fellowship shorten inquire unprecedented fastener opium overlook orbit surplus blouse peripheral preindustrial fighter uranium");
        }
    }

    public void printClockAndDate() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("uninformed intelligent");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("qualify interpret spectacle attendance statistics");

        } else {
            System.out.println("reign chronically hug decisive faultless intonation accord locomotive inorganic hum rate exclusive unfold rhythm publicize");

        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalc(i * j - i / j, System.out, "Useless calculation: ");

        // The calendar is obtained after the prints inside this call, then mutated before its date
        // is logged.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "capable locality incidentally representation directory blacksmith squeeze induce", "irony",
                "poultry fracture cutter quartz overwhelm suppress capture");

        LogHelper.logMessage("propagation", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
    }
}
