/*
 * Builds small lists of words, shuffles them, picks one element at random and prints it. Alongside
 * this it prints int arithmetic as a "Useless calculation", compares fresh wall-clock reads with a
 * stored long, and formats calendar dates as yyyy-MM-dd for LogHelper.logDate or for helpers that
 * return a Date. The class declares no fields, so its methods share no state through it and can be
 * called in any order. Data passes through helpers in CollectionUtils, ListFactory and two
 * distinct classes named dbdbcaa_2, one imported and one reached by its full package name, and
 * nested calls run innermost first. Three of the methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the instance methods need no setup beyond the implicit
 * constructor.
 */
public class RandomListDemo10 {
    /**
     * Computes a value from two dbdbcaa results and uses the long that aacd returns as the
     * reference for a clock test. It then extends, shuffles and samples a raw list, prints the
     * pick and gets a Calendar back from printing it, and finally formats that Calendar and logs
     * it.
     */
    public static void runListAndDateDemo(String[] args) {

        // The two operands come from the imported dbdbcaa_2 with different arguments, and their
        // range is whatever that helper yields, so the arithmetic below is written to accept any
        // int, including a zero divisor.
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(182);
        // Integer division truncates toward zero and gives 0 when b is 0. The
        // product wraps on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The long returned by aacd, which is also given the result, System.out and the label, is
        // the reference the three-way clock comparison is made against.
        long q = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        // The equality branch needs the second read to land exactly on q, and the final else also
        // catches a second read that falls below q after the first read did not.
        if (System.currentTimeMillis() < q) {
            System.out.println("grasp hack minority domestic strap intriguing previous expedition mechanics rhythm pitch dissolve howl grunt goddess");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("dentist network indicative microwave format warning monk coffin");
        } else {
            System.out.println("summit obedient chain");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast at the pick is where a non-String element would fail with
        // ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("endless",
                "innovation compact deform wasp wrench illuminate", "garlic", "hiss", "govern");

        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list is already done when shuffle and pick run.
        dbdbcaa_2.caabbacacc(list, "malicious", "hesitate", "microscopic", "fly");
        // The second argument is evaluated before shuffle starts, so appendThreeAndRandom acts on
        // the list first, and its result is then used as the shuffle's source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "plough", "beforehand", "accessory"));

        // A fresh unseeded Random is made for the pick, so the chosen element cannot be reproduced
        // from run to run.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // year, month and day of the calendar are set through the helpers before formatting
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr reflects the Calendar after all three helpers ran: calendar.getTime() is the
        // argument of format on the object setDayAndFormatter returns, so it is evaluated last.
        LogHelper.logDate("govern", dateStr, "theatre");
        System.out.println("extreme tower unrealistic mend cluster maid junior question vigour mend");
    }

    /**
     * Passes a computed value to printCalculationAndList to obtain the list, shuffles it with a
     * Random from cdbdaaccac, and prints one element picked with a separate Random.
     */
    public static void pickRandomFromList(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(99);
        int y = dbdbcaa_2.dbdbcaa(51);
        // Same truncating division as elsewhere.
        int calc = x * y - (y == 0 ? 0 : x / y);
        // calc is only handed on here; the list that printCalculationAndList returns, given
        // "formal" and "persecute", is what gets shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "formal", "persecute");
        // cdbdaaccac receives the list and two more words and runs before the shuffle that
        // consumes its result.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diverge", "punch");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        // A new StringBuilder is made per call, so the label passed to cddcd never carries text
        // from an earlier pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("ample prospect illustrate rapture enroll exert");
    }

    /**
     * Shuffles four literal words with an unseeded Random and prints one at random. It then
     * multiplies a printAndRandomInt result by a dbdbcaa result and uses aacd's long as the
     * reference for the clock test.
     */
    public static void shuffleAndPick(String[] args){
        // The second literal contains spaces but is still a single element, so the list holds four
        // entries.
        ArrayList<String> list = ListFactory.listOfFour("discount", "sensitivity lofty gap", "gather", "justified");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        int timesToPrint = 52;
        for (int i = 0; i < timesToPrint; i++) {
        }

        int p = CollectionUtils.printAndRandomInt(94, System.out, "capacity");
        int q = dbdbcaa_2.dbdbcaa(156);
        // p / q gives 0 if q is 0. The product can overflow and wrap.
        int z = p * q - (q == 0 ? 0 : p / q);
        long clockTimeBase = androidx.constraintlayout.core.dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints; the final line after the if chain prints on
        // every path.
        if (System.currentTimeMillis() < clockTimeBase) {
            System.out.println("prevention qualification deposit worldly counsel hostility");
        } else if (System.currentTimeMillis() == clockTimeBase) {
            System.out.println("position thereof harbour latitude reckon instinctively respective redundant injustice unlock hide embarrass");
        } else {
            System.out.println("present column twilight disorder largely backup obedient rank interactive chaos positive");
        }
        System.out.println("tile greedy grasp wield ventilate");
    }

    /**
     * Prints a computed value, then appends three words to a five-word list, shuffles it and
     * prints a random pick.
     */
    public static void showListPick(String[] args){

        int t = dbdbcaa_2.dbdbcaa(130);
        int u = dbdbcaa_2.dbdbcaa(147);
        // Truncating int arithmetic. If u is 0, the quotient is 0.
        int v = t * u - (u == 0 ? 0 : t / u);
        // printCalculation gets v and the label; no result from it is kept, unlike the aacd calls
        // elsewhere.
        CollectionUtils.printCalculation(v, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 86) {
            i++;
        }

        ArrayList<String> names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assimilate",
                "dwell overlap monopolize outlaw constituent", "crush", "puzzling", "formidable");

        // appendThreeAndRandom runs as the argument evaluation, so the three words are offered to
        // names before the shuffle reorders it.
        CollectionUtils.shuffle(names, CollectionUtils.appendThreeAndRandom(names, "exceptional", "indicate", "martyr"));
        Random rnd = new Random();
        // The cast assumes every element is a String; a non-String entry would throw
        // ClassCastException here.
        String pick = (String) CollectionUtils.pickRandom(names, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("frightful infinity subscribe overwhelm fabrication courtesy");
    }

    /**
     * Multiplies the result of bacbbdcb by dbdbcaa(12), subtracts their truncated quotient and
     * prints the result with a fixed label.
     */
    public void printUselessCalculation() {
        // bacbbdcb receives 183 and two strings; its int result is the left operand of the
        // arithmetic below.
        int trivialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "badge", "recruit merit shepherd orchard veto pronoun pragmatic uncertain");
        int factor = dbdbcaa_2.dbdbcaa(12);
        // If factor is 0, the quotient is 0. For example, trivialValue = 9 and factor = 4 give
        // 36 - 2 = 34.
        int computed = trivialValue * factor - (factor == 0 ? 0 : trivialValue / factor);
        // With trivialValue = Integer.MIN_VALUE and factor = -1, the product wraps to MIN_VALUE
        // and so does the quotient, giving 0; no ArithmeticException arises because the divisor is
        // nonzero.
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("reckon vaccinate accurate resist shove watchful");
    }

    /**
     * Returns whatever Date printAndNow yields after being given System.out and a message, and
     * does no other work.
     */
    public Date createDateMessage() {
        return CollectionUtils.printAndNow(System.out, "preference recipe multitude identical windy blacksmith untie qualify");
    }

    /**
     * Samples and prints from an extended, shuffled list, runs a clock test against printAndTime's
     * long, then formats and logs a date. It always ends by throwing a RuntimeException, so it
     * never returns normally, and all of its output appears before the throw.
     */
    public void sortPickAndFail() {
        ArrayList<String> listData = ListFactory.listOfFive("diminish", "terminology", "whitewash", "ingredient", "convert");
        dbdbcaa_2.caabbacacc(listData, "surpass", "solution", "courtesy", "gather");
        // cdbdaaccac is evaluated, with the list and two words, before shuffle uses its result.
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listData, "consent", "head"));
        Random rng = new Random();
        String chosen = (String) CollectionUtils.pickRandom(listData, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        // The long from printAndTime, given System.out and three strings, is the reference for the
        // clock comparison.
        long timeBefore = CollectionUtils.printAndTime(System.out, "primitive end rigorous", "position", "entitle underfunded");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("tact location render");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("doubtless");
        } else {
            System.out.println("handbook bewilder southwards shadowy sweetness forsake equivalent contamination");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the three helpers receive it before getTime is read.
        Calendar dateCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2,
                        CollectionUtils.setYearAndRandomMonth(49, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("registration", dateStr, "plastic");

        for (int idx = 0; idx < 87; idx++) {
        }

        // The Exception is thrown and caught within the same block and then rethrown wrapped, so
        // no checked exception escapes and no throws clause is needed; callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a timestamp and compares fresh clock reads against it. currentTimeMillis is
     * wall-clock time, so a later read falls below snapshot only if the system clock was moved
     * back. The equality case needs a read within the same millisecond, which adjacent calls often
     * hit.
     */
    public void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pattern lest subscription significant robbery");
            // Returning here skips the second comparison, so at most one message prints per call.
            return;
        }
        // This reads the clock again; if it has moved past snapshot since the first test, the else
        // branch prints.
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("vocational flannel vegetarian peculiarity introduce witty");
        } else {
            System.out.println("barely charm locomotive memorable intake variance");
        }
    }

    public void logAndFormatDate() {
        // Log.d writes a debug-priority entry under the tag "randomly" to the Android log, not to
        // System.out.
        Log.d("randomly", "hitherto tact reluctance crisis sector memo convince prolong poll");
        Calendar counter = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormatter(counter, 5,
                CollectionUtils.setMonthAndRandomDay(counter, 2,
                        CollectionUtils.setYearAndRandomMonth(35, 1970, counter, 1, 12), 28, 1),
                "yyyy-MM-dd").format(counter.getTime());
        // The date string is complete here, since getTime ran after all three calendar helpers
        // returned.
        LogHelper.logDate("defensive", dateString, "questionable");
        for (int idx = 0; idx < 82; idx++) {
        }
        // tmark is read just before the test, so a below-tmark result needs the wall clock to be
        // set back between the two calls.
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println("athletics desert humorous deformation innumerable");
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println("election wildlife lest fitness arc sensor toss location");
        } else {
            System.out.println("conceit ripple engage consumption");
        }
    }

    /**
     * Shuffles five words with a Random from bdbaca, prints and logs a pick, runs a clock test,
     * then formats a date from a new Calendar and logs it.
     */
    public void pickAndLogDate() {
        ArrayList<String> srcList = ListFactory.listOfFive("mustard", "jelly", "ideally", "sophisticated", "accidentally");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // its result drives the shuffle.
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blunder", srcList);
        CollectionUtils.shuffle(srcList, shuffler);
        String picked = (String) CollectionUtils.pickRandom(srcList, new Random());
        // printItemAndLog gets the label builder, the pick, System.out and two further strings, so
        // printing and logging happen in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "shepherd", "cartridge puppy squash couch volunteer mobilize length purify presume");
        System.out.println("representative expedition priceless");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("incorporate twist mechanism ritual minor notwithstanding mechanism lobby");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("postulate reserved recruiter slim trap mismanagement unexpected acutely currently neighborhood usage recreation awful hurrah");
        } else {
            System.out.println("redundant lounge discriminate ongoing serpent deform outside schedule analogy entertainment hike satisfaction");
        }
        for (int iter = 0; iter < 70; iter++) {
        }
        // now is a fresh Calendar, so the logged date does not depend on timeMark or on the clock
        // branch taken.
        Calendar now = Calendar.getInstance();
        String present = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2,
                        CollectionUtils.setYearAndRandomMonth(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("revive", present, "conclusive");
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so nothing after the calculation returns to the caller normally.
     */
    public void failAfterCalculation() {
        // printAllAndRandomInt receives 160, System.out and three strings; its int result is the
        // left operand below.
        int base = CollectionUtils.printAllAndRandomInt(160, System.out, "windmill decline section footnote criminal ongoing minor equilibrium relieved", "fracture", "nap justifiable humanity");
        int factor = dbdbcaa_2.dbdbcaa(179);
        // If factor is 0, the quotient is 0. The product wraps on overflow.
        int extra = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(extra, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends four words to a five-word list, shuffles it, prints a random pick, formats a date
     * and returns the Date that ListFactory.logAndDate gives. The pick does not feed into the
     * returned Date.
     */
    public Date buildDateFromList() {
        ArrayList<String> bank = ListFactory.listOfFive("hound", "monk", "threshold", "priceless", "neglect");

        // appendFourAndRandom runs first during argument evaluation, so its four words are offered
        // to bank before the shuffle.
        CollectionUtils.shuffle(bank, CollectionUtils.appendFourAndRandom(bank, "strap", "accord", "vivid", "prolong"));

        Random rnd = new Random();
        String choice = (String) CollectionUtils.pickRandom(bank, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 64; i++) {
        }

        System.out.println("bandit initiate");

        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2,
                        CollectionUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from logAndDate given dateText and four other strings; the
        // Calendar itself is not returned.
        return ListFactory.logAndDate("monopolize", dateText, "rigorous", "dine", "vulnerable awful complement exert");
    }

    /**
     * Formats and logs a date first, then shuffles an extended list, prints a random pick and
     * compares the clock with the long printItemAndTime returns. It ends by writing a debug log
     * entry on every path.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("partition", formatted, "incredible");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> pool = ListFactory.listOfFive(
                "alongside", "reed", "rap", "shorthand", "patrol"
        );

        // appendThreeAndRandom is evaluated before shuffle starts, so it sees pool in its original
        // order.
        CollectionUtils.shuffle(
                pool,
                CollectionUtils.appendThreeAndRandom(pool, "puzzle", "reptile", "lag")
        );

        Random rng = new Random();
        String selected = (String) CollectionUtils.pickRandom(pool, rng);
        // printItemAndTime prints the pick and returns the long used as the clock reference below.
        long timeRef = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("comply commentator gust navigate inferior conception fluently hospitality specific conservation");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("everlasting sew rare solution main");
        } else {
            System.out.println("genetic faculty souvenir hike");
        }

        Log.d("execution", "telex monstrous mesh accumulate distort");
    }

    /**
     * Prints a random pick from five words but always returns the literal "discriminate", so
     * callers get the same string whatever was chosen.
     */
    public String shuffleAndPickLabel() {
        ArrayList<String> items = ListFactory.listOfFive("marvel", "ideology", "calculation", "reinforce", "orientation");
        Random shuffler = new Random();
        CollectionUtils.shuffle(items, shuffler);
        Random choiceRng = new Random();
        String selected = (String) CollectionUtils.pickRandom(items, choiceRng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "discriminate";
    }

    /**
     * Exactly one of the three messages prints per call, chosen by how fresh clock reads compare
     * with anchor.
     */
    public void compareTimeNoCalc() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("intolerant conservative beetle");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("formidable deprive stone sophisticated windmill");
        } else {
            System.out.println("reimbursement cereal");
        }
    }

    /**
     * Logs a debug message, computes a value from printAndRandomInt and dbdbcaa, and compares the
     * clock with the long aacd returns for it.
     */
    public void logAndComputeCheck() {
        Log.d("overwhelming", "muscular excess grave alternative appreciation decent");
        for (int limit = 4; limit > 0; limit--) {
        }
        int baseValue = CollectionUtils.printAndRandomInt(193, System.out, "scholarship victim");
        int extra = dbdbcaa_2.dbdbcaa(160);
        // Overflow wraps silently here. If extra is 0, the division on the next line gives 0.
        int product = baseValue * extra;
        // Splitting the product out gives the same value as the one-line form elsewhere; for
        // baseValue = 10 and extra = 3, product is 30 and remainder is 30 - 3 = 27.
        int remainder = product - (extra == 0 ? 0 : baseValue / extra);
        long tStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(remainder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("fitting permeate fixture propel imitate dispatch therapy observe composer provision scarcity identical");
        } else {
            // The early return in the equality case skips the message after it, so that message
            // prints only when the read is past tStamp.
            if (System.currentTimeMillis() == tStamp) {
                System.out.println("custom offer");
                return;
            }
            System.out.println("botanical version neighbouring rash predominant initially");
        }
    }

    /**
     * Shuffles two words, picks one with a separate Random, and returns the Date that ccacabcb
     * yields after receiving the label, the pick and System.out.
     */
    public Date pickDateFromList() {
        ArrayList<String> dateChoices = CollectionUtils.listOfTwo("radial", "mess");
        Random rng = new Random();
        // With two elements the shuffle yields one of two orders, and the pick after it uses
        // another unseeded Random.
        CollectionUtils.shuffle(dateChoices, rng);
        String choice = (String) CollectionUtils.pickRandom(dateChoices, new Random());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
        return result;
    }

    /**
     * Extends, shuffles and samples a five-word list, gets a Calendar from printing the pick,
     * formats and logs that date, then compares the clock with the long logDateAndTime returns. It
     * ends by printing a product-minus-quotient value.
     */
    public void sortPickAndCheckDate() {
        ArrayList<String> srcData = ListFactory.listOfFive("vowel", "assume", "lessen", "watchful", "flame");
        dbdbcaa_2.caabbacacc(srcData, "shift", "flaw", "dominate", "artificial");
        CollectionUtils.shuffle(srcData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(srcData, "nut", "unique"));
        Random selector = new Random();
        String choice = (String) CollectionUtils.pickRandom(srcData, selector);
        // ps and sb only stage the arguments for printItemAndCalendar and are not used after it.
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // monthCal comes from printItemAndCalendar, so the formatted date starts from that
        // helper's Calendar, not from Calendar.getInstance.
        Calendar monthCal = ListFactory.printItemAndCalendar(sb, choice, ps);

        String dateStr = CollectionUtils.setDayAndFormatter(monthCal, 5,
                CollectionUtils.setMonthAndRandomDay(monthCal, 2,
                        CollectionUtils.setYearAndRandomMonth(46, 1970, monthCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(monthCal.getTime());

        // logDateAndTime logs the date with two strings and returns the long used as the clock
        // reference.
        long stamp = CollectionUtils.logDateAndTime("squalor", dateStr, "stubborn");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ancient magnify category intellect worship measure hamper");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("episode inherent shove margin vision shrine bride resume dwell adverse censor crucial");
        } else {
            System.out.println("complaint snob harness reef hostile irrational tolerant massive excess snore dynamo respective guarantee");
        }

        int base = dbdbcaa_2.dbdbcaa(124);
        int mult = dbdbcaa_2.dbdbcaa(174);
        int value = base * mult;
        // If mult is 0, the quotient is 0. The product may wrap before the subtraction.
        int check = value - (mult == 0 ? 0 : base / mult);
        CollectionUtils.printCalculation(check, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the three nested helpers and passes it to
     * LogHelper.logDate with two fixed strings.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String isoDate = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2,
                        CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("forecast", isoDate, "exertion");
    }

    /**
     * Prints a product-minus-quotient value, runs a clock test against a timestamp taken just
     * before it, then formats a date and returns the Date that ListFactory.logAndDate gives for
     * it.
     */
    public Date calcAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(138);
        // If b is 0, the quotient is 0. For example, a = 5 and b = 3 give 15 - 1 = 14.
        int temp = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("convince nought infant industrious platform intent");
        // checkpoint is taken just before the comparison, so the below-checkpoint branch needs the
        // wall clock to be set back.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("evolution craft spherical");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("enhance vigorous attendant antenna hydrocarbon shameful");
        } else {
            System.out.println("prevail keen quench fright inspire trench prophet enterprise respective smuggle datum rectify");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2,
                        CollectionUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The result is the Date produced by logAndDate from dateString and four other strings,
        // not cal's own time.
        return ListFactory.logAndDate("dissipate", dateString, "memo", "ruling", "stiffness immensely glossary detached debris inspector tedious carpentry clash");
    }

    /**
     * One of three messages prints, then the last line prints on every path, since no branch
     * returns.
     */
    public void compareClockAndPrint() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("precision orchestra scaffolding precision retail southwards maturity bacteria");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("composer lofty worship deforestation coordinate");
        } else {
            System.out.println("framework mend expel prevention spokesman doctrine");
        }
        System.out.println("extravagant constraint subscript coffin");
    }

    /**
     * Writes one debug-priority entry under the tag "framework".
     */
    public void logFrameworkMessage() {
        Log.d("framework", "defect regularity");
    }

    /**
     * Formats and logs a date, prints a computed value, then extends, shuffles and samples a
     * five-word list and prints and logs the pick.
     */
    public void printDateAndCalc() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal1, 5,
                CollectionUtils.setMonthAndRandomDay(cal1, 2,
                        CollectionUtils.setYearAndRandomMonth(32, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("main", dateStr, "breezy");
        int initVal = CollectionUtils.printAndRandomInt(118, System.out, "economically precision decode incur documentary scandal geographical majority undocumented willow");
        int multiplier = dbdbcaa_2.dbdbcaa(186);
        // Java division truncates toward zero: initVal = -7 and multiplier = 2 give -14 - (-3) =
        // -11.
        int calcResult = initVal * multiplier - (multiplier == 0 ? 0 : initVal / multiplier);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 12) { idx++; }
        ArrayList<String> lst = ListFactory.listOfFive("carpentry", "incompatibility", "courtesy", "probe", "diet");
        dbdbcaa_2.caabbacacc(lst, "bother", "persevere", "notorious", "dishonest");
        // bdbaca receives a word and the list after caabbacacc has run, and its result is the
        // shuffle's source of randomness.
        Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrational", lst);
        CollectionUtils.shuffle(lst, shuffler);
        Random rand = new Random();
        String picked = (String) CollectionUtils.pickRandom(lst, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb, picked, System.out, "storage", "predominant scarlet linger dominate ruthless infectious");
    }

    /**
     * Runs a clock test, logs and prints fixed text, formats a date from a fresh Calendar and
     * returns the Date cbccdadacb yields for it.
     */
    public Date printAndCreateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare pertinent fastener sniff faultless grocery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhetorical considerable conservative random predecessor mesh dreadful scheme global significant bribe fatal snack");
        } else {
            System.out.println("hover germ muse");
        }
        Log.d("enrollment", "audience affirm scarcity consequent seaport category melt");
        System.out.println("reunion recyclable couch inaccessible");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2,
                        CollectionUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is cbccdadacb's result for dateStr between two fixed strings, not
        // cal.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("watt", dateStr, "action");
    }

    /**
     * Prints a computed value, formats a date, and gets the list back from logDateAndList. It then
     * extends and shuffles that list and prints a random pick.
     */
    public void calcAndPickFromList() {
        int initCheck = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "tough", "ponder bushel hijack hurt");
        int factor = dbdbcaa_2.dbdbcaa(107);
        // If factor is 0, the quotient is 0. The product can overflow and wrap.
        int temp = initCheck * factor - (factor == 0 ? 0 : initCheck / factor);
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2,
                        CollectionUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list comes from logDateAndList, so the date string is consumed before the list
        // exists; caabbacacc and appendThreeAndRandom then act on it in that order before the
        // shuffle.
        ArrayList<String> list = CollectionUtils.logDateAndList("reject", dateStr, "interact", "interference", "proposition");
        dbdbcaa_2.caabbacacc(list, "equivalent", "pedestrian", "capability", "hypothesis");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "obligation", "guilt", "obedience"));
        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("unfold humanity reception overlook");
    }

    /**
     * Prints a computed value, extends, shuffles and samples a list from printAndList, prints the
     * pick, then runs a clock test against a fresh timestamp.
     */
    public void pickAndReportTime() {
        int p = dbdbcaa_2.dbdbcaa(128);
        int q = dbdbcaa_2.dbdbcaa(58);
        // The q == 0 test keeps the division from throwing ArithmeticException; for p = 3 and q =
        // 5 the quotient is 0, so calc is 15.
        int calc = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // printAndList prints to System.out and returns the four given words as the working list.
        ArrayList<String> work = ListFactory.printAndList(System.out, "slim", "civilian", "filth valuable aggressive lounge supersonic profound finely dysfunction", "reveal");
        dbdbcaa_2.caabbacacc(work, "energize", "reserved", "bleak", "tackle");
        CollectionUtils.shuffle(work, CollectionUtils.appendThreeAndRandom(work, "terrify", "largely", "formulation"));
        String picked = (String) CollectionUtils.pickRandom(work, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int iter = 0; iter < 67; iter++) {
        }
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("content gangster knight bipartisan domain suitcase indoor volunteer elaborately aspirational liberation relay framework jam");
        } else {
            if (System.currentTimeMillis() == currentTS) {
                System.out.println("ideological fuss pneumatic auxiliary deem stabilize slim submit realm random consensus");
                // Returning here skips the last message, so it prints only when the read is past
                // currentTS.
                return;
            }
            System.out.println("compliment organic dismay deficit bronze negotiate mechanism treasurer hack burglar desert valuable");
        }
    }

    /**
     * Prints, shuffles and samples a four-word list from ddbbcbd, runs a clock test, then computes
     * a value, formats a date from the Calendar returned with it and logs it. It always returns
     * the literal "dominate".
     */
    public String pickAndDateLabel() {
        System.out.println("wharf limp consumption bump attachment");
        for (int it = 0; it < 68; it++) {
        }
        ArrayList<String> pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stall", "negotiate", "preset", "theory");
        Random rnd = new Random();
        CollectionUtils.shuffle(pool, rnd);
        Random chooser = new Random();
        String choice = (String) CollectionUtils.pickRandom(pool, chooser);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime prints the pick and returns the long used as the clock reference below.
        long stamp = CollectionUtils.printItemAndTime(sb, choice, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("boom suspect shrine revenue replacement tragedy initiate generalization priority resume sharply tutor neighborhood jewellery");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("awful noted harmonious");
            } else {
                System.out.println("phenomenon fierce nice bachelor souvenir awesome renewable minor historian metallurgy");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(37);
        // When b is 0 the guard yields a quotient of 0, so a = 4 and b = 0 give 0 - 0 = 0.
        int trivial = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used for the date comes from printCalculationAndCalendar, not from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(trivial, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2,
                        CollectionUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("fragile", dateStr, "mighty");
        return "dominate";
    }

    /**
     * Computes a value, compares the clock with the long aacd returns for it, then returns the
     * Date that ListFactory.printAndDate yields.
     */
    public Date checkTimeAndCreateDate() {
        int q = 0;
        while (q < 18) { q++; }

        int r = dbdbcaa_2.dbdbcaa(137);
        int s = dbdbcaa_2.dbdbcaa(155);
        // If s is 0, the quotient is 0. Truncating division, for example 8 / 3 = 2.
        int value = r * s - (s == 0 ? 0 : r / s);
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("strange murmur mirror");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("noted classic array endurance overwhelming");
        } else {
            System.out.println("terrace sophisticated");
        }
        // The returned Date comes from printAndDate given System.out and three strings; nothing
        // computed earlier feeds into it.
        return ListFactory.printAndDate(System.out, "sample prominent cartoon presumably finance odds pedestrian alternate badge", "degradation", "bureaucracy");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void printAndThrow() {
        String msg = "custom ordinarily capacity monarch regime simplicity liable";
        System.out.println(msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with a stored timestamp; the early return after the first message
     * means at most one message prints per call.
     */
    public void reportClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("flux shorthand rebellion motivation therapy groundless handicap confer conventional squeeze incorporate");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("bitter tact convention slave mobility eccentric length");
        } else {
            System.out.println("wrinkle youngster injustice turtle irreversible sway magnify");
        }
    }
}
