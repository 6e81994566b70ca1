/*
 * Prints one randomly chosen element from small word lists, along with extra console and log
 * output, date strings built through calendar helpers, and an integer value a*b minus a/b that
 * helpers print. The class has no fields, so its methods share no state and can be called in any
 * order; three are static and the others need an instance. A typical path builds an untyped
 * ArrayList of string literals through a helper and passes it, with extra words, to another helper
 * whose result becomes the shuffle's second argument. It then shuffles the list and prints one
 * picked element after the prefix "Random item from list: ". Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one creates instances for the non-static
 * methods, and nothing is kept per instance.
 */
public class RandomListDemo4 {

    /**
     * Builds a four-word list through the imported dbdbcaa_2, shuffles it with a fresh Random, and
     * passes the prefix builder, one picked word and System.out to dbdbcaa_2.cddcd for output.
     */
    public static void printRandomFromList(String[] args) {
        Log.d("treasurer", "Roman");
        System.out.println("motel sharply fixture accountable pattern imminent count reveal urban exotic");
        for (int i = 0; i < 23; i++) {
            //do nothing
        }
        // The list is a raw ArrayList, so the String cast at the pick is checked only at run time
        // and not by the compiler.
        ArrayList list = dbdbcaa_2.ddbbcbd("initiative", "poll", "quantify", "metallic");
        CollectionUtils.shuffle(list, new Random());
        // The picked element is cast before cddcd is called; if it is not a String, a
        // ClassCastException is thrown and nothing more is printed. The builder already holds the
        // prefix, so cddcd receives the prefix and the word as separate arguments.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trim outlive subsequently miniature commonwealth flock");
    }

    public static void printShuffledRandomWord(String[] args) {

        // c is read first, and the clock is read again for each comparison. The first branch runs
        // only if the wall clock moved backward between reads, for example after a system time
        // change. The second runs when the next read falls in the same millisecond, and the third
        // runs otherwise. Because the else-if reads the clock again, a first read equal to c
        // followed by a tick before the second read falls through to the third branch.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("qualify overestimate charge correctly individual rebellion float counselor fighter infinity orientation tangle unqualified competitor");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("reverse illiterate youngster genuine slide shatter fantastic bull orient puzzle");
        } else {
            System.out.println("volunteer");
        }
        for (int i = 0; i < 55; i++) {
            //do nothing
        }
        // The helper returns the raw list that the next two lines work on.
        ArrayList list = ListFactory.createList("whale", "valuable", "backup", "overtake", "carpentry");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs with the list
        // and three extra words before shuffle starts. Any change it makes to the list is in place
        // before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "exclamation", "earthenware", "noted"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("incentive mortgage compulsory mechanism awful lobbyist code receptionist");
    }

    /**
     * Chains a helper int, the calculation, a date string built from the returned Calendar, a
     * five-element list with that string second, a shuffle and a pick. Because the date string is
     * in the list, the printed pick can be the formatted date itself.
     */
    public static void printDatedListPick(String[] args) {
        Log.d("foster", "sensible humorous formulate");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("enrich species float consistent verse forsake validity whilst deliberately");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("receipt herald");
        } else {
            System.out.println("further govern bemoan segregation");
        }
        // Both operands come from helper calls. Integer division below truncates toward zero, and a
        // zero b gives a quotient of 0.
        int a = CollectionUtils.printAndRandomInt(131, System.out, "breakfast violent deafen furious precision tackle confer apologize lipstick");
        // This dbdbcaa_2 is written fully qualified because the imported class has the same simple
        // name; with both imported, the simple name would clash at compile time.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The argument is computed before the call. For example, a = 10 and b = 3 gives 30 - 3 =
        // 27, and a = -7 and b = 2 gives -14 - (-3) = -11. The product a * b uses int arithmetic
        // and wraps on overflow. The returned Calendar c2 is the one all three date helpers below
        // work on.
        Calendar c2 = CollectionUtils.printCalculationAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The calls nest, so applyYear runs first, applyMonth receives its result, and
        // applyDayOfMonth receives that. Only the object returned by applyDayOfMonth is used, as a
        // formatter given the pattern yyyy-MM-dd. It formats c2.getTime(), which is read after all
        // three calls return, so any field they set on c2 appears in the string.
        String formattedDate = CollectionUtils.applyDayOfMonth(c2, 5, CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        ArrayList list = CollectionUtils.listOfFive("rigorous", formattedDate, "correlation", "trigger", "countermeasure");
        // cdbdaaccac receives the list and two more words and runs before the shuffle; its result
        // becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "succession", "mop"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dispatch clause forum civilian solution stability notorious cumulative mention");
    }

    /**
     * Prints one of three lines from the clock check, then returns a Date for the moment of
     * construction. That moment comes after c was read, unless the wall clock moved backward in
     * between.
     */
    public Date currentDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("ankle radiant nickel");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("poll microscopic luminous nest brilliant consent grave striking multitude regime idleness");
        } else {
            System.out.println("expire earthenware unqualified hospitality cartridge echo");
        }
        Date date = new Date();
        return date;
    }
    /**
     * Takes the quotient as 0 when b is zero. With a = 9 and b = 4, the printed value is 36
     * - 2 = 34.
     */
    public void printUselessCalculation(){int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);CollectionUtils.printCalculation((a*b)-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ");}

    /**
     * Logs a formatted date, builds a list from the calculation result and two words, passes three
     * more words to the helper that feeds the shuffle, then prints and logs one pick.
     */
    public void printDateAndPick() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("deterioration");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("virtual concession ancient");
        } else {
            System.out.println("complaint cradle subsequently violation capacitor annually mirror exemplify deliberately");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // nested helpers then work on this instance.
        Calendar c2 = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(c2, 5, CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(35, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.log("prospect", formattedDate, "undertake");
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // printCalculationAndList takes the computed value and two words and returns the list
        // shuffled next. For example, a = 6 and b = 4 passes 24 - 1 = 23.
        ArrayList list = CollectionUtils.printCalculationAndList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "input", "compel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "competent", "landmark", "exotic"));
        // The cast to String happens before printItemAndLog is called, which receives the prefix
        // builder, the pick, System.out and two strings.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "hardship", "homely fitness demonstration");
    }

    /**
     * Always returns the constant "interference". The random draw and the calculation only affect
     * printed and logged output.
     */
    public String pickRandomNumber() {
        System.out.println("sideways particular");
        for (int i = 0; i < 82; i++) {
            //do nothing
        }
        ArrayList list = ListFactory.createList("marshal", "adventure", "tough", "end", "nice");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "composition", "pant", "fuss"));
        // The helper prints and logs the pick and returns a Random. Random.nextInt(94) excludes
        // its bound, so n falls in 0 to 93.
        int n = ListFactory.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "alien", "gap second").nextInt(94);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With n in 0 to 93, n = 50 and z = 7 prints 350 - 7 = 343. If z = 0, both terms are 0, so
        // 0 is printed.
        CollectionUtils.printCalculation((n * z) - (z == 0 ? 0 : n / z), System.out, "Useless calculation: ");
        return "interference";
    }
    /**
     * Puts a clock check, a fixed print and a calculation on one line. The branches behave like
     * the other clock checks, and a = 8 with b = 3 passes 24 - 2 = 22 to printCalculation.
     */
    public void printTimeCheckAndCalc(){long c=System.currentTimeMillis();if(System.currentTimeMillis()<c){System.out.println("hurt longitude panic motorway vicious skyscraper municipal accumulate");}else if(System.currentTimeMillis()==c){System.out.println("collapse");}else{System.out.println("elevate kinetic coastal notable collaborative pension physically milky navigate pedal");}System.out.println("troublesome sham propel peacock inevitable narrow anxiety");for(int i=0;i<30;i++){}int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);CollectionUtils.printCalculation((a*b)-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ");}

    /**
     * Shuffles after passing four extra words to the random helper, prints a pick and a
     * calculation, then always throws. Callers get a RuntimeException, and all output is written
     * before the throw.
     */
    public void pickItemAndFail() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("minimal subconscious ingenuity pants incidentally overlook row float motivation religion");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("mighty philosopher prevailing tangled coffin enrich");
        } else {
            System.out.println("support inheritance profound loosely charcoal confront");
        }
        ArrayList list = ListFactory.createList("pneumatic", "neighborhood", "nut", "stain", "enrich");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mourn", "stew", "everlasting", "guitar"));
        // printItemAndRandomInt prints the pick and returns the int used as n; it also receives
        // 58.
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 58);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation((n * z) - (z == 0 ? 0 : n / z), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // RuntimeException's getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a pick and runs a clock check. It returns a new Date made at
     * the end, not the logged date.
     */
    public Date pickItemAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("segment", formattedDate, "penalty");
        System.out.println("paralyse blouse peculiar admiration");
        for (int i = 0; i < 75; i++) {
            //do nothing
        }
        ArrayList list = CollectionUtils.listOfThree("anxiety", "chain", "generous");
        CollectionUtils.shuffle(list, new Random());
        // The helper prints and logs the pick and returns a long. The branches below compare that
        // long with fresh clock reads, so which one runs depends on how it relates to the current
        // time in milliseconds.
        long a = ListFactory.printItemLogAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "battle", "singular intrinsic inspiration solution");
        if (System.currentTimeMillis() < a) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bamboo bump violation theory thesis appreciation sway victim unintentionally residual");
        } else {
            System.out.println("succession stubborn brand flee");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Runs the calculation first and the clock check last. For example, x = 12 and y = 5 passes 60
     * - 2 = 58 to printCalculationAndLog.
     */
    public void printCalcAndTimeCheck() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculationAndLog((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "frontier", "motivation consensus tutor fowl milestone");
        for (int i = 0; i < 73; i++) {
            //do nothing
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("mistress warfare foster purchase claim discern furious dynamics simultaneously inject irrational index sway");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("awareness primitive trader ultimate layman disarm telex");
        } else {
            System.out.println("productivity surplus waggon conduct");
        }
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from the formatted string and two other
     * words, not a new Date.
     */
    public Date buildDatedPick() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("fly milky persevere ornamental maple suffice imprison ruthless outlive thresh purchase ferry whale");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("slightly smuggle vocational widely penetration polymer violation mobility irritate bald spice equation dare");
        } else {
            System.out.println("threat wildlife counsel suspicious brutal commence dorm interact underestimate");
        }
        // printAndList takes System.out, a sentence and three words, and returns the list used
        // below.
        ArrayList list = CollectionUtils.printAndList(System.out, "tangle regulation regain sponsor storage battery peel", "architect", "Venus", "deterioration");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "oar", "lawn", "client"));
        // c2 comes from the helper that prints the pick, not from Calendar.getInstance, so the
        // date string depends on what that call returns.
        Calendar c2 = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = CollectionUtils.applyDayOfMonth(c2, 5, CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(27, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        Date date = dbdbcaa_2.cbccdadacb("insignificant", formattedDate, "oxidize");
        return date;
    }

    /**
     * Always returns the constant "obedient". The shuffle and pick only affect what is printed.
     */
    public String printListWordAndReturn() {
        Log.d("influential", "utilization");
        for (int i = 0; i < 99; i++) {
            //do nothing
        }
        ArrayList list = ListFactory.createList("widely", "wink", "ion", "enrich", "extract");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "skeptical", "applaud", "reimbursement", "keen"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "obedient";
    }

    /**
     * Formats a date from a fresh Calendar through the three nested helpers and logs it between
     * two fixed strings.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("veil", formattedDate, "versatile");
    }

    public void printDateCheckAndCalc() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndTime logs the date between two words and returns a long, which the branches below
        // compare with the clock.
        long a = CollectionUtils.logAndTime("entry", formattedDate, "hazardous");
        if (System.currentTimeMillis() < a) {
            System.out.println("reel enroll decorative predominant atom dysfunction velvet toxic fence");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("commitment monopolize hypothesis torment regulation prevailing seaside sincerity adhere deserve latent microwave");
        } else {
            System.out.println("overwhelm signify consequence degeneration abide code systematic subdue host oxidize optimism attorney shameful appreciative");
        }
        for (int i = 0; i < 41; i++) {
            //do nothing
        }
        // For example, x = 9 and y = 9 gives 81 - 1 = 80.
        int x = CollectionUtils.printLogAndRandomInt(57, System.out, "composition resident exclamation comply", "promote", "invoice nourishment predominant resign genius");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * For example, a = 3 and b = 10 gives 30 - 0 = 30, because 3 / 10 truncates to 0.
     */
    public void printSimpleCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as printDatedListPick but also calls caabbacacc on the list before
     * shuffling. Every call ends in a RuntimeException after the pick is printed.
     */
    public void printListPickAndFail() {
        int a = CollectionUtils.printAndRandomInt(63, System.out, "impair");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar c = CollectionUtils.printCalculationAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayOfMonth(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = CollectionUtils.listOfFive("partition", formattedDate, "instant", "vary", "subscript");
        // caabbacacc receives the list and four words before the shuffle, so any elements it adds
        // are candidates for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ecology", "litter", "sensible", "follow");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mercury", "extract"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with an empty loop after logging. Everything observable happens in the clock check, the
     * calculation and the date log.
     */
    public void printCalcAndLogDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("undertaking shrill avail appropriate executive orchestra atmosphere gangster pasture hardy incalculable modify");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("jam");
        } else {
            System.out.println("entitle quota courageous main defensive intonation motive");
        }
        int a = CollectionUtils.printAndRandomInt(191, System.out, "complexity paralyze solidarity shrill coach body follower house linear baffle");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // printCalculationLogAndCalendar also takes two log strings and returns the Calendar the
        // date helpers then use. For example, a = 11 and b = 4 passes 44 - 2 = 42.
        Calendar c2 = CollectionUtils.printCalculationLogAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fatigue", "thermal wedge composition capture");
        String formattedDate = CollectionUtils.applyDayOfMonth(c2, 5, CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.log("serpent", formattedDate, "interpretation");
        for (int i = 0; i < 33; i++) {
            //do nothing
        }
    }
    /**
     * Runs the clock check, makes one Log.d call with tag submit, then throws a RuntimeException
     * wrapping an Exception with message Failed. No call returns normally.
     */
    public void printTimeCheckAndFail(){long c=System.currentTimeMillis();if(System.currentTimeMillis()<c){System.out.println("attendant yeast manifest slight prophecy elevate surpass gathering dispatch evolve shipbuilding fitting");}else if(System.currentTimeMillis()==c){System.out.println("classify mobilize pacific hollow capacitor intercourse");}else{System.out.println("lofty nourishment persuasion monk specialist");}Log.d("submit","laundry");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Logs a formatted date, then runs the clock check against the returned long.
     */
    public void checkDateAndPrintOffensive() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long a = CollectionUtils.logAndTime("illuminate", formattedDate, "stubborn");
        if (System.currentTimeMillis() < a) {
            System.out.println("theatre glider significant psychology cling offense alert recommend poke ruling handout fastener aerospace");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("apt ultimate");
        } else {
            System.out.println("subtle insistent rear question strife modulate cosmic combination");
        }
        // This print runs after whichever branch above was taken.
        System.out.println("offensive");
    }

    /**
     * Returns the Date from printItemLogAndDate, which also receives the prefix, the pick,
     * System.out and two log strings.
     */
    public Date pickWithDateAndList() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("coefficient solar Buddhism curriculum limp confine regain orientation fake barometer successively stress decorative global");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("grasp particular rhythm household critical jail guesstimate forthcoming shuttle");
        } else {
            System.out.println("insulator");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For example, a = 20 and b = 6 gives 120 - 3 = 117.
        Calendar c2 = CollectionUtils.printCalculationAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayOfMonth(c2, 5, CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.log("slightly", formattedDate, "appreciation");
        ArrayList list = CollectionUtils.printAndList(System.out, "charter echo capture", "mercury", "ambassador", "realm");
        // As elsewhere, caabbacacc receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "priority", "nut", "stimulus", "remarkable");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "competitor", "approximately"));
        Date date = ListFactory.printItemLogAndDate(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "summary", "reveal shortcut fade");
        return date;
    }

    /**
     * A fresh Random is used for both the shuffle and the pick, so separate calls can print
     * different words.
     */
    public void printShuffledListPick() {
        ArrayList list = ListFactory.createList("stew", "productivity", "pulley", "generalize", "streamline");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
            //do nothing
        }
    }

    /**
     * Runs a clock check, a list pick and a calculation, then logs a date built from the Calendar
     * the calculation helper returns.
     */
    public void printSortedListAndDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("length flaw handout alien bed exploit atmosphere offensive versatile tasteless contribute puzzling assault");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("deposition complaint clatter atom destiny mischief coordinate fly terrify inclination");
        } else {
            System.out.println("slight infinite butt parade nucleus terminology texture evaluate memorize dominate preserve leaflet");
        }
        ArrayList list = ListFactory.createList("stalk", "duplicate", "polar", "beforehand", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "availability", "Thanksgiving", "interact", "molecular");
        // bdbaca receives a word and the list, in that order, and its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bourgeois", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int a = CollectionUtils.printAndRandomInt(117, System.out, "dispensable erect cruise raise turtle ultraviolet instrumental cropland");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // For example, a = 15 and b = 7 passes 105 - 2 = 103.
        Calendar c2 = CollectionUtils.printCalculationLogAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "diverse", "spark distort reproduce arrogant");
        String formattedDate = CollectionUtils.applyDayOfMonth(c2, 5, CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(23, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.log("satisfactorily", formattedDate, "end");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though every call ends
     * in a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("accuse", formattedDate, "muse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "bump"; the clock check, date and calculation only produce
     * output.
     */
    public String printCalcWithDateStatus() {
        System.out.println("crush latent tropic transition extent perspective lawsuit");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("proton regardless shortcut justified reckon workshop");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("impart intelligent integral suspect numerous shrank chronic mint hindrance seam skip");
        } else {
            System.out.println("drama conscientious lattice interracial inorganic contribution");
        }
        Calendar c2 = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(c2, 5, CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(41, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The int is derived from 188 and the logged date strings. The calculation below takes the
        // quotient as 0 if y is zero.
        int x = CollectionUtils.logAndRandomInt(188, "resume", formattedDate, "grant");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For example, x = 13 and y = 4 prints 52 - 3 = 49.
        CollectionUtils.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            //do nothing
        }
        return "bump";
    }

    public void printRandomDateCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // printCalculationLogAndTime prints and logs the value and returns the long compared
        // below. For example, a = 4 and b = 8 passes 32 - 0 = 32.
        long c = ListFactory.printCalculationLogAndTime((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "projector", "pessimistic stiff");
        if (System.currentTimeMillis() < c) {
            System.out.println("imitate extinct ballet trade-off endanger proceeding clinic infinitely torpedo submerge distract");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("practice fro ignite earnings specific intolerant replacement badge drown principally tape");
        } else {
            System.out.println("consequence paradox underlying ridiculous");
        }
        ArrayList list = ListFactory.createList("forge", "sofa", "insistent", "mortgage", "nominate");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar comes from the helper that prints the pick, and the date helpers then work
        // on it.
        Calendar c2 = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = CollectionUtils.applyDayOfMonth(c2, 5, CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(37, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.log("subtle", formattedDate, "cleanliness");
    }

    public void logConsiderableDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logMessages receives five strings, with the formatted date second.
        CollectionUtils.logMessages("considerable", formattedDate, "currently", "collaborate", "monopoly equivalent yoke");
    }

    /**
     * Builds the list with printAndList and extends it through caabbacacc. It then shuffles using
     * the result of addThreeAndCreateRandom, which runs after caabbacacc.
     */
    public void printSortedListPick() {
        ArrayList list = CollectionUtils.printAndList(System.out, "message feel suffice brood agitation therein merit influence martyr", "stability", "bizarre", "baron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "velvet", "question", "acquaintance", "endanger");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "complexity", "thereof", "countermeasure"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
            //do nothing
        }
    }

    /**
     * Returns the Date from dbdbcaa_2.ccacabcb, which is given the prefix builder, the pick and
     * System.out.
     */
    public Date logDateAndPickWord() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayOfMonth(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logMessages("bamboo", formattedDate, "fossil", "pedestrian", "species");
        System.out.println("telex haunt tropical landscape tap dilute ascend routine descriptive");
        // In this method c2 is a long timestamp, while c is the Calendar.
        long c2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c2) {
            System.out.println("courageous suburban limp astronomy");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("trifle accessory");
        } else {
            System.out.println("subsequent satisfactorily applicable elite paradox explicit segment subsidy elevation evaporate sanitation fabricate late nominate");
        }
        for (int i = 0; i < 61; i++) {
            //do nothing
        }
        ArrayList list = ListFactory.createList("quote", "monk", "legislation", "bronze", "impulse");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("eloquence", list));
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    public void printStatusAndCalc() {
        System.out.println("undertake harsh definite");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("limestone track regiment humorous universally");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("decisive pertinent elevate blouse session destiny satellite lodging thigh mirror conflict receipt");
        } else {
            System.out.println("welfare vigorous yoke legalize geometrical conversion opposition utilization");
        }
        for (int i = 0; i < 2; i++) {
            //do nothing
        }
        // Both operands come from the fully qualified dbdbcaa_2, called with different arguments.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With a = 5 and b = 5, this prints 25 - 1 = 24. If b is zero it takes the quotient as 0.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
