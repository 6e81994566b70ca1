/*
 * Runs a set of independent routines that build small word lists, shuffle them, print or log one
 * randomly picked entry, compute an int from two helper results, and turn a Calendar into a
 * yyyy-MM-dd string that is recorded, printed or put into a list. The class has no fields, so
 * nothing is shared between calls and the methods can run in any order; each one creates its own
 * lists, Calendar and Random objects. Many routines compare a clock reading with an earlier
 * reading or with a timestamp returned by a helper and print one of three lines depending on the
 * result. Some return a fixed string or a Date, and six of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo2;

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
 * Routines that print, log and shuffle sample word lists and randomized dates.
 */
public class RandomTaskRunner {
    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printStaticMessage() {
        System.out.println("version compensate nightmare insignificant barely boiler heighten");
    }

    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug message, builds a list from a computed number
     * and several words, passes the list through two helpers, shuffles it and hands a randomly
     * picked entry to a print helper. The pick never reaches the caller: when the method
     * completes, it returns the literal slap.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the second reading is earlier
        // than the first, which happens when the wall clock is set back between them. The second
        // branch runs when both readings fall in the same millisecond, and the third runs when
        // time has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit squash popularity analogy consumption induce mesh violent pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation erupt originate descent throne lodging qualification perish locust");
        } else {
            System.out.println("competitive interface peripheral aviation accumulate accommodate pal overlap fabric formidable recruit assert");
        }
        // Android debug-level log entry under the tag nought; it goes to logcat, not to standard
        // output.
        Log.d("nought", "initiative balcony specialize baby miser peacock intelligent");
        // The int returned for 59 and the given message becomes a, so the arithmetic below uses
        // that return value, not the literal 59.
        int a = CollectionUtils.printAndGetNumber(59, System.out, "contrary bronze occurrence engagement");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Int arithmetic: the product wraps on overflow, the quotient truncates toward zero, and
        // the quotient is skipped when b is 0 so there is no division by zero. For example, a = 7
        // and b = 2 give 14 - 3 = 11, and a = 5 and b = 0 give 0 - 0 = 0.
        ArrayList words = CollectionUtils.printAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "sideways", "console");
        // caabbacacc receives the same list object that is shuffled on the next line, so whatever
        // it does to the list is in place before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prevail", "intercourse", "markedly", "countermeasure");
        // Java evaluates the Random argument before shuffle starts, so addItemsAndCreateRandom
        // sees the list first and its work on the list is done by the time the shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "limp", "hiss", "toxic"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String at run time, and a
        // non-String element would raise ClassCastException. The pick uses a new unseeded Random
        // that is separate from the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        return "slap";
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it with a Random from
     * cdbdaaccac and prints a random entry with extra log words. It then computes a number from
     * two dbdbcaa results and returns the Date that printCalculationAndGetDate produces for that
     * number.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListFactory.newList("ideally", "minor", "glider", "grant", "studio");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hatch", "margin", "material", "attorney");
        // cdbdaaccac runs after caabbacacc and receives the list plus two more words; its return
        // value is the Random that drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "clip", "classic"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "rapture", "anonymous");
        for (int i = 0; i < 85; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Same guarded formula as elsewhere. For a = 3 and b = 4 the value is 12 - 0 = 12, because
        // 3 / 4 truncates to 0; if b is 0, the whole value is 0 whatever a is.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static routine that logs a debug message, prints a clock-dependent line, gets a Calendar
     * from printAndGetCalendar for the computed number, records that calendar's formatted date
     * under fly and graze, and prints two more fixed lines.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("cancel", "smash owl underestimate custom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace descent fore agenda lessen dealer garage spatial massacre adversely hollow fighter temptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty extravagant election widen paradox resolute blunder irreversible winding optical noted exclusive hound surpass dysfunction");
        } else {
            System.out.println("preach quote thermal stride introduce harsh modernize postdoctoral");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The nested calls run innermost first, all on the same calendar: applyYear, then
        // applyMonth with applyYear's result, then applyDayAndGetFormat with applyMonth's result.
        // calendar.getTime() is read only after applyDayAndGetFormat returns, so the string that
        // gets recorded shows the calendar's state after all three calls.
        LogHelper.record("fly",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        System.out.println("seam summit symptom battery nourishment");
        System.out.println("versatile precede hasten reverse");
    }

    /**
     * Computes the guarded product minus quotient from dbdbcaa(89) and dbdbcaa(168) and passes it
     * to printCalculation. For example, a = 10 and b = 3 give 30 - 3 = 27.
     */
    public void runSimpleArithmeticCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int trueResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(trueResult, System.out, "Useless calculation: ");
    }

    /**
     * Records a formatted date and keeps the long that recordAndTimestamp returns, compares the
     * clock with it to pick one of three lines, then shuffles a five-word list, prints a pick,
     * prints a computed number, and returns the Date that printAndGetDate produces.
     */
    public Date runDatedListPick() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.recordAndTimestamp("senseless",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        // The comparison here is against the value recordAndTimestamp returned, not a second clock
        // reading. Which line is printed therefore depends on how that value relates to the
        // current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration stride Jupiter kilowatt intuitive regularity sandwich present domestic foresee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stain subsidy");
        } else {
            System.out.println("assessment corrosion concession triangular melody position distinguish paradox intervene slave module scholarship aviation quota tug");
        }
        ArrayList list = ListFactory.newList("plead", "maid", "rip", "willow", "modify");
        // The shuffle and the pick each use a new unseeded Random, so the chosen word varies from
        // call to call and cannot be repeated by reusing a seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives the picked word and 198, and its int result becomes a. The
        // formula below therefore depends on that call's return value.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Division by b gives 0 if b is zero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date comes from printAndGetDate; the picked word and the computed number
        // only go to output.
        return CollectionUtils.printAndGetDate(System.out, "scare summary violent interpret disastrous incidence");
    }

    /**
     * Prints a clock-dependent line, logs a debug message, records a formatted date from a fresh
     * Calendar, then builds, passes through caabbacacc, shuffles and picks from a word list. When
     * it completes it returns the literal ongoing, whatever was picked.
     */
    public String reportAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant position claim baron offensive elaborately ass ambitious popularity category enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism qualify testify wag completion aviation dramatically reproduce smart drastically numerous stimulus prominent incompatibility");
        } else {
            System.out.println("deem resign pipe clause critical option historic deputy mute attachment enforce");
        }
        Log.d("distort", "oval geometrical particular erroneous poll incalculable inherent");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the apply calls leave unchanged still reflects when and where the code
        // runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("engage",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        ArrayList collection = CollectionUtils.printAndBuildList(System.out, "dry", "institute", "ambient", "tension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "quote", "transmit", "receiver", "routine");
        // The Random for the shuffle comes from cdbdaaccac, called with the list and two extra
        // words after caabbacacc has handled the list.
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "feminine", "outweigh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        return "ongoing";
    }

    /**
     * Records a formatted date from a fresh Calendar, prints one of three lines depending on the
     * returned timestamp, and then prints the guarded calculation built from dbdbcaa(60) and
     * dbdbcaa(173).
     */
    public void runTimedArithmeticCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.recordAndTimestamp("warfare",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        // Branch choice depends on the long that recordAndTimestamp returned, compared with the
        // clock read at each condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaccinate coherent formidable fertility intervene crash tolerant resignation shove memorable scheme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench flat poll propagate substantial");
        } else {
            System.out.println("check apathy poke accomplish contestant");
        }
        for (int i = 0; i < 83; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation first, then builds, passes through caabbacacc, shuffles and
     * picks from a five-word list. When it completes it returns the literal bridge.
     */
    public String runArithmeticAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList words = ListFactory.newList("surgical", "gigantic", "ohm", "sift", "occupation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "combination", "potential", "diverge", "equivalent");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "courageous", "surpass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "bridge";
    }

    /**
     * Prints a clock-dependent line, then shuffles the list that acdabc returns, using a Random
     * from addItemsAndCreateRandom, and prints one random entry; nothing is returned.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc possibility strife pressure aggressive approach derivation muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking threat");
        } else {
            System.out.println("delicate necessity");
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("framework",
                "pant prejudice proper interpret dynamics donor irrigation isolation", "gamble", "block", "shrill");
        // addItemsAndCreateRandom gets the list before shuffle runs, so anything it adds can be
        // shuffled and picked.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "enhance", "finite", "bourgeois"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a debug message under extinction, then prints the
     * guarded calculation from dbdbcaa(38) and dbdbcaa(76).
     */
    public void runLoggedArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor martyr propose deny experimentally relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl interpretation pirate diverge recipe notwithstanding");
        } else {
            System.out.println("head usage retirement confirmation proton conformity filter authority hurricane uphold agitation reveal degrade polymer induction");
        }
        Log.d("extinction", "displacement");
        for (int i = 0; i < 75; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * a comes from a different helper than b, but the same rules hold: if b is 0, the quotient is
     * 0, and the result can wrap.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge scarcity");
        } else {
            System.out.println("bandit erroneous Heaven deliberate muscular classify spectrum accessory");
        }
        // a comes from bacbbdcb with 70 and two strings. With a = -9 and b = 4 the result is -36 -
        // (-2) = -34, because Java integer division truncates toward zero.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "mop", "flavor division notify ingredient");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as runSimpleArithmeticCheck with 168 and 143. If a and b were both 65536, the
     * product would wrap to 0 in int and the result would be 0 - 1 = -1.
     */
    public void runArithmeticCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int trueResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(trueResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date from a fresh Calendar through the applyYear, applyMonth and
     * applyDayAndGetFormat chain and passes it, with the key gather and three more strings, to
     * printEntries; then it prints one fixed line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printEntries("gather",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly", "paradox", "intense");
        System.out.println("indulge particular tropic");
    }

    /**
     * Prints a clock-dependent line, builds a list that holds the formatted date among four words,
     * shuffles it with a Random from bdbaca, prints a pick with two log strings and a fixed line,
     * and then always throws.
     */
    public void runListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce mystery symphony subsequent crisis energetic harness bribe brood violation qualitative taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module comprehend revive metallurgy supervisor propeller slack engage executive foreign permeate");
        } else {
            System.out.println("significant negative breezy stagger consul detector portion comprehend latent sheriff block certainty decline");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to createList, next to four plain words, so it
        // can be one of the candidates for the random pick.
        ArrayList possibilities = CollectionUtils.createList("Thanksgiving",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "pronoun", "trader");
        CollectionUtils.shuffle(possibilities, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plea", possibilities));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities, new Random()), out, "grant",
                "permeate regulation stimulate discipline consequence mortgage garage shipbuilding access");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("report wonder unstable");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, ends the
        // method without a throws clause. Callers get a RuntimeException whose getCause() is an
        // Exception with the message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number and two words, passes it through caabbacacc, shuffles
     * it with a Random from bdbaca and prints a pick. When it completes it returns the literal
     * gap.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 36; i++) {
        }
        // The int that printAndGetNumber returns for 34 and the message becomes a, so the literal
        // 34 is not used directly in the formula.
        int a = CollectionUtils.printAndGetNumber(34, System.out,
                "arm intrinsic urban even moderately elimination locomotive preindustrial memorize defect");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The computed number is passed to the list builder, so a zero b gives a quotient of 0.
        ArrayList items = CollectionUtils.printAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "detail", "athletic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "accountant", "outnumber", "divine", "commonsense");
        // bdbaca takes its word before the list, which is the reverse of cdbdaaccac's argument
        // order; swapping them by mistake would not compile, because the types differ.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "gap";
    }

    /**
     * Computes the guarded value, builds a list from it with two strings, extends and shuffles the
     * list with a Random from addMoreItemsAndCreateRandom, prints a pick, and uses the timestamp
     * that printItemAndTimestamp returns to choose one of three lines.
     */
    public void runListTimeCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList options = CollectionUtils.printLogAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "frankly",
                "suitcase anxiety shorthand excessively Roman ordinarily complement ordinarily arrogant haunt");
        CollectionUtils.shuffle(options, CollectionUtils.addMoreItemsAndCreateRandom(options, "array", "survival", "accessory", "relieved"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // Compares the clock with the long returned by printItemAndTimestamp, so the branch
        // depends on that helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("necessity obedient variance extinguish lawn absolutely console fabricate facilitate pickle questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reptile pause exploration address cosmic costume thermal threat pulley jelly detail slap approximately fabricate");
        } else {
            System.out.println("correspondence injustice singular deliberately duke allegedly visit tap hull mysteriously questionnaire");
        }
        System.out.println("inferior");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Static routine that logs a formatted date together with three words through
     * logEntriesAndTimestamp, prints one of three lines depending on how the clock compares with
     * the returned long, and then prints two fixed lines.
     */
    public static void runTimeCheck(String[] messages) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logEntriesAndTimestamp("cripple",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target", "interconnect", "certify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute console subscript excuse diversity personnel finance cape contestant kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("knight decay undertaking endless");
        } else {
            System.out.println("warfare transmit grant");
        }
        System.out.println("rooster");
        System.out.println("regime maple prevail evil mansion");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list holding the formatted
     * date among four words, shuffles it with a Random from bdbaca and prints one entry.
     */
    public void runTimedListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory hum gracious suffice album alphabetical collide blouse systematic cylinder handle household corrupt wonder web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn elbow recipe velocity destine thicken bandit overestimate genetic odds flee vitamin liable historian brightness");
        } else {
            System.out.println("clasp pedal negotiation blacksmith");
        }
        System.out.println("fair reconcile moss commodity");
        Calendar calendar = Calendar.getInstance();
        ArrayList options = CollectionUtils.createList("retard",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate", "slit", "comprehensive");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplicate", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Builds, passes through caabbacacc, shuffles and picks from a five-word list, prints one of
     * three lines depending on the timestamp returned by printItemAndTimestamp, and then always
     * throws.
     */
    public void runListBranchReport() {
        ArrayList branches = ListFactory.newList("walnut", "citation", "modernize", "deem", "charter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(branches, "subscription", "enrich", "irrelevant", "equation");
        CollectionUtils.shuffle(branches, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elliptical", branches));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(branches, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective dilute rigid realm dedicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presidency virgin dimension analytical");
        } else {
            System.out.println("grind overthrow whisker lace stew gnaw locust erupt");
        }
        // The wrapped Exception with the message Failed becomes the cause of the RuntimeException,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and a fixed line, prints a clock-dependent line, records a
     * formatted date from a fresh Calendar under waver and ruin, and then always throws.
     */
    public void runTimedCheckAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("whitewash monopolize transmission collapse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass competitive occur quench outline vine polar inflation stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative gangster reckon precede foster howl grasp cement extinct doom deterioration integrate overhear stiff foster");
        } else {
            System.out.println("damn overtake cripple artificial attendant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("waver",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printAndGetCalendar for the computed number, builds a list that
     * includes that calendar's formatted date, extends and shuffles it, prints a pick, and prints
     * one of three lines depending on the returned timestamp. It returns nothing.
     */
    public void runListBranchReportAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = CollectionUtils.printAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The calendar formatted here is the one returned by printAndGetCalendar, not a fresh
        // instance, so its starting state comes from that helper before the apply calls act on it.
        ArrayList possibilities = CollectionUtils.createList("neighbouring",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance", "triumphant", "notorious");
        CollectionUtils.shuffle(possibilities, CollectionUtils.addMoreItemsAndCreateRandom(possibilities, "genius", "drainage", "division", "craft"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(possibilities, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arouse compromise convert workshop representative outlive modernize pierce plague glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission lofty irrational pierce dare");
        } else {
            System.out.println("garage cultivate receptionist bridge monarch detain elevate robust perplex odds economics");
        }
    }

    /**
     * Shuffles the list that acdabc returns after caabbacacc and addMoreItemsAndCreateRandom have
     * received it, prints a pick, prints one of three lines depending on the returned timestamp,
     * and returns the current time.
     */
    public Date shuffleAndReturnNow() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compartment",
                "thrilling emphasize ready environmental turbulent sneeze intriguing", "diversion", "ignore",
                "wasteful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "essential", "domestic", "token", "crisp");
        CollectionUtils.shuffle(words, CollectionUtils.addMoreItemsAndCreateRandom(words, "waitress", "astonishment", "preindustrial", "drainage"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward oppose server impress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildfire composer butt ideology virtually persecute radical");
        } else {
            System.out.println("radical rapture bother Thanksgiving countermeasure recommend immense rap Mars insignificant obstinate start industrious version");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The Date is created after all printing, so it holds the moment the call finishes, not
        // the timestamp used for the branch above.
        Date now = new Date();
        return now;
    }

    /**
     * Gets a Calendar from printAndGetCalendar for a value built from printAndGetNumber(119) and
     * dbdbcaa(102), records its formatted date under shade and bacterium, and then always throws.
     */
    public void runCalculationDateAndThrow() {
        int a = CollectionUtils.printAndGetNumber(119, System.out, "elevate workshop exile");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A zero b gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // Formatting reads the calendar only after applyYear, applyMonth and applyDayAndGetFormat
        // have run on it.
        LogHelper.record("shade",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses x and y for the same a * b - a / b pattern; if y is 0, the quotient is 0.
     */
    public void runTimedListReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // aacd receives the computed number, standard output and a message, and its long return
        // value is the timestamp that drives the three-way branch below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea classify roller lag awkward server session troop likelihood roundabout anticipate multitude trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction rip session foster shrewd fitting reimbursement");
        } else {
            System.out.println("triangular potentially incorporate");
        }
        System.out.println("literacy solidarity vocabulary subscript wrestle amend");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListFactory.newList("maturity", "directory", "comprehensive", "tranquil", "console");
        // The shuffle's Random comes from cdbdaaccac, called with the list and two extra words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outline", "paper"));
        PrintStream out = System.out;
        // The calendar used for the recorded date is the one that printItemAndGetCalendar returns
        // after it is given the picked word, so that helper decides the calendar's starting state.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("harsh",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
    }

    /**
     * Static routine that prints a formatted date, the key conceive and three more strings through
     * printEntries, prints a fixed line, then a clock-dependent line, then one more fixed line.
     */
    public static void printDateEntriesAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printEntries("conceive",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause", "negotiation", "trader shortcut exceptional flock gesture");
        System.out.println("elite peer makeup perplex uninformed imitate alphabetical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench shepherd collaborate infinitely negotiate melody proposition");
        } else {
            System.out.println("overall diet jury scarcity influence frequency crew sorrowful curriculum signify ethnic");
        }
        System.out.println("terrify plateau granite limestone curb gigantic cradle");
    }

    /**
     * Shuffles a five-word list with a Random from addItemsAndCreateRandom, which first receives
     * that list and three more words, prints a pick, and records the formatted date of the
     * Calendar that printItemAndGetCalendar returns.
     */
    public void pickRandomAndRecordDate() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.newList("cancel", "tempting", "degradation", "detective", "visualize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "adversity", "encounter", "refinery"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("philosophy",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
    }

    /**
     * Prints a fixed line and logs a debug message, then always throws a RuntimeException that
     * wraps an Exception with the message Failed, so it never returns normally.
     */
    public void printLogAndFail() {
        System.out.println("verse hydrocarbon mixer locomotive banquet slightly detective");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("initiative", "approximately motel currency version release spectacle replace fertilizer regulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug message under the tag untiring, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("untiring", "priority establish nickname champion foster author track sandwich unintentionally");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
