/*
 * Builds throwaway word lists, shuffles them, picks one element and prints it, and mixes this with
 * three other steps: integer arithmetic on values from the dbdbcaa_2 helper, a calendar date set
 * through CollectionUtils helpers, and comparisons of the system clock. Data only flows within a
 * method; the class has no fields, so calls share no state and need no set order. Lists, random
 * sources, calendars and output all pass through helpers in util, logging and the dbdbcaa_2
 * classes, and this class only wires their results together. Several methods end by throwing a
 * RuntimeException, so their callers never see a normal return.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same and the instance methods
 * read nothing from this; each method can be called alone.
 */
public class RandomListSampler {

    /**
     * Picks a word from a shuffled list, and the calendar returned while printing it seeds a date
     * string that is turned into milliseconds and compared with the current time. Then it runs the
     * product-minus-quotient arithmetic and hands the result to a print-and-log helper.
     */
    public static void runRandomPickDateMath(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList randomItems = CollectionUtils.newListOfThree("magnify", "mountainous", "burial");
        // The shuffle and the pick below each get their own new Random, so neither step's choices
        // depend on the other's seed.
        CollectionUtils.shuffle(randomItems, new Random());

        // The cast throws ClassCastException if the helper returns a non-String; every list built
        // here is filled only with String literals or a formatted date string.
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance as in the other methods, so the date starts from whatever state
        // that helper leaves it in.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The innermost call runs first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDay. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three helpers have run on the same shared calendar and sees any
        // change they made.
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is handed to dateMillis between two fixed strings; the long it returns
        // is the only value the branches below compare with the clock.
        long millis = CollectionUtils.dateMillis("catalyst", someDateString, "equation");
        // Each condition reads the clock afresh, so the else-if compares a later reading than the
        // if; a date equal to now only matches when that second read lands on the exact same
        // millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("costume seasick indulge web coordinate absolutely trolley extraction narration imitate nought box regime");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("opponent thereafter stability hospitality continental margin filter worship gigantic garlic mountainous subsequently avail seam");
        } else {
            System.out.println("visualize straightforward alien action radiator scholarship");
        }
        for (int i = 0; i < 38; i++) {

        }

        // Both operands come from the dbdbcaa_2 helper with fixed arguments; what they return is
        // decided there, and this method only combines them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // int multiplication wraps silently on overflow, so a large pair of operands gives a
        // wrapped, possibly negative, product rather than an exception.
        int product = first * second;
        // Integer division truncates toward zero: 7 / 3 is 2, and -7 / 3 is -2. If second is 0,
        // this line takes the quotient as 0.
        int divide = second == 0 ? 0 : first / second;
        // Worked case: first 7 and second 3 give product 21, quotient 2 and cal 19; second 0 gives
        // product 0, quotient 0 and cal 0.
        int cal = product - divide;
        CollectionUtils.printResultAndLog(cal,System.out,"Useless calculation: ","tank","tank nun bizarre bride correlation spectacle");
        System.out.println("catalyst hostage cooperative verse fearlessly scorch widen atom eccentric");
    }

    /**
     * Builds a list through a helper that also prints, shuffles it with a Random obtained from
     * bdbaca, picks and prints a word, and branches on a millisecond value returned by the print
     * helper.
     */
    public static void runRandomPickLog(String[] args) {
        ArrayList randomItems = CollectionUtils.printAndNewList(System.out,"hiss perish detective soy discrimination restructure regularity jog violation disturbance","hostage","assert","symmetry");
        // The Random used for the shuffle is built by bdbaca from a string and the list itself, so
        // the shuffle order depends on what that helper returns.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aerospace",randomItems));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        // Unlike the date-based methods, millis here is whatever the print helper returns for the
        // chosen item, then compared against the clock.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("obscure forthcoming gramophone");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("emigrate alternate numerical");
        } else {
            System.out.println("systematically originate disgrace specification neglect otherwise predict outweigh compliment primitive strain tropical");
        }
        // Logged through android.util.Log at debug level, so it goes to logcat rather than
        // standard output.
        Log.d("payroll", "overturn ultraviolet");
        System.out.println("unprecedented scope undertake simultaneous hatch cylinder economics overall breakthrough fault");
    }

    /**
     * Creates a five-word list, lets caabbacacc take it with four more words, shuffles it, picks
     * one element and prints it through cddcd.
     */
    public static void runShuffledPick(String[] args) {
        ArrayList randomItems = ListFactory.createFromFive("imminent","loosely","extraction","formerly","ballet");
        // The list is passed by reference, so any elements caabbacacc adds are part of the pool
        // that is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "shuttle","instinctively","float","indignation");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reef",randomItems));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("smart harness track tangle odds hinder inanimate");
    }

    public static void runTimeCompare(String[] args) {
        for (int i = 0; i < 4; i++) {

        }
        // millis is read just before the comparisons, so the first branch runs only if the wall
        // clock is set back between reads; the equal branch needs both reads in the same
        // millisecond, otherwise the else branch prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lessen anniversary apparent available shorten bridge regulation magnet transition preach romantic particle fantastic privilege");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cape derail custom craft shrank");
        } else {
            System.out.println("confess geology plague statistics virus adventurer rooster garment vocational barrier scrap outcome");
        }
        System.out.println("stuff intermediate hitherto territory");
        Log.d("dweller", "hurl");
        System.out.println("fabrication");
    }

    /**
     * Sets a date on a fresh calendar, logs it, then runs the arithmetic with a first operand
     * drawn through a print helper.
     */
    public static void runDateFormatLog(String[] args) {
        // Calendar.getInstance gives a calendar for the default time zone and locale set to the
        // current time, which the helpers below start from.
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes to logWithDate between a tag-like string and a trailing
        // string.
        LogHelper.logWithDate("context", someDateString, "hike");

        // The first operand comes from a helper that also prints a line, so output order is that
        // line first, then the calculation result.
        int first = CollectionUtils.printAndNextInt(117,System.out,"extreme adverse twist perfect routine noted");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int product = first * second;
        // If second is 0, this division gives 0.
        int divide = second == 0 ? 0 : first / second;
        // With first 10 and second 4 the quotient truncates to 2, so cal is 40 minus 2, which is
        // 38.
        int cal = product - divide;
        CollectionUtils.printResult(cal,System.out,"Useless calculation: ");
        System.out.println("pressure pumpkin thigh wildlife periodical locality scarlet battle");
    }

    /**
     * The arithmetic and its printed result come before the clock comparison.
     */
    public void compareTimeAndCalc() {
        // Same product-minus-quotient pattern as the static methods, but the first operand comes
        // from a helper that prints and logs before returning it.
        int first = CollectionUtils.printLogAndNextInt(142,System.out,"murmur recommendation selection abide","vocational","clasp superiority");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int product = first * second;
        // The ternary keeps a zero second operand from raising ArithmeticException; for example
        // first 9 and second 0 give cal 0.
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        CollectionUtils.printResult(cal,System.out,"Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }
        // The if branch runs only if the wall clock moves backwards between this read and the next
        // one.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gutter stammer ecosystem odds character cancel erupt Venus summary routine bamboo wedge strip surpass shell");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cleanliness roam inferior infinitely outlet aviation");
        } else {
            System.out.println("body classify");
        }
    }

    /**
     * Runs a clock comparison and the arithmetic, then picks and prints a word; the returned
     * string is a fixed literal, never the picked word.
     */
    public String  pickRandomItemText() {
        for (int i = 0; i < 40; i++) {

        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("offspring outnumber scorch underrepresented lobby counterpart weaver telex revenue inland desperate hug whilst historic terrify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contamination unique");
        } else {
            System.out.println("catalogue recruit endow traverse persist expansion subconscious literacy quantify hull accountable elimination hazardous");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int product = first * second;
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        CollectionUtils.printResult(cal,System.out,"Useless calculation: ");
        // The list is created by a helper that prints a line first, so that line appears before
        // the picked word.
        ArrayList randomItems = ListFactory.printAndCreate(System.out,"sideways float frantic undertaking accustom","relay","summit late determine validity commentator indispensable claim surpass","postulate");
        // addThreeAndRandom gets the list before the shuffle runs and returns the Random used for
        // it, so any words it adds are shuffled along with the rest.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addThreeAndRandom(randomItems,"bend","currency","diverge"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "capture";
    }

    /**
     * Picks and prints a word, compares two clock reads, then derives the first arithmetic operand
     * from a freshly set date string.
     */
    public void pickRandomWithDateCheck() {
        ArrayList randomItems = ListFactory.createFromFive("transcend","cheat","suppress","subtle","lever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "Mars","ridiculous","trolley","insight");
        // cdbdaaccac gets the list and two strings and returns the Random for the shuffle, so both
        // the pool and the order depend on it.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems,"Mars","achieve"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        // Prints the picked item and also logs it, using the two extra string arguments.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,"tank","conservation ruby engage realm");
        System.out.println("target extinct firmness shell hook sorrowful mature code equivalent");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("troop lattice inheritance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("theft humidity poll metallurgy");
        } else {
            System.out.println("elaborately hull");
        }
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on the date string passed in, so changing the date setup above
        // can change the result printed below.
        int first = CollectionUtils.nextIntWithDate(175, "buffalo", someDateString, "cater");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int product = first * second;
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        CollectionUtils.printResult(cal,System.out,"Useless calculation: ");
    }

    /**
     * cal is computed before aacd is called, so a zero divisor gives a quotient of 0.
     */
    public Date calcAndPickDate() {
        // Computes the arithmetic first, turns its result into a millisecond value through aacd,
        // compares that with the clock, then picks a word and returns the Date built from it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int product = first * second;
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        // aacd prints the result with its label and returns a long, which is the value the clock
        // branches compare.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(cal,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("exert merciful parade irrational strait curb index enrich valuable specification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pressure nickel radiant");
        } else {
            System.out.println("stitch embassy chronicle lounge excess cape legislation guitar inquire thigh");
        }

        ArrayList randomItems = CollectionUtils.printAndNewList(System.out,"prematurely hurt decline mobility","sweep","miser","publicity");
        // addThreeAndRandom runs before shuffle, so the words it is given can be part of the list
        // being shuffled.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addThreeAndRandom(randomItems,"overthrow","accord","editorial"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        // The returned Date is whatever ccacabcb builds while printing the chosen item; this
        // method does no date arithmetic of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Sets a date, compares its millisecond value with the clock, then builds, grows, shuffles and
     * prints from a word list.
     */
    public void compareDateAndShufflePick() {
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Both surrounding strings are passed through to dateMillis unchanged; only the date
        // string is computed here.
        long millis = CollectionUtils.dateMillis("allied", someDateString, "rank");
        if (System.currentTimeMillis() < millis) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exaggerate quote consistent oxide");
        } else {
            System.out.println("battle badge bug dynamics jean");
        }

        for (int i = 0; i < 57; i++) {

        }
        ArrayList randomItems = ListFactory.printAndCreate(System.out,"scan turbulence chew vulnerable unexpected variance memo","utterly","outlive","fill");
        // caabbacacc works on the list in place before the shuffle, so its four words can enter
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "overthrow","butt","doom","intelligent");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addThreeAndRandom(randomItems,"pal","deterioration","burner"));
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one line and returns a new Date, which holds the current time at the moment of
     * construction.
     */
    public Date logAndNow() {
        System.out.println("shadowy microprocessor underscore impress");
        for (int i = 0; i < 55; i++) {

        }
        return new Date();
    }

    /**
     * Compares a set date with the clock, runs the arithmetic, makes the list from its result,
     * then returns the Date built while printing the picked word.
     */
    public Date datePickCompare() {
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = CollectionUtils.dateMillis("intonation", someDateString, "vivid");
        if (System.currentTimeMillis() < millis) {
            System.out.println("gap geology outdated collide embody experimentally negative reciprocal formerly hospitality cartoon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("experimentally designate overstate");
        } else {
            System.out.println("trigger prairie insulator module species rinse profitable echo whilst accustom");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int product = first * second;
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        // The list comes from a helper that also prints and logs cal, so the arithmetic result
        // reaches the output before any word is picked.
        ArrayList randomItems = CollectionUtils.printResultLogAndCreateList(cal,System.out,"Useless calculation: ","offense","fly exemplify imperial identification weaver end germ intelligent");
        CollectionUtils.shuffle(randomItems, CollectionUtils.addThreeAndRandom(randomItems,"Christ","approach","pronoun"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        // The picked word is printed and ccacabcb returns the Date, which is passed straight back
        // to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The arithmetic result is printed first.
     */
    public void pickRandomAndLogDate() {
        // The two operands come from different helper arguments, so first and second can differ
        // and the quotient can be non-zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int product = first * second;
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        CollectionUtils.printResult(cal,System.out,"Useless calculation: ");

        ArrayList randomItems = ListFactory.printAndCreate(System.out,"cafeteria property resignation","settlement","harness","gesture");
        // bdbaca takes a string and the list and returns the Random used for this shuffle.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manipulate",randomItems));
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 65; i++) {

        }
        // A fresh calendar is set only after the word is printed, so the date log line comes last.
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("accountant",someDateString,"adjustable");
    }

    /**
     * Compares a set date with the clock, then picks from a five-word list that caabbacacc may
     * extend, shuffled with a Random from cdbdaaccac.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateMillis turns the formatted date into a long; if it lies in the future the first
        // message prints, otherwise the equal or else branch prints.
        long millis = CollectionUtils.dateMillis("soften", someDateString, "drought");
        if (System.currentTimeMillis() < millis) {
            System.out.println("applause limb dreadful yield roam");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frail deflection consumption");
        } else {
            System.out.println("subsequently");
        }

        ArrayList randomItems = ListFactory.createFromFive("lathe","reserved","symphony","bed","herald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "inversely","urge","deterioration","combination");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems,"outnumber","strip"));
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("untrustworthy extra follow extra indiscriminately address over inject fascinate representative");
    }

    /**
     * Runs the arithmetic, builds the list from its result, picks and prints a word, then sets and
     * logs a date.
     */
    public void calcPickAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int product = first * second;
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        // The list is built from cal and two strings by a printing helper, so each run's pool can
        // depend on the arithmetic result.
        ArrayList randomItems = CollectionUtils.printResultAndCreateList(cal,System.out,"Useless calculation: ","affection","hospitality");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems,"attendance","skyrocket"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 42; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("dim",someDateString,"achieve");
        System.out.println("vowel quarterly undertaking concession civilian garage untrustworthy outlive negative");
    }

    /**
     * Logs, sets and logs a date, compares clock reads, picks and prints a word, and then always
     * throws.
     */
    public void logPickAndThrow() {
        Log.d("miniature", "symptom certify pause formal turtle cater");
        for (int i = 0; i < 63; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("presumably",someDateString,"box");
        System.out.println("biochemistry sensation brand ornament");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("indulge Heaven slap interpret dismay shade number sneeze successor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("illuminate premium opium proton decimal suspect incorporate");
        } else {
            System.out.println("mortality stereo late consultation cluster pal splash allegedly confidential extracurricular ponder overall");
        }

        ArrayList randomItems = ListFactory.createFromFive("complement","stem","complexity","tutor","zinc");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems,"forthcoming","payroll"));
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method never returns normally and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only compares two clock reads; the else branch runs whenever the second read is at least one
     * millisecond later than the first.
     */
    public void compareNowToStart() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("overall spokesman");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deposit suppress cater");
        } else {
            System.out.println("widespread gallery descriptive subscription symptom compression mountainous track infinitely magnitude coward massive ohm occupation");
        }
    }

    /**
     * Gets its list from acdabc, shuffles it with a Random from bdbaca, prints a picked word, then
     * always ends by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList randomItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aspirational","pilgrim corruption implore jerk chronically adjustable glorify positive","vital","pursuit","mining");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert",randomItems));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pumpkin undermine fore gleam statistics");
        // The wrap keeps the method free of a throws clause while still failing every call with an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets and logs a date, compares clock reads, and returns the Date from
     * ListFactory.createDate, not the date it logged.
     */
    public Date logDateAndCreateDate() {

        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("track",someDateString,"monopoly");
        for (int i = 0; i < 95; i++) {

        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("workshop maturity coin flame prior stammer drastically Mars");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deterioration greedy migrate box illustrate preference complicated cloudy conflict");
        } else {
            System.out.println("enhance prototype action impart testify prejudice deposition documentary");
        }
        // The returned Date depends only on the two strings given to createDate, not on the
        // calendar set above.
        return ListFactory.createDate("input","intensely arch imitate");
    }

    /**
     * A zero second operand makes the division give 0.
     */
    public void calcAndLog() {

        // Operands differ from those in other methods only in the helper arguments; the combining
        // steps are identical.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int product = first * second;
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        CollectionUtils.printResult(cal,System.out,"Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("generalize provoke hatch stew attendance superb shift");
    }

    /**
     * Picks and prints a word from a four-argument list built by ddbbcbd, then returns a fixed
     * literal regardless of the pick.
     */
    public String pickRandomText() {

        ArrayList randomItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("detain","puppy","observe","discriminate");
        // A new Random seeded by the platform is used here, so the shuffle order varies between
        // calls.
        CollectionUtils.shuffle(randomItems, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "commitment";
    }

    /**
     * The clock comparison always picks exactly one branch, and the debug log is written
     * afterwards.
     */
    public void compareTimeAndLogTag() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tone deem collaborate visit dominate resign fearless romance immerse coach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("migrate cater likeness");
        } else {
            System.out.println("untiring grunt deprivation lofty");
        }
        Log.d("energetic", "necessity negotiation lever stride pose");
    }

    /**
     * Compares clock reads, runs the arithmetic, takes a calendar from the result printer, and
     * puts the formatted date into the list it picks from.
     */
    public void logCalcAndPick() {
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("prestige maid destructive backup equator grasp");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("plough demonstration initiative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("singular appropriation module latent tragedy privileged dioxide");
        } else {
            System.out.println("rooster agony dome nice correlation predecessor telex validation synthesis vigorous worship");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int product = first * second;
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        // The calendar for the date comes from the helper that prints cal, so its starting state
        // is set there rather than by Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultAndCalendar(cal,System.out,"Useless calculation: ");
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the five list elements, so the printed pick may be
        // that date.
        ArrayList randomItems = CollectionUtils.newListOfFive("incur",someDateString,"yearn","bureaucracy","virtually");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems,"promotion","impose"));
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Compares clock reads, builds and grows a word list, picks and prints from it, then always
     * throws a RuntimeException.
     */
    public void compareNowAndThrow() {
        for (int i = 0; i < 30; i++) {

        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("depression refugee unique polarity accrue gap remainder disengagement finance aggravate destination subject brace association deposition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reside penalty emigrate province appropriate backup symmetrical priceless organic fury wrestle operation notorious bandit boiler");
        } else {
            System.out.println("coastal attendant rival controversy diversion");
        }
        ArrayList randomItems = CollectionUtils.printAndNewList(System.out,"overlook abolish mock geometrical unprecedented transition","periodic","diligence","ferrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "confrontational","dimension","dissipate","peculiarity");
        // addFourAndRandom is given four more words and returns the Random for the shuffle; it
        // runs before shuffle, so those words can be shuffled too.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFourAndRandom(randomItems,"ultimate","availability","harsh","lodging"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a date on a fresh calendar through the three helpers and logs it; nothing is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("theory",someDateString,"cling");
    }

    /**
     * Logs at debug level, sets and logs a date, then returns a fixed literal unrelated to that
     * date.
     */
    public String  logDateAndReturn() {
        for (int i = 0; i < 5; i++) {

        }
        Log.d("trivial", "battery calculation wasteful");
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("coffin",someDateString,"ritual");
        return "extinguish";
    }

    public void printSector() {
        System.out.println("lofty postal chronic propose sector migrate seam migrate shepherd");
    }

    /**
     * Compares clock reads, runs the arithmetic, picks a word, sets and logs a date from the
     * calendar returned while printing it, and returns a Date from a print helper.
     */
    public Date pickCalcDateReturn() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wholesome gradient intimate ecology photography milky liability corrupt approximately Mars terminal initial currency");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cast conserve");
        } else {
            System.out.println("courtesy engage tone bump submit auxiliary destine oblige aggravate excel classify");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int product = first * second;
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        ArrayList randomItems = CollectionUtils.printResultLogAndCreateList(cal,System.out,"Useless calculation: ","prudent","sorrowful forthcoming utilization encounter personnel imperial through perpetual option");
        // The list built from cal is grown and its shuffle Random obtained in one call before
        // shuffling.
        CollectionUtils.shuffle(randomItems, CollectionUtils.addFourAndRandom(randomItems,"muscular","suburban","crew","sector"));

        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        // The calendar the date is set on comes back from printing the picked item, tying the date
        // setup to that helper.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("establish",someDateString,"headquarters");
        // The returned Date is made by a helper that prints the given line first; it is not the
        // date logged above.
        return CollectionUtils.printAndCreateDate(System.out,"check violent reef positively guesstimate outsource magnitude disposal mend");
    }

    /**
     * Compares clock reads, sets a date, puts it among five list elements, picks and prints one,
     * then returns a fixed literal.
     */
    public String printPickedText() {
        System.out.println("assimilate execution");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regenerative damn");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("theatre handout");
        } else {
            System.out.println("subject cloak intimate complication whoever straightforward assessment");
        }
        for (int i = 0; i < 53; i++) {
            // 无意义循环
        }
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second element, so with five elements the pick returns it roughly
        // one time in five if the helper picks uniformly.
        ArrayList randomItems = CollectionUtils.newListOfFive("manipulate",someDateString,"shorthand","volunteer","alternative");
        CollectionUtils.shuffle(randomItems, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "infectious";
    }

    /**
     * The arithmetic and its printout come first. A zero divisor gives a quotient of 0.
     */
    public void calcCompareAndReturn() {
        // Runs the arithmetic and prints it, then sets a date and compares its millisecond value
        // with the clock; nothing is returned.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        // For example, first 99 and second 75 would give a quotient of 1, since integer division
        // truncates.
        int divide = second == 0 ? 0 : first / second;
        int cal = product - divide;
        CollectionUtils.printResult(cal,System.out,"Useless calculation: ");
        System.out.println("further propose serpent mosque censor end flatter recyclable underrepresented integral");
        Calendar calendar = Calendar.getInstance();
        String someDateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // millis is the date's value from dateMillis; a date before now sends control to the else
        // branch.
        long millis = CollectionUtils.dateMillis("incidence", someDateString, "badge");
        if (System.currentTimeMillis() < millis) {
            System.out.println("garage consumer inexhaustible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peer meditate optimistic generate prescribe randomly");
        } else {
            System.out.println("interaction");
        }
    }

}
