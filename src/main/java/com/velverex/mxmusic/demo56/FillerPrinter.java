/*
 * Builds word lists, picks an entry, runs a small integer calculation, formats dates and prints
 * fixed messages, each method on its own. The class has no fields, so methods share nothing but
 * System.out and the logs they write to, and they can be called in any order. The methods combine
 * a few of the same steps. A list goes with a Random to CollectionUtils.shuffle and pickRandom
 * draws one entry, which is printed behind "Random item from list: ". Two ints are combined as
 * first*second minus a zero-guarded quotient and handed to a print helper. A Calendar passes
 * through a nested helper chain into a yyyy-MM-dd string for a logging call. Many methods compare
 * clock readings or a returned timestamp to choose one of three fixed messages, and five instance
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor gives stateless instances; the
 * five static methods need no instance at all.
 */
public class FillerPrinter {

     /**
      * Runs three stages in a fixed order: it prints a drawn word, prints one clock-dependent
      * message, then logs a date taken from the Calendar that printCalculationCalendar returns.
      * The list from acdabc is passed to cdbdaaccac before shuffle, so the Random is made from the
      * list as it was built, not as reordered.
      */
     public static void printRandomItemAndDate(String[] args) {
        List<String> base = dbdbcaa_2.acdabc("peril", "discourse delegate", "frame", "can", "visit");
        Random noise = dbdbcaa_2.cdbdaaccac(base, "neutron", "genetic");
        CollectionUtils.shuffle(base, noise);
        // pickRandom gets a fresh Random, so noise only reaches the shuffle call and not the pick.
        String sample = CollectionUtils.pickRandom(base, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        for (int i = 0; i < 19; i++) {}
        // now is read once, and each condition reads the clock again; with now = 1000 and a first
        // re-read of 1000 the second message prints. The else-if does a separate read, so reads of
        // 999 then 1001 still fall through to the third message; the first message needs a read
        // lower than now, as when the system time is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postulate assert bother handle unintentionally standardize enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneak circulation intrinsic superb petition isolation fellowship");
        } else {
            System.out.println("circulation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Integer division truncates toward zero, and an int product wraps on overflow. With first
        // = 7 and second = 3 the argument is 21 - 2 = 19. A zero second would give a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments run innermost first: randomDateField, then setDateField with its result, then
        // formatterFor with that result, and only after that is cal.getTime() read, so any change
        // those calls make to cal shows in dateStr. The same cal that printCalculationCalendar
        // returned is passed to all three.
        String dateStr = CollectionUtils.formatterFor(cal, 5, CollectionUtils.setDateField(cal, 2, CollectionUtils.randomDateField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("eliminate", dateStr, "designate");
        System.out.println("tempt romantic residual dominate board");
    }

    /**
     * Output order is fixed: the clock message always comes before the calculation line, and the
     * closing line comes last; nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forsake commend conform humanity acutely spherical infectious vital questionable trend drama spectrum counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stern particle acutely tolerant bed perimeter thrilling exposition essential");
        } else {
            System.out.println("nickel obedience souvenir");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Same truncating division as elsewhere. If first = 10 and second = 4, the value is 40 - 2
        // = 38. The division gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("delicate ion variation");
    }

    /**
     * The Calendar here comes from calculateCalendar, which also receives the computed value and
     * two extra words, so the logged date depends on that call rather than on
     * Calendar.getInstance().
     */
    public static void printDateAndMessages(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With first = 9 and second = 2 the argument is 18 - 4 = 14; with first = -7 and second =
        // 2 it is -14 - (-3) = -11.
        Calendar quick = CollectionUtils.calculateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "theorem", "enrich rectangle provision script");
        // Same nested chain as above, on the Calendar named quick, with 40 as the first argument
        // to randomDateField.
        String dateStr = CollectionUtils.formatterFor(quick, 5, CollectionUtils.setDateField(quick, 2, CollectionUtils.randomDateField(40, 1970, quick, 1, 12), 28, 1), "yyyy-MM-dd").format(quick.getTime());
        LogHelper.logDate("token", dateStr, "inflation");
        System.out.println("render integral");
        // now is read only after the date has been logged, so this check compares consecutive
        // clock reads and does not time the work above it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diplomatic severe evaluation permanent commodity console throne momentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological radiant needy recruiter simplicity mechanism hurl rape");
        } else {
            System.out.println("refine locomotive subsequent negotiation terminology vivid robbery");
        }
        for (int i = 0; i < 43; i++) {}
        System.out.println("prescription erect polarity");
    }

    /**
     * Chains its results. The int from printItemAndReturn sets the calculation, the Calendar from
     * that call sets the date string, and timeFor turns the string into expiry, which picks the
     * final message.
     */
    public static void printRandomPickWithDelay(String[] args) {
        List<String> base = ListFactory.listOf("poke", "opponent", "spacious", "thrive", "sting");
        Random rnd = new Random();
        CollectionUtils.shuffle(base, rnd);
        String sample = CollectionUtils.pickRandom(base, new Random());
        // 124 is passed along with the sample, and the returned int, not the sample, drives the
        // arithmetic below.
        int score = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), sample, System.out, 124);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // score comes back from printItemAndReturn, so this product depends on that call. Dividing
        // by factor gives 0 if factor is 0.
        Calendar quick = CollectionUtils.calculateCalendar(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ",
                "entertainment", "drama spot attorney");
        String dateStr = CollectionUtils.formatterFor(quick, 5, CollectionUtils.setDateField(quick, 2, CollectionUtils.randomDateField(35, 1970, quick, 1, 12), 28, 1), "yyyy-MM-dd").format(quick.getTime());
        long expiry = CollectionUtils.timeFor("facilitate", dateStr, "hostage");
        // expiry is compared with fresh clock reads: a value later than the current time prints
        // the first message, an equal one the second, and an earlier one the third; each condition
        // reads the clock separately.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("composition blame mysteriously trim sideways interconnect Islam ass dome");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("vocation worship aerospace slave needy alphabetical tedious scholarship evolution row outcome linger jog ginger");
        } else {
            System.out.println("intervene honorary attribute flux");
        }
        System.out.println("handicap inevitable apologize furnish torment influential adventure");
    }

    /**
     * dateStr is computed before the list because listWithDate takes it as an argument along with
     * four words.
     */
    public static void printShuffledListWithDate(String[] args) {
        Calendar quick = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(quick, 5, CollectionUtils.setDateField(quick, 2, CollectionUtils.randomDateField(37, 1970, quick, 1, 12), 28, 1), "yyyy-MM-dd").format(quick.getTime());
        List<String> base = CollectionUtils.listWithDate("postulate", dateStr, "bureaucracy", "insulate", "redefine");
        // bdbaca receives the list itself, so the Random it returns is made after listWithDate
        // built the list and before shuffle reorders it.
        CollectionUtils.shuffle(base, dbdbcaa_2.bdbaca("productivity", base));
        String sample = CollectionUtils.pickRandom(base, new Random());
        int score = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), sample, System.out, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For example, score = 121 and factor = 5 give 605 - 24 = 581.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        System.out.println("challenge turtle overall whoever moor towards rhetorical propagation apartment");
    }

    /**
     * Logs a date from a fresh Calendar first, then draws from a three-word list. The three-way
     * check compares against the timestamp printItemAndTime returns, not against a local clock
     * read.
     */
    public void logDateAndPrintRandomItem() {
        Calendar quick = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(quick, 5, CollectionUtils.setDateField(quick, 2, CollectionUtils.randomDateField(34, 1970, quick, 1, 12), 28, 1), "yyyy-MM-dd").format(quick.getTime());
        CollectionUtils.logDateWithWords("economics", dateStr, "thereafter", "destiny", "editorial");
        System.out.println("insulate wildfire vision");
        for (int i = 0; i < 6; i++) {}
        List<String> base = CollectionUtils.buildList("cropland", "replacement", "descriptive");
        Random rnd = new Random();
        CollectionUtils.shuffle(base, rnd);
        String sample = CollectionUtils.pickRandom(base, new Random());
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), sample, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch apathy unintentionally agonize lofty singular incline incompetence routine perception therein");
        } else {
            System.out.println("designate baffle counterpart gown whisker perception mobility unlock liberation similarity enviable outcome");
        }
    }

    /**
     * ref comes from bacbbdcb with 125 and two strings. The combined value goes to
     * printCalculationCalendar, whose returned Calendar supplies the logged date. If factor is 0
     * both terms are 0, so the argument is 0 whatever ref is.
     */
    public void calculateAndPrintDate() {
        int ref = dbdbcaa_2.bacbbdcb(125, "groundless", "complaint customary bitter excessively cross prevalent chew commission");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar quick = CollectionUtils.printCalculationCalendar(ref * factor - (factor == 0 ? 0 : ref / factor), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.formatterFor(quick, 5, CollectionUtils.setDateField(quick, 2, CollectionUtils.randomDateField(25, 1970, quick, 1, 12), 28, 1), "yyyy-MM-dd").format(quick.getTime());
        LogHelper.logDate("manipulate", dateStr, "combination");
    }

    /**
     * Writes a debug entry to the Android log under its tag first. The first two branches return
     * early, so the final println runs only when the re-read clock is neither behind nor equal to
     * now.
     */
    public void logTimestampCheck() {
        Log.d("slavery", "erect validity compatible imperative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ion discount");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter fill practical degrade sensitivity calculation ambitious spot hardy negligible potentially nourish clause hazard awake");
            return;
        }
        System.out.println("jack complement prescription elegant inflation overlap cutter pause successively");
    }

    /**
     * Prints the fixed line before the date is built, so it always comes out ahead of whatever
     * logDate writes; 32 is the first randomDateField argument here.
     */
    public void printMessageAndDate() {
        System.out.println("bazaar worldwide vegetarian pant hostage flat");
        Calendar quick = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(quick, 5, CollectionUtils.setDateField(quick, 2, CollectionUtils.randomDateField(32, 1970, quick, 1, 12), 28, 1), "yyyy-MM-dd").format(quick.getTime());
        LogHelper.logDate("sequence", dateStr, "conviction");
    }

    /**
     * Prints the drawn word and the calculation, then always throws. The four-entry list holds one
     * entry with spaces in it, and it counts as a single item for the shuffle and the pick.
     */
    public void printRandomPickAndThrow() {
        List<String> base = ListFactory.newList("cubic", "speculate backup negative", "electrician", "inflation");
        CollectionUtils.shuffle(base, new Random());
        String sample = CollectionUtils.pickRandom(base, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is thrown and caught at once and rethrown
        // wrapped as its cause, so every call ends in an unchecked RuntimeException after all
        // output above is written, and callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same fixed ending: the clock message and the calculation are printed, then the
     * wrapped "Failed" exception always leaves the method.
     */
    public void printMessagesAndThrow() {
        System.out.println("spokesman dolphin distortion bamboo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("present outside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant subordinate urbanization collective prescription outcome perimeter ruin directory proposition jam responsible whereas deserve dependant");
        } else {
            System.out.println("dentist appreciation interfere question");
        }
        for (int i = 0; i < 54; i++) {}
        int ref = dbdbcaa_2.bacbbdcb(50, "magistrate", "witty scorch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // ref comes from bacbbdcb with 50 and two strings; for example, ref = 8 and factor = 3
        // give 24 - 2 = 22.
        CollectionUtils.printCalculation(ref * factor - (factor == 0 ? 0 : ref / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the smallest form of the calculation: with first = 6 and second = -4 the printed
     * value comes from -24 - (-1) = -23, since 6 / -4 is -1.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * listWithPrefix also receives System.out, so printing may happen while the list is built. The
     * list then goes to caabbacacc and after that to seededRandom, so any change caabbacacc makes
     * is seen by the Random that drives the shuffle.
     */
    public void printShuffledListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless circumstance shareholder decimal dessert tulip segment solution skyrocket underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore baffle stray axis institution diversion dizzy");
        } else {
            System.out.println("shabby rip");
        }
        List<String> base = CollectionUtils.listWithPrefix(System.out, "engagement excess stabilize", "hinder", "fragile", "define");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "chronic", "coward", "elbow", "revenue");
        Random seed = CollectionUtils.seededRandom(base, "compartment", "impress", "vigour", "overlap");
        CollectionUtils.shuffle(base, seed);
        String sample = CollectionUtils.pickRandom(base, new Random());
        // printItemWithWords gets the prefix builder, the sample, the stream and two extra words,
        // and the method returns nothing from it.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), sample, System.out, "intonation", "battle strife pave");
    }

    public void printDateOnly() {
        Calendar quick = Calendar.getInstance();
        // This chain uses 49 as the first argument to randomDateField on a fresh Calendar.
        String dateStr = CollectionUtils.formatterFor(quick, 5, CollectionUtils.setDateField(quick, 2, CollectionUtils.randomDateField(49, 1970, quick, 1, 12), 28, 1), "yyyy-MM-dd").format(quick.getTime());
        LogHelper.logDate("conservative", dateStr, "forecast");
    }

    /**
     * The list goes through caabbacacc and then shuffle. The Random for shuffle is built by
     * cdbdaaccac in the argument list, from the list after caabbacacc has had it. Nothing here
     * sorts the list; the pick uses its own fresh Random.
     */
    public void printSortedListItem() {
        List<String> base = ListFactory.listOf("abstract", "novel", "deepen", "acquaint", "miracle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "contamination", "greed", "aspect", "pessimistic");
        CollectionUtils.shuffle(base, dbdbcaa_2.cdbdaaccac(base, "custom", "representative"));
        String sample = CollectionUtils.pickRandom(base, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
    }

    /**
     * Runs the clock check and nothing else, printing exactly one of three messages.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee stainless transmit tremendous validity negligible gap custom pipe resident forward luncheon compensate stabilize extravagant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trifle incidentally misinterpret apparent conscientious integrate irrigation regarding honorary trait persuasion platform stove");
        } else {
            System.out.println("multiplication flock");
        }
    }

    public void printShuffledItemAndCalculation() {
        List<String> base = dbdbcaa_2.acdabc("publicity", "wrestle eccentric appreciation", "validity", "sensation", "pest");
        // bdbaca builds the Random from the list before the shuffle reorders it.
        Random seed = dbdbcaa_2.bdbaca("generosity", base);
        CollectionUtils.shuffle(base, seed);
        String sample = CollectionUtils.pickRandom(base, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // For example, first = 15 and second = 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * ref = 1 and factor = 3 give 3 - 0 = 3, because 1 / 3 truncates to 0.
     */
    public void printShortCalculation() {
        int ref = dbdbcaa_2.bacbbdcb(94, "supersonic", "badge wade extinguish sturdy confirmation flat costume capture vice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(ref * factor - (factor == 0 ? 0 : ref / factor), System.out, "Useless calculation: ");
    }

    /**
     * The last println runs after whichever branch was taken, so each call writes exactly two
     * lines to System.out.
     */
    public void printTimeMessageAndCapacitor() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry ultraviolet perplex regime trend shadowy lever ballet consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion contaminate majesty squash evenly thereafter pulley recyclable executive inadequate shorthand");
        } else {
            System.out.println("slumber bald nourish formerly admiration disappear overseas sofa tutor environmental elimination baby");
        }
        System.out.println("capacitor");
    }

    public void printWhitewashMessage() {
        System.out.println("whitewash isolate decree");
    }

    /**
     * Writes a debug entry to the Android log and logs a date through LogHelper, then always
     * throws; both log writes have happened by the time the exception leaves.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 27; i++) {}
        Log.d("geometrical", "intelligent outsource glory solo agony dynamics essential margin pessimist literal");
        Calendar quick = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(quick, 5, CollectionUtils.setDateField(quick, 2, CollectionUtils.randomDateField(49, 1970, quick, 1, 12), 28, 1), "yyyy-MM-dd").format(quick.getTime());
        LogHelper.logDate("track", dateStr, "fertility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "regiment". The list, date and calculation steps only produce output, and
     * none of their results reach the return value.
     */
    public String printListCalendarAndReturn() {

        List<String> base = ListFactory.listOf("undertaking", "melt", "radial", "lobby", "reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "clarity", "move", "erroneous", "solid");
        Random seed = dbdbcaa_2.cdbdaaccac(base, "habitual", "trivial");
        CollectionUtils.shuffle(base, seed);
        String sample = CollectionUtils.pickRandom(base, new Random());
        // total is the Calendar that printItemAndCalendar returns after printing the pick. The
        // date chain below reads and passes this same object, so the date depends on that call.
        Calendar total = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), sample, System.out);
        String dateStr = CollectionUtils.formatterFor(total, 5, CollectionUtils.setDateField(total, 2, CollectionUtils.randomDateField(14, 1970, total, 1, 12), 28, 1), "yyyy-MM-dd").format(total.getTime());
        LogHelper.logDate("derive", dateStr, "habitual");
        for (int i = 0; i < 25; i++) {}
        int score = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int operations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Truncating division and wrapping int arithmetic apply. A zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(score * operations - (operations == 0 ? 0 : score / operations), System.out, "Useless calculation: ");
        System.out.println("decent convert exceptional bid transform");
        return "regiment";
    }

    public void printDateWithWords() {
        Calendar quick = Calendar.getInstance();
        // This is a single expression split over two lines; 24 is the first randomDateField
        // argument, and the string then goes to logDateWithWords with three more words.
        String dateStr = CollectionUtils.formatterFor(quick, 5, CollectionUtils.setDateField(quick, 2, CollectionUtils.randomDateField(24, 1970, quick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quick.getTime());
        CollectionUtils.logDateWithWords("slit", dateStr, "primitive", "velocity", "undertaking impartial hesitate thresh twilight triangular linear southwards");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Returns the constant "slit" on every call.
     */
    public String loopAndReturnSlit() {
        for (int i = 0; i < 56; i++) {}
        return "slit";
    }

    /**
     * The steps run in this order: calculation, list building, shuffle, pick, timestamp check,
     * then the unconditional wrapped exception. With operations = 1 the value is score - score = 0
     * for any score.
     */
    public void printCalculationListAndThrow() {
        int score = dbdbcaa_2.bacbbdcb(194, "format", "affection affiliation tap dissipate romantic undertake");
        int operations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(score * operations - (operations == 0 ? 0 : score / operations), System.out, "Useless calculation: ");
        List<String> base = CollectionUtils.listWithPrefix(System.out, "accrue irreversible oxide scare fault", "biochemistry", "persevere", "validity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "terrify", "mistress", "reclaim", "polar");
        Random seed = CollectionUtils.seededRandom(base, "trolley", "vital", "stem", "seam");
        CollectionUtils.shuffle(base, seed);
        String sample = CollectionUtils.pickRandom(base, new Random());
        // offset is the timestamp printItemAndTime returns, and fresh clock reads are compared
        // against it to pick the message.
        long offset = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), sample, System.out);
        if (System.currentTimeMillis() < offset) {
            System.out.println("eloquent heater reveal peer multitude");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("undertake idealism validity hug endorsement opposition workshop reunion segregation");
        } else {
            System.out.println("tug detective buffalo scandal piston oblige");
        }
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and always returns "deny", whichever branch ran.
     */
    public String printTimeMessageAndReturnDeny() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative cornerstone standardize longing esteem scandal uneven deserve insignificant flux depression deliberate loosely watt rational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative herald fly tutor subscript barometer peel perspective studio rewarding eject sensible prohibition");
        } else {
            System.out.println("underrepresented forthcoming log blacksmith");
        }
        for (int i = 0; i < 24; i++) {}
        return "deny";
    }

    /**
     * Threads results forward: the Calendar from printItemAndCalendar feeds the date string, the
     * date string goes to computeWithDate with 68 and two words, and that int becomes the first
     * operand. Here score is the divisor, not the multiplicand.
     */
    public void printListAndCalculationWithDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("molecular alien contaminate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("calorie catalogue dominant testify versatile legislation");
        } else {
            System.out.println("controversial deal tutor sensor approve");
        }
        List<String> base = CollectionUtils.listWithPrefix(System.out, "scaffolding endless frankly infinity", "simulate", "disconnect", "dissipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "unlock", "proton", "indispensable", "conscientious");
        Random seed = dbdbcaa_2.cdbdaaccac(base, "subscript", "monetary");
        CollectionUtils.shuffle(base, seed);
        String sample = CollectionUtils.pickRandom(base, new Random());
        Calendar trace = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), sample, System.out);
        String dateStr = CollectionUtils.formatterFor(trace, 5, CollectionUtils.setDateField(trace, 2, CollectionUtils.randomDateField(46, 1970, trace, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trace.getTime());
        // factor depends on dateStr, so it must be computed after the date chain above.
        int factor = CollectionUtils.computeWithDate(68, "renewable", dateStr, "awareness");
        int score = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // factor times score can overflow int and wrap to a negative value. Division by a zero
        // score gives 0.
        CollectionUtils.printCalculation(factor * score - (score == 0 ? 0 : factor / score), System.out, "Useless calculation: ");
    }

    public void printDateAfterMessage() {
        System.out.println("drama revenue ascend shameful");
        Calendar trace = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(trace, 5, CollectionUtils.setDateField(trace, 2, CollectionUtils.randomDateField(31, 1970, trace, 1, 12), 28, 1), "yyyy-MM-dd").format(trace.getTime());
        LogHelper.logDate("reveal", dateStr, "integrity");
    }

    /**
     * randomOf builds the Random from the list and three words. printItemWithWordsAndCalendar
     * prints the pick and returns the Calendar for the date, and computeWithDate turns the date
     * into factor. aacd then prints the calculation and returns the long that the clock check
     * uses, and the method always throws at the end.
     */
    public void printListDateAndThrow() {
        for (int i = 0; i < 57; i++) {}
        List<String> base = ListFactory.listOf("thigh", "context", "distinctive", "potential", "tulip");
        Random seed = CollectionUtils.randomOf(base, "markedly", "symmetry", "unrealistic");
        CollectionUtils.shuffle(base, seed);
        String sample = CollectionUtils.pickRandom(base, new Random());
        Calendar trace = ListFactory.printItemWithWordsAndCalendar(new StringBuilder("Random item from list: "), sample, System.out, "disgrace", "ballet faculty presentation bridegroom exploit proposition overwhelming perfection");
        String dateStr = CollectionUtils.formatterFor(trace, 5, CollectionUtils.setDateField(trace, 2, CollectionUtils.randomDateField(30, 1970, trace, 1, 12), 28, 1), "yyyy-MM-dd").format(trace.getTime());
        int factor = CollectionUtils.computeWithDate(56, "mint", dateStr, "mute");
        int score = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, factor = 20 and score = 3 give 60 - 6 = 54 as the value passed to aacd;
        // mark is whatever aacd returns for it.
        long mark = dbdbcaa_2.aacd(factor * score - (score == 0 ? 0 : factor / score), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("combination inherent unqualified flux duplicate thereof certify mystery simulate narrow mitten");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("contradict prevail photoelectric evolution subtle organic");
        } else {
            System.out.println("deliberate sneeze liability reclaim ohm blouse deem trifle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string goes to timeFor, whose result mark picks the message. The list steps come
     * afterwards, and the method always returns "testify" whatever either step produced.
     */
    public String printLogAndReturnTestify() {
        Log.d("heighten", "propagation obscurity");
        Calendar trace = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(trace, 5, CollectionUtils.setDateField(trace, 2, CollectionUtils.randomDateField(12, 1970, trace, 1, 12), 28, 1), "yyyy-MM-dd").format(trace.getTime());
        long mark = CollectionUtils.timeFor("global", dateStr, "magnet");
        if (System.currentTimeMillis() < mark) {
            System.out.println("plot acquaint pants commence solidarity mint optimism bypass diminish");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("provoke romance edit owe thicken crisis minor precede abuse reflect preset");
        } else {
            System.out.println("profound extreme pious identical liberation pronoun");
        }
        List<String> base = ListFactory.listOf("geology", "stockbroker", "shift", "surgical", "solo");
        // bdbaca gets the list before shuffle, and the pick uses a separate fresh Random.
        Random seed = dbdbcaa_2.bdbaca("reveal", base);
        CollectionUtils.shuffle(base, seed);
        String sample = CollectionUtils.pickRandom(base, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        return "testify";
    }
}
