/*
 * Runs fixed sequences of console prints, Android debug logs and calls into CollectionUtils,
 * ListFactory, LogHelper and two classes both named dbdbcaa_2 from different packages. No method
 * here reads or writes a field; each works on locals, the system clock and whatever the helpers
 * return. A recurring chain passes a Calendar through three CollectionUtils calls, formats its
 * time with the pattern yyyy-MM-dd, and hands the text to a logger or printer. Many methods also
 * derive an int from two helper results and print it. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class DummyWorkload {
    /**
     * Prints one of three lines chosen by the clock, logs a formatted date through LogHelper,
     * prints a closing line, and returns the constant "numerous" whichever branch ran.
     */
    public String logTimeAndDate() {
        // The first clock read is kept in now. Each condition below reads the clock again. For
        // example, with now at 1000, a second read of 1000 fails the first test; if the third read
        // gives 1001, the equality test fails too and the else branch prints.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for instance after a
        // system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("bemoan report triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption spatial howl confidence prospect enrich baby glamorous degradation welfare");
        } else {
            System.out.println("reproduction");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the call target before its argument. So setRandomFieldAndPickNext(48,
        // 1970, calendar, 1, 12) runs first, and its result becomes the third argument of
        // setFieldAndPickRandom(calendar, 2, ..., 28, 1). That result goes to
        // setFieldAndCreateFormat, and only then is calendar.getTime() read. Any change the
        // helpers make to this calendar therefore shows up in the logged date.
        LogHelper.log("appropriate", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
        for (int i = 0; i < 77; i++) {}
        System.out.println("eyewitness ridiculous clarify coordinate calculation finance shabby perpetual log coincide");
        return "numerous";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and receive an unchecked failure whose
     * getCause() carries the message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then logs a date built by the same three-call Calendar chain as
     * logTimeAndDate. The only difference is that the innermost call gets 14 instead of 48.
     */
    public void logRandomDate() {
        System.out.println("maturity milky achieve outweigh");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("silicon", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
    }

    /**
     * Shuffles a five-word list, prints one random element, prints a clock-chosen line, prints a
     * derived number, then prints a formatted date with several extra strings.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListFactory.createListOfFive("watt", "periodic", "slavery", "luncheon", "flux");
        // bdbaca receives the list and the word persistence, and the Random it returns drives the
        // shuffle. Because arguments are evaluated first, that call finishes before shuffling
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persistence", list));
        // The pick uses a new Random, separate from the one that shuffled the list. The (String)
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capital drama modesty vulnerable finely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postal defy resident bandit subordinate");
        } else {
            System.out.println("eliminate democracy complement random inheritance obscure appoint eccentric forward fore");
        }
        // The arguments are 12*3+7 = 43 and 5*2+5 = 15. If the calls returned those values
        // unchanged, the printed value would be 645 - 2 = 643. A product past Integer.MAX_VALUE
        // wraps around in int arithmetic.
        int first = dbdbcaa_2.dbdbcaa(12 * 3 + 7);
        int second = dbdbcaa_2.dbdbcaa(5 * 2 + 5);
        // The value printed is first*second minus the integer quotient first/second. This uses int
        // arithmetic, so the quotient is truncated. If second is 0, the quotient is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(). The formatted date therefore starts from whatever state that
        // helper left it in.
        CollectionUtils.printStrings("marine", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime", "gracious", "reverse currently gorilla philosopher regulation monarch stray handgun");
    }

    /**
     * Prints a clock-chosen line, prepares and shuffles a list, prints a random element with two
     * labels, and returns the constant "uphold".
     */
    public String printAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electronics assume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpretation clue vehicle slide morality fastener interpretation provision accrue alongside alien intense");
        } else {
            System.out.println("authority assumption legislation abnormally positive");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListFactory.createListOfFive("censor", "underrepresented", "instantaneous", "ascend", "perception");
        // caabbacacc gets the list and four more words before any shuffling. The Random for the
        // shuffle then comes from cdbdaaccac, which also receives the list and is evaluated before
        // shuffle runs.
        dbdbcaa_2.caabbacacc(list, "circumstance", "neglect", "stove", "irrelevant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disturbance", "conservation"));
        // Unlike cddcd elsewhere, printItemWithLabels also receives the two trailing strings after
        // the picked item.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "steady", "predominantly moss badge decline spacious lofty feasibility assert emphasize");
        return "uphold";
    }

    /**
     * Builds a date string, turns it into a number, derives a value from it and compares the
     * current time with the long that aacd returns.
     */
    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndGetNumber receives 200, two words and the formatted date. The date chain
        // runs first, because it is one of the arguments.
        int number = CollectionUtils.printDateAndGetNumber(200, "prolong", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
        // The argument is 9*5+11 = 56. The ternary on the next line avoids dividing by zero if
        // this call returns 0.
        int divisor = dbdbcaa_2.dbdbcaa(9 * 5 + 11);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // threshold is not a clock reading here. Which branch prints depends on how aacd's return
        // value compares with the time read at each of the two tests.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whoever ultimate bourgeois symphony");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paper periodic distinctly vicious enhance ham longitude");
        } else {
            System.out.println("precedent courageous carry cripple cross proverb notwithstanding");
        }
    }

    /**
     * Derives one int from two helper results, prints it with a label, then prints a fixed line.
     */
    public void printCalculation() {
        // The arguments are 156 and 58. With those values the printed result would be 156*58 =
        // 9048 minus 156/58 = 2, giving 9046.
        int first = dbdbcaa_2.dbdbcaa(4 * 39);
        int second = dbdbcaa_2.dbdbcaa(29 * 2);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unified resolute reflect subject inaction");
    }

    /**
     * Static, so it needs no instance. It runs the clock check, a derived-number print and a dated
     * log in that order.
     */
    public static void runTimeAndDateCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast set slash conformity perpetual sophisticated shabby fantastic");
        } else {
            System.out.println("blaze shame temptation");
        }
        // The arguments are 176 and 102. With those values the result would be 17952 - 1 = 17951,
        // and the calendar that printCalculationAndGetCalendar returns then feeds the date chain.
        int first = dbdbcaa_2.dbdbcaa(59 * 3 - 1);
        int second = dbdbcaa_2.dbdbcaa(12 * 9 - 6);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("astronomical", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");
        System.out.println("ridiculous subdue theme shady imitate jog");
    }

    /**
     * The derived number is printed by printValueAndCreateList, which also returns the list that
     * is then added to, shuffled and sampled.
     */
    public void shuffleAndPrintItem() {
        // The arguments are 150 and 186. Since 150/186 truncates to 0 in int division, the value
        // would be just the product, 27900.
        int first = dbdbcaa_2.dbdbcaa(10 * 15);
        int second = dbdbcaa_2.dbdbcaa(13 * 14 + 4);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "legend", "beetle");
        dbdbcaa_2.caabbacacc(list, "printer", "provoke", "vision", "outline");
        // addThreeAndCreateRandom receives the list and three words, and returns the Random that
        // orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "gust", "summon", "invasion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a line, writes an Android debug log under tag jug, and logs a formatted date through
     * LogHelper with 41 as the innermost chain argument.
     */
    public void logAndFormatDate() {
        System.out.println("microscopic grin whereas membership exceed squalor charcoal shark pessimist");
        for (int i = 0; i < 16; i++) {}
        Log.d("jug", "content notable rank unintentionally trench shipbuilding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fright", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail");
    }

    /**
     * Logs the formatted date first, then does the three-way clock comparison, then prints a
     * closing line. This is the reverse of the order used in logTimeAndDate.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("colonial", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasten acutely controversy alternatively bed fearless watery summary fitness notion vigour domestic portable coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bandit miniature reciprocal occupation demonstration lipstick assert Christ equivalent dove tropical confer");
        } else {
            System.out.println("diversion");
        }
        System.out.println("courageous relieved essential contrary indispensable cradle oxide");
    }

    /**
     * Runs the clock check, prints a derived number with two labels, logs a formatted date, and
     * returns a fixed string no matter which branch was taken.
     */
    public String formatReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immensely cloak revive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliation overlook rape headquarters fright overlook attendant glider monopolize provoke executive intermediate unethical cartridge certify");
        } else {
            System.out.println("peculiar report symmetry nucleus seaport deviate cereal");
        }
        // The arguments are 21 and 104. Because 21/104 truncates to 0, the value would be 21*104 =
        // 2184.
        int first = dbdbcaa_2.dbdbcaa(7 * 3);
        int second = dbdbcaa_2.dbdbcaa(31 * 3 + 11);
        CollectionUtils.printValueWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rate", "extend lengthen recall");
        System.out.println("feel warrant twist fracture disarm pledge composite fence infectious agreeable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("abnormally", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        return "Islam";
    }

    /**
     * Shuffles five words with a plain Random, prints a random element, and uses
     * printItemAndGetNumber's result as the left operand of the derived value.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.createListOfFive("furnish", "uphold", "sharply", "brutal", "rare");
        CollectionUtils.shuffle(list, new Random());
        // 16*7 = 112 is passed after the output stream. The int that comes back, not 112 itself,
        // becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 16 * 7);
        // The argument is 41. As elsewhere, a zero result makes the quotient term 0 instead of
        // throwing ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("outnumber flame");
    }

    /**
     * Prints a number and a derived value with labels, then always throws a RuntimeException that
     * wraps a checked Exception. It therefore never returns to its caller normally.
     */
    public void computeAndThrow() {
        // 2*61+9 = 131 goes to printAndGetNumber, and the divisor argument on the next line is
        // 10*10+3 = 103.
        int number = CollectionUtils.printAndGetNumber(2 * 61 + 9, System.out, "evolution generate acknowledge identify eternal inheritance bore crash elbow");
        int divisor = dbdbcaa_2.dbdbcaa(10 * 10 + 3);
        CollectionUtils.printValueWithLabels(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "inanimate", "synthesis flee edit affirm slim generous sponsor instinctively energetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method here returning a Date from a shuffled list. The Date comes from ccacabcb
     * after it receives the picked item, so it depends on that helper alone, not on the clock
     * check above.
     */
    public Date shuffleAndLogDate() {
        System.out.println("peculiar album");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shift athletics currency discern woodpecker motel badge miracle endless cylinder skeleton specification chain");
        } else {
            System.out.println("thrifty");
        }
        Log.d("detective", "coward spoil proficiency");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements. The random pick below
        // can therefore print it instead of a plain word.
        ArrayList list = CollectionUtils.listOfFive("obstacle", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace", "thigh", "tightly");
        dbdbcaa_2.caabbacacc(list, "dynamics", "utilization", "indignation", "tug");
        // addFourAndCreateRandom receives four more words together with the list, and the Random
        // it returns orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "torque", "filter", "arc", "champion"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, does the clock check, then shuffles five fixed words with a fresh Random and
     * prints one of them through cddcd.
     */
    public void printShuffledItem() {
        System.out.println("popularity oxidize undertake roam abnormally float");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hike shuttle humanity bridge elegant snail hose metropolitan electrician spatial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enchant snob nightmare ambassador");
        } else {
            System.out.println("soothe combat willow fascinate presentation novelty dedicate insulator");
        }
        ArrayList list = ListFactory.createListOfFive("conserve", "nickname", "destiny", "plump", "report");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log, does the clock check, prints a derived value, then builds, extends
     * twice, shuffles and samples a list that holds a formatted date.
     */
    public void logAndShuffleLists() {
        Log.d("disgrace", "brilliant unexpected threat bleach dominate needle deprive breakfast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enormous monetary hasten target stabilize questionable deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious irrigation colonial sector vulnerable privileged bore predict");
        } else {
            System.out.println("detective wonder poll");
        }
        // The arguments are 20 and 15. With those values the printed result would be 300 - 1 =
        // 299.
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("numerical", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge", "foundation", "prejudice");
        dbdbcaa_2.caabbacacc(list, "offensive", "bachelor", "shipwreck", "ethnic");
        // caabbacacc is called a second time with four different words. Both calls finish before
        // bdbaca builds the Random for the shuffle.
        dbdbcaa_2.caabbacacc(list, "coverage", "extraordinarily", "house", "sentiment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weave", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Works on a four-element list, and one element contains spaces. The printed item may
     * therefore be a multi-word string.
     */
    public void printItemAndDate() {
        ArrayList list = ListFactory.createListOfFour("smash", "faction aggressive royalty", "approximately", "hearty");
        CollectionUtils.shuffle(list, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 9 * 16);
        // The arguments are 9*16 = 144 (passed above) and 13*13 = 169. Because 144/169 truncates
        // to 0, the value would be the product alone, 24336.
        int divisor = dbdbcaa_2.dbdbcaa(13 * 13);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("plough groundless horn hose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("uniformly", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Static. printAndCreateList prints the long first string and returns a list built from the
     * words. That list is shuffled with a Random from bdbaca and sampled once.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "guarantee suspicious tap practical fixture philosophy", "vaccinate", "leakage", "govern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deprive erect buck commodity proposition clarity fiscal oblige bureaucracy");
    }

    /**
     * Static. The calendar returned by printItemWithLabelsAndGetCalendar drives the date chain,
     * whose text feeds printDateAndGetNumber(67, ...). That result becomes the left operand of the
     * derived value.
     */
    public static void printItemAndDateCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shoulder specification bridle client subsidy", "barometer", "shepherd", "concession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("honorary", list));
        Calendar calendar = ListFactory.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "exceed", "tuition metropolitan merciful wishful subsequently");
        int number = CollectionUtils.printDateAndGetNumber(67, "snap", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("convey lag cumulative obstinate thrilling uniformly shell assault plague");
    }

    /**
     * Runs a full print and compare sequence first, so all of its output and logging appears
     * before the RuntimeException that always ends the method.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.createListOfFive("pant", "cornerstone", "torque", "obedience", "memo");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int number = CollectionUtils.printDateAndGetNumber(25, "disappearance", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        // The divisor argument is 18*7 = 126. The derived value passes through aacd, and its long
        // result becomes the clock threshold below.
        int divisor = dbdbcaa_2.dbdbcaa(18 * 7);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("axial disturbance monopoly gesture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flame capital basin choice puff entitle");
        } else {
            System.out.println("discourage");
        }
        Log.d("jerk", "shipwreck barely fluently complaint obligation peripheral battery");
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date with three extra strings, prints a fixed line, then runs the
     * three-way clock comparison last.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printStrings("successor", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what", "enterprise", "concession");
        System.out.println("ingenuity symphony foster handout drift Catholic precedent tuition");
        for (int i = 0; i < 64; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extracurricular predecessor jerk stability fly finely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("missionary applicant transcend sheer gathering oblige nightmare flannel adventurer prestige bridegroom smuggle strait dizzy shady");
        } else {
            System.out.println("superb discern rooster burden stew isolate responsibility initially pasture traverse trolley completion integrity");
        }
    }

    /**
     * Compares the clock with a threshold derived from bacbbdcb(198, ...), then returns the Date
     * that ccacabcb gives for a pick from a shuffled two-word list.
     */
    public Date printRandomDate() {
        System.out.println("follower legalize ruthless diverse velvet");
        for (int i = 0; i < 39; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(3 * 66, "therapy", "pose reside");
        // 8*24+6 = 198 is the same value as the 3*66 passed to bacbbdcb above.
        int divisor = dbdbcaa_2.dbdbcaa(8 * 24 + 6);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reimbursement woodpecker appropriate bleach squalor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("replace indiscriminately prestige literary incalculable");
        } else {
            System.out.println("transform prey architect descent disastrous prolonged choice affection sneak flask sensor conviction foresee");
        }
        // With two elements, the shuffle and pick together print one of the two words, reserve or
        // ingenuity.
        ArrayList list = CollectionUtils.listOfTwo("reserve", "ingenuity");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a derived number, then compares the clock with the long that printItemAndGetTime
     * returns after printing a random element from the shuffled list.
     */
    public void compareTimeAndList() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29 * 3, "set", "ultimate geometrical obedience");
        // The arguments are 29*3 = 87 (above) and 118. Since 87/118 truncates to 0, the value
        // would be just 87*118 = 10266.
        int divisor = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dedicate visa refreshing", "deteriorate", "cosmic", "experimentation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "magistrate", "alert", "jam"));
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bourgeois positively slide migrate atmosphere outdated resign cautious diagnose overtake descriptive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distortion disturbance prediction optimum indiscriminately fierce neglect affection");
        } else {
            System.out.println("indifferent rival capability virtual gesture shipwreck meditate courteous detect accountant");
        }
    }

    /**
     * Writes one debug log under tag prose, then always throws a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("prose", "validity collaborative streamline coach ruling handicap vicinity category");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and prints a line, then logs a date from the shared chain with 41 as the
     * innermost first argument, the same as logAndFormatDate.
     */
    public void logDateWithTags() {
        Log.d("simple", "wield threshold specification herd tickle");
        for (int i = 0; i < 69; i++) {}
        System.out.println("bewilder accelerate postal deepen greedy uniformly minimal regularity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("provoke", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");
    }

    /**
     * Runs the clock check, shuffles and samples a list, then prints a labelled derived value.
     */
    public void printListItemAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underfunded rustle responsible contamination reed sensible dioxide intake scorch normalization entitle principally ice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonial instructor convey calibration impart uninformed vicinity spread revolutionize");
        } else {
            System.out.println("balcony sign network ideological rational decimal reunion");
        }
        ArrayList list = ListFactory.createListOfFive("reap", "nursery", "solo", "episode", "innovation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oval", "lessen"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int number = CollectionUtils.printAndGetNumber(16 * 7, System.out, "prevalent ascend chew explicit detective troop depression blush");
        // The arguments are 16*7 = 112 (above) and 43*3 = 129. Because 112/129 truncates to 0, the
        // value would be 112*129 = 14448.
        int divisor = dbdbcaa_2.dbdbcaa(43 * 3);
        CollectionUtils.printValueWithLabels(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "casualty", "rectangle magnitude diversion hijack displace bandit vivid");
    }

    /**
     * Shuffles three fixed words with a plain Random and prints one chosen with a second,
     * independent Random.
     */
    public void printShuffledStrings() {
        ArrayList list = CollectionUtils.listOfThree("mysteriously", "superiority", "appendix");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calendar from printItemAndGetCalendar feeds the date chain. Its text goes to
     * printDateAndGetNumber with 127+63 = 190, and the result is combined with the value from
     * dbdbcaa(32).
     */
    public void printCalculationForCalendar() {
        ArrayList list = CollectionUtils.listOfThree("reveal", "invasion", "analogue");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int number = CollectionUtils.printDateAndGetNumber(127 + 63, "multitude", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Three stages run in fixed order: list preparation, a clock compare against
     * printDateAndGetTime's result, and a derived value. The Date returned comes from
     * printValueAndGetDate and depends on that last stage, not on the branch taken.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = ListFactory.createListOfFive("prophecy", "agonize", "untreated", "veto", "evaluate");
        dbdbcaa_2.caabbacacc(list, "extinguish", "revenue", "rival", "fighter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embody", "earthenware"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The threshold is whatever printDateAndGetTime returns after printing its three strings,
        // which include the formatted date.
        long threshold = CollectionUtils.printDateAndGetTime("instantaneous", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickRandom(calendar, 2, CollectionUtils.setRandomFieldAndPickNext(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ingenious exceptional interracial over enclosure mock deform usage jug petty innovation hail promotion notify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metallic");
        } else {
            System.out.println("validation literacy qualify brace handle ankle");
        }
        // 9*20 = 180 goes to printAndGetNumber and the divisor argument is 59.
        // printValueAndGetDate receives the derived value together with the two trailing labels.
        int number = CollectionUtils.printAndGetNumber(9 * 20, System.out, "clasp gender initiate persevere barren develop");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        return ListFactory.printValueAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "dry", "aptly scarcity limb desert inland veil nest concession strategy");
    }
}
