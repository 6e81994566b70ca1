/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, prints an int "product
 * minus quotient" value, and compares clock readings, printing a different fixed line on each
 * branch. The class has no fields. Methods share only System.out, the Android log and the static
 * helper classes. A method that needs a Calendar creates its own with Calendar.getInstance() and
 * passes that one instance through the year, month and day helpers before formatting it. Within
 * each method the order is fixed: any list additions come first, then the shuffle, then the pick.
 * A group of methods always ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds public static routines that take a String[] and public instance routines. The instance
 * routines read or write no instance state, so any instance can be used, and calls on different
 * instances behave the same way.
 */
public class FillerRoutines {
    /**
     * Runs a counting loop, builds an int from two helper results, prints it with the "Useless
     * calculation: " prefix, then prints two fixed lines in that order.
     */
    public static void printFillerCalculation(String[] args) {
        int i = 0;
        while (i < 28) {
            i++;
        }
        // The first operand comes from bacbbdcb, which is given the int 73 and two strings. Its
        // result is used only as a in the calculation below.
        int a = dbdbcaa_2.bacbbdcb(73, "energetic", "integrity convention inclination historic agitation coefficient owl garlic conform shower");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates toward zero: for a = 7 and b = 3 the value is 21 - 2 = 19. A
        // zero b gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("theatre");
        System.out.println("perception reserve fission");
    }


    /**
     * Builds a date-stamped word list and passes it through caabbacacc. It then shuffles the list,
     * prints one random entry, and uses the int returned by that print as the first operand of the
     * calculation.
     */
    public static void pickRandomDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated innermost first: randomYearPickMonth, then setMonthPickDay,
        // then setDayGetFormat. All three receive the same cal object. The receiver of format(...)
        // is evaluated before cal.getTime(), so the formatted text reflects whatever those helpers
        // did to cal.
        ArrayList<String> list = CollectionUtils.buildListWithDate("plastic",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2,
                                CollectionUtils.randomYearPickMonth(37, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()), "start", "enclosure", "program"
        );
        // caabbacacc gets the same list object that the shuffle and the pick use next. Anything it
        // does to that list is therefore seen by both later steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symptom", "respective", "pave", "nourish");
        // The shuffle source comes from cdbdaaccac, which is given the list and two words. It runs
        // after caabbacacc, so it sees the list in its current state.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "opposition", "typical"));
        PrintStream out = System.out;
        // pickRandom gets a new Random that is separate from the shuffle source, so which entry is
        // picked is not tied to the shuffle order. The cast requires the picked element to be a
        // String. The returned int feeds the calculation below.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, 77);
        // The second operand is the divisor in the guarded division below. The r == 0 check keeps
        // a zero result from throwing ArithmeticException.
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // As above, a zero r gives a quotient of 0, and picked * r can overflow.
        CollectionUtils.printCalculation(picked * r - (r == 0 ? 0 : picked / r), System.out, "Useless calculation: ");
        System.out.println("propulsion");
    }

    /**
     * Reads the clock three times to choose one of three messages. It then prints one calculation,
     * logs at debug level under tag "rear", and prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        // ts1 is the reference reading. Every branch test below calls currentTimeMillis() again
        // instead of reusing a single second reading.
        long ts1 = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time and is not monotonic. This branch is taken only
        // if the system clock was set back after ts1 was read.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("follower worldly orchestra proficient extent identify majesty pest smuggle token");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("commodity freight discipline kidnap incredible appendix boost dysfunction Saturn response ginger idleness valve ventilate");
        } else {
            System.out.println("dwell incidentally exert cylinder");
        }
        // k and m come from two separate dbdbcaa calls, made in this order. For example, k = 12
        // and m = 5 print 60 - 2 = 58.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // This line takes the quotient as 0 if m is zero.
        CollectionUtils.printCalculation(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 34) {
            j++;
        }
        Log.d("rear", "signal embroidery multiplication regulation ballet inlet inflation rewarding twist");
        System.out.println("liberation bid substance beforehand sensitivity");

    }

    /**
     * Builds a five-word list, shuffles it, and prints one random entry. It receives a Calendar
     * from that print step and logs that Calendar's date after the year, month and day helpers
     * have run on it.
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList<String> items = ListFactory.listOfFive("fake", "replace", "rhetorical", "predominant", "what");
        // The shuffle source is built from the list itself and two words, so it is created after
        // listOfFive has filled the list.
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "detached", "disgrace"));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndGetCalendar returns, not one from
        // Calendar.getInstance(). The date logged next therefore starts from whatever state that
        // helper gave it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logDateMessage receives a tag, the formatted date text and a trailing word. The three
        // helpers all mutate the same calendar before getTime() is read.
        LogHelper.logDateMessage("rigorous",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        System.out.println("divert preach thoughtless intolerant outweigh exemplify visualize conscientious bemoan nourishment");
        System.out.println("notion stainless glory");
    }
    /**
     * Writes one fixed debug line under tag "gorgeous" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("gorgeous", "deliver attorney nought uranium");
    }
    /**
     * Prints and builds a three-word list, shuffles it, and prints one pick. It then formats an
     * adjusted date, receives a long from reportDateAndGetTime, and compares that long with fresh
     * clock readings.
     */
    public void printItemAndCompareTime() {
        // printAndListOfThree takes the output stream first, followed by the three words. The list
        // is raw, so the later String cast is checked only at run time.
        ArrayList list = ListFactory.printAndListOfThree(System.out, "chronic", "console", "void");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the picked word and the stream. The StringBuilder is
        // created anew on each call, so no text carries over from earlier calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        int i = 0;
        while (i < 48) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // firstTime is whatever reportDateAndGetTime returns for the formatted date and three
        // words. The branch chosen below depends entirely on that value compared with the current
        // wall clock.
        long firstTime = CollectionUtils.reportDateAndGetTime("complication", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation", "capable", "persevere");
        // If firstTime is later than now, the first message prints. Equal readings in the same
        // millisecond print the second message, and an earlier firstTime prints the third.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("handgun forward action evaluate hypothesis");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("prolong cripple warfare stimulus revolutionize correspondence circular morality fault");
        } else {
            System.out.println("handy evaporate constraint manipulate extraordinarily fighter");
        }
    }
    /**
     * Adjusts a fresh Calendar through the year, month and day helpers and formats it. It passes
     * the text with a tag and three more strings to reportDateMessage. It returns nothing.
     */
    public void reportDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDateMessage("perfection", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "intense", "generalization deputy accord shrank alien timely directory Jesus deterioration offset");
    }
    /**
     * Shuffles and picks from a three-word list, compares the long returned by the print step with
     * the clock, and then always throws.
     */
    public void reportTimeAndThrow() {
        ArrayList list = CollectionUtils.listOfThree("combination", "debris", "flight");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime both prints the pick and returns the long that is used as the
        // reference time for the three-way comparison below.
        long firstTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) obj, printStream);
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("southwards lipstick");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Saturn practicable appendix tower illiterate");
        } else {
            System.out.println("consul citation host imbalance catalogue abstract grant extreme controversial dizzy hinder convincing inlet intelligent");
        }
        // The checked Exception with message "Failed" is caught straight away and rethrown as the
        // cause of an unchecked RuntimeException. The method therefore never returns normally, and
        // callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception rux) {
            throw new RuntimeException(rux);
        }
    }
    /**
     * Compares a helper-supplied time with the clock, shuffles and picks from a five-word list,
     * formats a date from the Calendar the print step returns, and prints a calculation built from
     * reportDateAndPickNumber.
     */
    public void printTimeStatusAndCalc() {
        // printAndGetTime takes the stream followed by three strings. Its long result is the
        // reference for the comparison that follows.
        long firstTime = CollectionUtils.printAndGetTime(System.out, "proper debris polarity spectacle lobbyist adhere legislation", "willow", "allied");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("body foresee craft");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("conform declaration adhere deepen earthenware Mars");
        } else {
            System.out.println("territory towards groundless confirmation");
        }
        ArrayList list = ListFactory.listOfFive("motel", "butt", "tribute", "repel", "editorial");
        // bdbaca takes the word first and the list second, which is the reverse of cdbdaaccac's
        // argument order. Swapping them will not compile, because the parameter types differ.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("peacock", list));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) obj, printStream);
        // reportDateAndPickNumber receives 135, a tag, the formatted date and a trailing word. Its
        // int result becomes the first operand of the calculation. Despite its name, firstTime2
        // holds that int, not a time.
        int firstTime2 = CollectionUtils.reportDateAndPickNumber(135, "threshold", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A zero i gives a quotient of 0, and firstTime2 * i can overflow.
        CollectionUtils.printCalculation(firstTime2 * i - (i == 0 ? 0 : firstTime2 / i), System.out, "Useless calculation: ");
    }
    /**
     * Counts to 25, then prints and builds a list, passes it through caabbacacc, shuffles it, and
     * prints one random entry.
     */
    public void printShuffledItem() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        // printAndCreateList takes the stream, then one long phrase and three single words.
        // Whether the phrase becomes an entry depends on that helper.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "repel superb presumably scholarship vulnerable abundance idleness embody pacific observation", "flock", "submit", "defy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hip", "producer", "message", "prose");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "stern", "offensive"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
    }
    /**
     * Picks and prints a word, receiving a long from printItemWithNotesAndGetTime, then compares
     * it with the clock and prints a calculation. The Date it returns is created at the very end,
     * so it reflects the time of return rather than firstTime.
     */
    public Date printStatusAndReturnDate() {
        ArrayList list = CollectionUtils.listOfThree("couch", "virtual", "accomplish");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        // The two extra strings after the stream are passed through to the helper. The returned
        // long is the comparison reference below.
        long firstTime = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) obj, printStream, "industrious", "grave photoelectric preset");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("regardless rebellion reproduce boast agony deprive regularity trade-off private destine valve aerial inferior appropriate constraint");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("action indignation duplicate inorganic web ruthless preference consult expedition what collective vitamin nourishment undecided hull");
        } else {
            System.out.println("crooked luminous puff warfare wholesome elevation bride overlap infinity transmit upgrade");
        }
        // f and g come from dbdbcaa(122) and dbdbcaa(113), called in that order. For example, f =
        // -7 and g = 2 give -14 - (-3) = -11, because the division truncates toward zero.
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // This line takes the quotient as 0 if g is zero.
        CollectionUtils.printCalculation(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 23) {
            i++;
        }
        // new Date() captures the current time when the return runs, after all the printing above.
        return new Date();
    }
    /**
     * Picks one of three clock messages, then prints a calculation whose first operand comes from
     * printAndPickNumber. The calculation is printed with two extra note strings.
     */
    public void printTimeStatusThenCalc() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("promptly competent electrode misled administration decree shuttle subsidy fastener shade intertwine traverse curb gleam");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("quota energetic thorough survival slit immensely wrestle cross paradise position barrier");
        } else {
            System.out.println("summit primitive delicate sensor ferry profitable bemoan wink");
        }
        // printAndPickNumber receives 87, the stream and a phrase. Its int result is the first
        // operand of the calculation.
        int result = CollectionUtils.printAndPickNumber(87, System.out, "Christian harmonious geographical lofty mechanism accountable");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Same truncating arithmetic as elsewhere: for result = 10 and m = 4 it gives 40 - 2 = 38.
        // A zero m gives a quotient of 0.
        CollectionUtils.printCalculationWithNotes(result * m - (m == 0 ? 0 : result / m), System.out, "Useless calculation: ", "offensive", "detach bureaucracy literally tiresome");
    }
    /**
     * Builds a Calendar from a calculation, logs its adjusted date, shuffles a printed list and
     * picks from it. It returns the Date that ccacabcb produces from the pick.
     */
    public Date computeCalendarDate() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // r and s are combined before the call. For example, r = 6 and s = 4 pass 24 - 1 = 23, and
        // a zero s passes r * 0 - 0 = 0. The returned Calendar is the one adjusted and formatted
        // on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ", "matter", "costume enchant widespread edit competitive");
        LogHelper.logDateMessage("accurate",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "exotic");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "symphony accustom applicant thermal vulgar conqueror", "undertaking", "compelling", "property");
        // randomFromFourNotes receives the list and four words, and its result drives the shuffle.
        // It runs after printAndCreateList has built the list.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromFourNotes(list, "Islam", "gravel", "groundless", "expedition"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        // The Date returned by this method is exactly the value ccacabcb gives back for the
        // prefix, the picked word and the stream.
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) obj, printStream);
        return date;
    }
    /**
     * Prints one calculation, then a fixed line, then counts to 99, in that order.
     */
    public void printCalculationResult() {
        // w and k come from dbdbcaa(92) and dbdbcaa(80). For example, w = 3 and k = 8 give 24 - 0
        // = 24, because 3 / 8 truncates to 0.
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This line takes the quotient as 0 if k is zero.
        CollectionUtils.printCalculation(w * k - (k == 0 ? 0 : w / k), System.out, "Useless calculation: ");
        System.out.println("sweeten henceforth reckless deal irrelevant cradle locality");
        int i = 0;
        while (i < 99) {
            i++;
        }
    }
    /**
     * Builds a five-word list, shuffles it, and prints one random entry. It then always throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("approximately", "sardine", "start", "unpaid", "intake");
        // randomFromThreeNotes receives the list and three words, and the shuffle uses what it
        // returns.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeNotes(list, "interact", "meditate", "fabricate"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        // Reaching here guarantees the throw, so anything placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception rux) {
            throw new RuntimeException(rux);
        }
    }
    /**
     * Prints one of three clock messages, then prints and builds a list, shuffles it, and prints
     * one pick, before a final counting loop.
     */
    public void printTimeStatusAndShuffle() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("generosity dine guard reunion trolley shatter conception homely infectious regularity frontier transcend undocumented vulgar");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("redundant");
        } else {
            System.out.println("sociology");
        }
        // This call takes four plain strings after the stream. The list it returns is the one
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "tangle", "lessen", "brand", "competence");
        // bdbaca is given "masculine" and the list. It runs after the list is built, so it sees
        // the list's contents.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("masculine", list));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        int i = 0;
        while (i < 90) {
            i++;
        }
    }
    /**
     * Builds a list from five strings, passes it through caabbacacc, shuffles it, prints one pick,
     * and prints a closing line.
     */
    public void printShuffledList() {
        // acdabc returns the list used for every later step in this method. The second argument is
        // a multi-word phrase, and the rest are single words.
        ArrayList list = dbdbcaa_2.acdabc("stray", "barely institute", "enterprise", "merciful", "profound");
        // caabbacacc runs before the shuffle, so anything it adds to or changes in the list takes
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attachment", "brand", "diet", "yacht");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeNotes(list, "frail", "predict", "postal"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        System.out.println("attendant adjustable automatic fell psychology compensate representative preference suspicious");
    }
    /**
     * Picks and prints from a five-word list, formats an adjusted date, and compares the long that
     * printDateAndGetTime returns with the clock. It returns a Date made at the end.
     */
    public Date printListAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("relay", "scratch", "bipartisan", "propel", "commodity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "dimension", "civilian", "seaport");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "harness", "wade"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        int i = 0;
        while (i < 10) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndGetTime receives a tag, the formatted date and a trailing word. Its long
        // result alone decides which of the three messages prints.
        long firstTime = CollectionUtils.printDateAndGetTime("experimentation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("module snap surpass negotiate stationery diminish divert inanimate fly combination cement");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("array");
        } else {
            System.out.println("dolphin pave blush poke monetary tact instantaneous nought influence clash");
        }
        // The returned Date is created after the comparison. It does not carry firstTime.
        return new Date();
    }
    /**
     * Shuffles and picks from a five-word list, adjusts the Calendar returned by the print step,
     * compares a helper-given time with the clock, and then always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList list = ListFactory.listOfFive("forthcoming", "institution", "confirmation", "randomly", "gamble");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeNotes(list, "stiffness", "spice", "alternative"));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from the print helper, and the same instance is adjusted and
        // formatted on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) obj, printStream);
        // The long returned here is compared against fresh clock readings, as in the other
        // methods.
        long firstTime = CollectionUtils.printDateAndGetTime("glue", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("coke simplicity stereo forward overstate disservice tape unemployment");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("disadvantage responsive wink profitable ecological applicable sheer");
        } else {
            System.out.println("experimentation goddess scope snore neglect trait courtesy lunar claim");
        }
        // The method never completes normally. Callers get a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception rux) {
            throw new RuntimeException(rux);
        }
    }
    /**
     * Logs at debug level, prints one of three clock messages, prints a fixed line, and counts to
     * 15.
     */
    public void logAndPrintTimeStatus() {
        // The log call comes before the clock reading, so the time spent logging does not fall
        // between the clock reads below.
        Log.d("aptly", "essential underestimate expel embroidery");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("administration bleak execution slight");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("prescription crucial dispatch battery erect apt circulation expedition reveal violent woodpecker bump destination desperate");
        } else {
            System.out.println("inasmuch rooster");
        }
        System.out.println("unique ready cater ohm locust correctly watery nap portray");
        int i = 0;
        while (i < 15) {
            i++;
        }
    }
    /**
     * Counts to 17, prints a clock message, prints a calculation built from bacbbdcb and dbdbcaa,
     * and then prints and builds a list, shuffles it, and prints a pick.
     */
    public void printCalcAndShuffle() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("subconscious eloquence drama thicken skeptical erect hook drift bruise gap");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("immense dramatically distract ample location reconcile drastic hesitate stiffness");
        } else {
            System.out.println("imprison edit torque vicious moor rank ideology shipwreck hound pious ignorance ingredient bridegroom deprive fixture");
        }
        // bacbbdcb receives 82 and two strings here. With dbdbcaa(107) as b, for example a = 100
        // and b = 7, the printed value is 700 - 14 = 686.
        int a = dbdbcaa_2.bacbbdcb(82, "fore", "fixture propagate admiration");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // This line takes the quotient as 0 if b is zero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The list comes from printAndCreateList, is shuffled with a cdbdaaccac source, and the
        // pick is held in word before printing.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "exotic defect surpass conspicuous authority markedly flat junior", "hostess", "private", "burner");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "detective", "wildlife"));
        PrintStream ps = System.out;
        String word = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, ps);
    }
    /**
     * Prints a calculation and a fixed line, then returns the constant "notify". The return value
     * never depends on the calculation.
     */
    public String printCalcAndGetNotify() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero d sends 0 as the quotient. For example, c = 5 and d = 0 print 5 * 0 - 0 = 0.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        System.out.println("frail ridiculous clue hinge welfare reject excuse reunion lace");
        return "notify";
    }
    /**
     * Picks an int from the object returned by reportDateAndCreateRandom, combines it with
     * dbdbcaa(181), passes the result to aacd, and compares aacd's long with the clock.
     */
    public void printCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(39) yields a value from 0 to 38
        // inclusive. Then picked * x cannot overflow for x below about 55 million.
        int picked = ListFactory.reportDateAndCreateRandom("interface", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart", "barely", "ignorance conscientious grunt workload confidence stone burglar experimentation").nextInt(39);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The int result widens to long only as aacd's argument. The long that aacd returns
        // becomes the comparison reference.
        long firstTime = dbdbcaa_2.aacd(picked * x - (x == 0 ? 0 : picked / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("agitation diminish ingredient episode server resort");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("boiler");
        } else {
            System.out.println("infectious noted can excuse evolve knight resolute capable attribute");
        }
    }
    /**
     * Prints exactly one of three fixed messages, chosen by comparing fresh clock readings with
     * one saved reading. It does nothing else.
     */
    public void printTimeStatusEarlyReturn() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("dependant muscular acknowledge reclaim refrain incompatibility flock comedy erect inversely");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("entry tropic subscribe predominant enrich bitterness support expenditure torment entertainment linear");
        } else {
            System.out.println("imitate essential deposition transform revive initiative miniature inherent rally terrify influence inasmuch segment rational grease");
        }
    }
    /**
     * Returns whatever ListFactory.createDate gives for the two strings, without touching it.
     */
    public Date createDateFromPhrase() {
        Date date = ListFactory.createDate("motive", "conception flame comprehend");
        return date;
    }
    /**
     * Passes a calculation to aacd and compares its long with the clock. It then counts to 7,
     * logs, prints, and logs an adjusted date through logging.LogHelper.
     */
    public void printCalcAndLogCalendar() {
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // This line takes the quotient as 0 if f is zero.
        long firstTime = dbdbcaa_2.aacd(h * f - (f == 0 ? 0 : h / f), System.out, "Useless calculation: ");
        // The comparison uses aacd's return value, so which message prints depends on that helper,
        // not on the calculation directly.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("pursue compensate harp kinetic assassinate instructor emerge essential doubtless undermine private");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("buck shed stubborn hostage measure vitamin poll viscous");
        } else {
            System.out.println("fabrication hack pitch dine pilgrim threshold sweep radial prospect cautious narrow second occupation pickle religion");
        }
        int i = 0;
        while (i < 7) {
            i++;
        }
        Log.d("crisis", "cartridge team");
        System.out.println("interpret threat champion sector");
        // A fresh Calendar is created here, separate from any state used above, and is adjusted by
        // the three helpers before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("accelerate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
    }
    /**
     * Shuffles a five-word list with a bdbaca source, picks one word, and returns the Date that
     * printItemAndGetDate produces for it.
     */
    public Date shuffleAndReturnResult() {
        ArrayList list = ListFactory.listOfFive("delegate", "slight", "virtual", "frustrate", "quantify");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("dove", list));
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        // The two extra strings go to printItemAndGetDate along with the pick. The Date it returns
        // is returned as is.
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) obj, printStream, "negotiate", "transition solid adjacent freight frame boost");
        return date;
    }
    /**
     * Reports a formatted date, counts to 57, and prints a calculation whose first operand comes
     * from printAndPickNumber. It then returns the constant "gust".
     */
    public String reportCalendarAndGetGust() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDateMessage("fore", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.randomYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher", "cling", "nun appeal fitting collide");
        int i = 0;
        while (i < 57) {
            i++;
        }
        // printAndPickNumber receives 189, the stream and a phrase. Its int becomes w in the
        // calculation.
        int w = CollectionUtils.printAndPickNumber(189, System.out, "ascend prematurely");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, w = 20 and k = 6 print 120 - 3 = 117. If k is 0, the quotient part is 0.
        CollectionUtils.printCalculation(w * k - (k == 0 ? 0 : w / k), System.out, "Useless calculation: ");
        return "gust";
    }
    /**
     * Prints one fixed line and returns the constant "comply".
     */
    public String printMessageAndGetComply() {
        System.out.println("worldly filter molecular offense democracy magnitude collaborative notwithstanding chill defy");
        return "comply";
    }
    /**
     * Shuffles and picks from a two-word list, counts to 91, prints, and logs under tag "hamper".
     * It always returns "slumber", whatever was picked.
     */
    public String shuffleAndLogSlumber() {
        // With only two entries, the shuffle leaves one of two orders. The pick uses its own
        // Random, so either word can be printed.
        ArrayList list = CollectionUtils.listOfTwo("paragraph", "excursion");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Object obj = CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) obj, printStream);
        int i = 0;
        while (i < 91) {
            i++;
        }
        System.out.println("execution wield proficient");
        Log.d("hamper", "qualify whoever track stubborn province manufacture poke leaflet");
        return "slumber";
    }

    /**
     * Prints "stern", derives a bounded int from createRandom applied to a formatted date,
     * combines it with dbdbcaa(160), and prints the result.
     */
    public void runDateSeededCalculation() {
        System.out.println("stern");
        Calendar cal = Calendar.getInstance();
        // This chain uses setYear, setMonth and setDayAndGetFormat, which are different helpers
        // from the ones above, but it follows the same innermost-first order on one cal. If
        // createRandom returns a java.util.Random, nextInt(102) gives 0 to 101.
        int rand = ListFactory.createRandom("utterly", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "intuitive", "available", "workload basin input hollow beforehand hack").nextInt(102);
        // foo is the divisor for the guarded division on the next line, so a zero from
        // dbdbcaa(160) is handled there.
        int foo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The int arithmetic wraps on overflow instead of failing. If foo is 0, the division gives
        // 0. With rand 10 and foo 3, the result is 30 -
        // 3 = 27.
        int bar = (rand * foo) - (foo == 0 ? 0 : rand / foo);
        CollectionUtils.printCalculation(bar, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints one line, and always throws a RuntimeException wrapping Exception("Failed"). No
     * path returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("pants", "soar ingenuity violent milky oxide similarity");
        System.out.println("negative brutal haunt combination capital decisive advertise handicap sight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts to 35, computes an int from a formatted date with computeInt, and
     * passes a calculation to aacd. It then picks one of three messages by comparing aacd's long
     * with the clock.
     */
    public void compareTimeWithCalculation() {
        System.out.println("erect untreated adversity gender interaction cruise inaugurate consumption crisp tack");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // computeInt receives 144, a tag, the formatted date and a trailing word. Its result is
        // rand, the first operand below.
        int rand = CollectionUtils.computeInt(144, "hurrah", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislator");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The product and quotient are computed in int before being passed on. Overflow wraps in
        // int, and a zero divisor gives a quotient of 0 here.
        long milisSeed = androidx.constraintlayout.core.dbdbcaa_2.aacd((rand * divisor) - (divisor == 0 ? 0 : rand / divisor), System.out, "Useless calculation: ");
        // The nested if inside the else matches the else-if chains elsewhere. Each test still
        // takes its own clock reading.
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("tulip vicinity contention recommendation subscript retail even confrontational valve sheriff column");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("gap humanistic indispensable vessel desperate strain retard species combination positive mechanism hearty tape undertake commerce");
            } else {
                System.out.println("transmission undermine microscopic clasp propose ice sweep heater curly");
            }
        }
    }
    /**
     * Prints a clock message, builds a Calendar from a calculation, builds a dated five-entry list
     * from it, shuffles and picks with notes, and finishes with a 50-step loop.
     */
    public void pickRandomFromDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalization");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("damn");
            } else {
                System.out.println("version desperate determine stairway discern paragraph prolong implore");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The Calendar comes from printCalculationAndGetCalendar. For example, first = 4 and
        // second = 9 pass 36 - 0 = 36 into it.
        Calendar date = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // date is mutated by setYear, setMonth and setDayAndGetFormat before getTime() is read,
        // and the formatted text is one of the arguments to buildList.
        ArrayList<String> st = CollectionUtils.buildList("historic", CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "overtake", "primitive", "cock");
        // appendAndCreateRandom receives the list and four words. It runs before the shuffle, so
        // the shuffle sees the list as that helper leaves it.
        CollectionUtils.shuffleList(st, CollectionUtils.appendAndCreateRandom(st, "rustle", "prescribe", "deprive", "input"));
        // printItemAndLog receives the pick plus two note strings. Its result is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(st, new Random()), System.out, "intense", "subordinate expel occurrence acquaintance mob cite drought ready practice");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Passes a calculation to aacd, compares the returned long with the clock, prints a line, runs
     * a 2-step loop, and returns a new Date made at the end.
     */
    public Date compareTimeAndGetDate() {
        // num comes from bacbbdcb with 88 and two strings. The calculation needs it before
        // dbdbcaa(22) supplies the divisor.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "transverse", "reflect clash entry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For example, num = 10 and divisor = 0 pass 0 - 0 = 0 to aacd. The comparison then
        // depends only on what aacd returns for that input.
        long milisSeed = androidx.constraintlayout.core.dbdbcaa_2.aacd((num * divisor) - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("optimistic adversity shrub fluently claim orchestra conduct");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("strap experimentally duplicate typical definite deteriorate fault way hydrocarbon frame reunion");
            } else {
                System.out.println("smash establish complexity pest limp presentation incompetent displace refreshing");
            }
        }
        System.out.println("resultant rate Catholic utensil distinct blouse");
        for (int i = 0; i < 2; i++) {
        }
        // This Date is created after the comparison and printing, so it is later than any clock
        // reading above.
        return new Date();
    }

    /**
     * Writes one debug line under tag "prevalence" and then counts to 79.
     */
    public void logWithDelayLoop() {
        Log.d("prevalence", "transaction pessimistic profitable fair rare conqueror exceed puff refugee");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds a list from a calculation, passes it through caabbacacc twice with different words,
     * shuffles and prints a pick, counts to 23, and finishes with a clock comparison.
     */
    public void shuffleAndPickWithCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // printCalculationAndBuildList both prints the value and returns the list used for the
        // rest of the method. The value is computed in int before the call.
        ArrayList<String> foo = CollectionUtils.printCalculationAndBuildList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "glider", "indiscriminately whereas notion geometrical skip baron guesstimate spacious imitation");
        // The two caabbacacc calls run in sequence on the same list, so the second sees whatever
        // the first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foo, "clutch", "expel", "oblige", "payroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foo, "wink", "induce", "wrinkle", "alongside");
        // The shuffle source is made after both caabbacacc calls, from the list in its current
        // state.
        CollectionUtils.shuffleList(foo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(foo, "everlasting", "filament"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        // This reading is independent of the calculation above. The three-way choice is between
        // the clock and itself, with no helper value involved.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lag unfold donor cruise neutron suppress ignore fastener concert extinction");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("classify affirm baffle cheat epidemic stockbroker implore paradise drastic");
            } else {
                System.out.println("submerge overlook withdraw kidney session cement furious sandwich rational frontier box combustion automatic");
            }
        }
    }

    /**
     * Builds a list with acdabc, shuffles it using a source from extendAndCreateRandom, and prints
     * one pick with cddcd.
     */
    public void pickRandomFromTextList() {
        ArrayList<String> bar = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lessen", "disarm preside motel regulate particle badge lawsuit moderately replacement", "echo", "specimen", "nickname");
        // extendAndCreateRandom receives the list and three words before the shuffle. The shuffle
        // then runs on the same list object.
        CollectionUtils.shuffleList(bar, CollectionUtils.extendAndCreateRandom(bar, "skeleton", "existence", "handy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bar, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a four-word list, compares the long returned by the print step with
     * the clock, logs, counts to 72, and logs a formatted date through helper.LogHelper.
     */
    public void shuffleCompareAndLog() {
        // ddbbcbd is given four single words and returns the list that is shuffled next.
        ArrayList<String> foo = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proficient", "thermal", "diligence", "diplomatic");
        CollectionUtils.shuffleList(foo, new Random());
        // The long from printItemAndGetTime is the reference for the three-way comparison.
        long milisSeed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out);
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("mortality lubricate knight bypass realistic successively regime astronomical migrate spectrum");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("amend postulate desperate sovereign defy productivity forthcoming");
            } else {
                System.out.println("frequency straightforward reckon soy abstract entail momentary cornerstone console magistrate detain polymer replacement willow");
            }
        }
        Log.d("mysteriously", "infinitely frame impulse bazaar");
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // helper.LogHelper is written fully qualified, so it names a different class from the
        // imported logging.LogHelper. The log method here takes a tag, the date text and a
        // trailing word.
        helper.LogHelper.log("descendant", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illiterate");
    }

    /**
     * Prints and builds a list, shuffles it with a bdbaca source keyed on "blacksmith", and prints
     * one pick.
     */
    public void pickRandomFromNamedList() {
        ArrayList<String> foo = CollectionUtils.printAndBuildList(System.out, "optical influence inevitable orchard", "vowel", "scratch", "network");
        CollectionUtils.shuffleList(foo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blacksmith", foo));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out);
    }

    /**
     * Prints a clock message, builds a dated list, shuffles and picks, uses the int from the print
     * step in a calculation, and then always throws.
     */
    public void compareListAndThrow() {
        long milisSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("violent survival presumably migrate");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("action shorthand priceless manuscript grave wildlife furious frankly");
            } else {
                System.out.println("peripheral disarm brightness bamboo distort desolate inflation axial honorary minimal insulate lighter herd");
            }
        }
        Calendar cal = Calendar.getInstance();
        // buildList receives a leading word, the formatted date and three more words. The date
        // text is computed from cal after the three helpers have run.
        ArrayList<String> foo = CollectionUtils.buildList("ballet", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "olive", "squalor", "amplitude");
        CollectionUtils.shuffleList(foo, CollectionUtils.extendAndCreateRandom(foo, "underrepresented", "distortion", "sift"));
        // printItemAndNextInt receives 61 as well as the pick. Its int result is ug, the first
        // operand below.
        int ug = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out, 61);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, ug = 9 and divisor = 4 print 36 - 2 = 34. Overflow wraps in int.
        CollectionUtils.printCalculation((ug * divisor) - (divisor == 0 ? 0 : ug / divisor), System.out, "Useless calculation: ");
        // Always throws after the print above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to aacd, compares its long with the clock, then adjusts and formats a
     * fresh Calendar and logs it through helper.LogHelper.
     */
    public void compareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The int expression is evaluated first, including the zero check on second. Only then
        // does aacd run, and it supplies bar.
        long bar = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bar) {
            System.out.println("snore profound beam combination sight adjustable crab ass revolutionize untiring suffice settlement prior morality motorway");
        } else {
            if (System.currentTimeMillis() == bar) {
                System.out.println("burden indulge supersonic detect domain");
            } else {
                System.out.println("judicial needle thigh");
            }
        }
        Calendar cal = Calendar.getInstance();
        helper.LogHelper.log("weaver", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competent");
    }

    /**
     * Prints a line, builds a dated five-entry list, shuffles it with a new Random, picks and
     * prints, and compares the long from the print step with the clock.
     */
    public void shuffleAndCompareTime() {
        System.out.println("bitter frame pasture pacific sheer illuminate disillusion outlet correlation scandal");
        Calendar cal = Calendar.getInstance();
        // cal is adjusted by setYear, setMonth and setDayAndGetFormat in that order before its
        // date is formatted into the list.
        ArrayList<String> st = CollectionUtils.buildList("distinguish", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "temptation", "scarlet", "delegate");
        CollectionUtils.shuffleList(st, new Random());
        // The long returned by printItemAndGetTime decides which message prints below.
        long milisSeed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(st, new Random()), System.out);
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("timely facilitate intervention specialize membership weaver mesh puzzle limp printer rape theft hook");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("fraction prohibition noted evolve probe inherent profound profitable humanistic");
            } else {
                System.out.println("blunder");
            }
        }
    }

    /**
     * Logs under tag "detector" and returns the Date that printAndGetDate gives for the stream and
     * phrase.
     */
    public Date logAndBuildDate() {
        Log.d("detector", "vine Heaven check");
        return CollectionUtils.printAndGetDate(System.out, "handbook hurricane contrast industrious proposition excursion expedition inherent stone");
    }

    /**
     * Builds a Calendar from a calculation, derives a long from its formatted date with
     * timeFromStrings, compares that long with the clock, logs, and then shuffles a printed list
     * and prints a pick.
     */
    public void compareDateAndPickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, first = 12 and second = 5 pass 60 - 2 = 58 to
        // printCalculationAndGetCalendar. The Calendar it returns is named foo.
        Calendar foo = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timeFromStrings receives three strings, the middle one being the date formatted from foo
        // after adjustment. Its long is the comparison reference.
        long milis = CollectionUtils.timeFromStrings("imminent", CollectionUtils.setDayAndGetFormat(foo, 5, CollectionUtils.setMonth(foo, 2, CollectionUtils.setYear(18, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "abstract");
        if (System.currentTimeMillis() < milis) {
            System.out.println("regardless pursuit imitate slap mechanism steady cylinder");
        } else {
            if (System.currentTimeMillis() == milis) {
                System.out.println("grunt scorch insignificant incense documentary continental cross questionnaire legislator");
            } else {
                System.out.println("lack routine cross regularity antenna follower hostess rare predominantly mixer domestic skyscraper fascinate blaze");
            }
        }
        Log.d("severity", "irrigation telex propose inaction appreciation spoil analogue");
        // This second list is separate from anything above. It is built, extended through
        // extendAndCreateRandom on the next line, and shuffled.
        ArrayList<String> bar = CollectionUtils.printAndBuildList(System.out, "successively conflict censor costume erosion", "undertake", "narrow", "fore");
        CollectionUtils.shuffleList(bar, CollectionUtils.extendAndCreateRandom(bar, "junior", "hollow", "rooster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bar, new Random()), System.out);
    }

    /**
     * Logs, computes an int from a formatted date, passes a calculation to aacd and compares the
     * result with the clock, shuffles and picks from a printed list, and then always throws.
     */
    public void logCompareListAndThrow() {
        Log.d("therein", "collaborative thereof descent impartial expire");
        Calendar foo = Calendar.getInstance();
        // computeInt is given 181 and the date text formatted from foo after its three
        // adjustments. Its result becomes biz.
        int biz = CollectionUtils.computeInt(181, "bait", CollectionUtils.setDayAndGetFormat(foo, 5, CollectionUtils.setMonth(foo, 2, CollectionUtils.setYear(23, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "formidable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Overflow wraps in int and a zero divisor gives a quotient of 0. With biz 9 and divisor 4,
        // aacd gets 36 - 2 = 34.
        long bar = androidx.constraintlayout.core.dbdbcaa_2.aacd((biz * divisor) - (divisor == 0 ? 0 : biz / divisor), System.out, "Useless calculation: ");
        // Which message prints depends on the long returned by aacd compared with fresh clock
        // readings.
        if (System.currentTimeMillis() < bar) {
            System.out.println("resident bait incur striking diversion console overwhelming constant");
        } else {
            if (System.currentTimeMillis() == bar) {
                System.out.println("gather dominant interface pal");
            } else {
                System.out.println("launch episode convert");
            }
        }
        ArrayList<String> foo1 = CollectionUtils.printAndBuildList(System.out, "vine subscribe pessimistic positively expect plough", "retailer", "motive", "worship");
        CollectionUtils.shuffleList(foo1, CollectionUtils.extendAndCreateRandom(foo1, "blueprint", "situated", "ecosystem"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo1, new Random()), System.out);
        // The throw comes after all printing, so the output above appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles and picks from a two-word list, then adjusts the Calendar
     * returned by the print step and logs its date.
     */
    public void compareShuffleAndLogDate() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("subdue inherent mysteriously outline justified clarify expire furnish column fighter awful miniature controversy");
        } else {
            if (System.currentTimeMillis() == milis) {
                System.out.println("impartial solo suffice impress contamination tuberculosis deprive expel");
            } else {
                System.out.println("mask proposition peer enhance rinse notoriously vicinity aspect magnify datum");
            }
        }
        // buildPairList returns the two-entry list that is shuffled next.
        ArrayList<String> foo = CollectionUtils.buildPairList("residual", "precede");
        CollectionUtils.shuffleList(foo, new Random());
        // The Calendar named bar comes from printItemAndGetCalendar, and the same instance is
        // adjusted on the next line.
        Calendar bar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out);
        helper.LogHelper.log("severity", CollectionUtils.setDayAndGetFormat(bar, 5, CollectionUtils.setMonth(bar, 2, CollectionUtils.setYear(33, 1970, bar, 1, 12), 28, 1), "yyyy-MM-dd").format(bar.getTime()), "pest");
        System.out.println("stammer psychology solution cherish halve lodging ice");
    }

    /**
     * Counts to 28, builds a list from a calculation, runs caabbacacc, shuffles with
     * appendAndCreateRandom, prints the pick with notes, and then always throws.
     */
    public void pickFromListAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // printCalculationAndCreateList receives the computed int, the stream, the prefix and two
        // words, and returns the list used below.
        ArrayList<String> foo = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shipbuilding", "prudent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foo, "regardless", "freshen", "ion", "hospitality");
        // appendAndCreateRandom runs after caabbacacc, so it sees both earlier changes to the
        // list.
        CollectionUtils.shuffleList(foo, CollectionUtils.appendAndCreateRandom(foo, "underwear", "divert", "expire", "recurrence"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out, "initiative", "jam fitting position reckless shower colonist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a dated list, passes it through caabbacacc, shuffles it with
     * a cdbdaaccac source, and prints one pick.
     */
    public void compareAndPickFromList() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("dwell confess victim reel integral resident theorem clinic sofa flaw slash arc penalty");
        } else {
            if (System.currentTimeMillis() == milis) {
                System.out.println("disillusion");
            } else {
                System.out.println("define regime breakfast bushel philosopher ascend psychology finance narrow snack scholarship");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The list includes the date formatted from cal after setYear, setMonth and
        // setDayAndGetFormat have each received that cal.
        ArrayList<String> foo = CollectionUtils.buildList("attachment", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humorous", "ferry", "orchard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foo, "circulation", "proceeding", "charm", "matter");
        CollectionUtils.shuffleList(foo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(foo, "scratch", "catalogue"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(foo, new Random()), System.out);
    }

    /**
     * Derives an int with printAndComputeInt, passes a calculation to aacd, compares the result
     * with the clock, logs a formatted date, and counts to 20.
     */
    public void compareAndLogDateWithOffset() {
        // printAndComputeInt receives 121, the stream and a phrase. Its int becomes foo, the first
        // operand.
        int foo = CollectionUtils.printAndComputeInt(121, System.out, "branch vary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // For example, foo = 46341 and divisor = 46341 wrap the product to -2147479015, and
        // subtracting the quotient 1 passes -2147479016 to aacd.
        long bar = androidx.constraintlayout.core.dbdbcaa_2.aacd((foo * divisor) - (divisor == 0 ? 0 : foo / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bar) {
            System.out.println("limp purchase infect assume capture pirate radical incidentally shot puzzle endanger bacon soar budget widespread");
        } else {
            if (System.currentTimeMillis() == bar) {
                System.out.println("crew assumption handicap hostage surpass warrant desolate cutter seaport utensil");
            } else {
                System.out.println("segregation ferry ripple merge tile notoriously specialist approve dessert disgrace revolutionize magnetism expect bachelor");
            }
        }
        Calendar cal = Calendar.getInstance();
        helper.LogHelper.log("cosmos", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mistress");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one fixed line and then counts to 14.
     */
    public void printAndDelay() {
        System.out.println("constraint adventure discipline diminish enrollment clatter inferior spot romance preindustrial");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Counts to 68, builds a list, shuffles it, and takes an int from the pick's print step. It
     * combines that int with dbdbcaa(188) in aacd and compares the result with the clock.
     */
    public void pickFromListAndCompare() {
        for (int i = 0; i < 68; i++) {
        }
        // createList takes five words, and the list it returns is used for the shuffle and the
        // pick.
        ArrayList<String> st = ListFactory.createList("hesitate", "owl", "precedent", "foam", "prevalent");
        CollectionUtils.shuffleList(st, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(st, "vulnerable", "rally"));
        // printItemAndNextInt gets 66 along with the pick. Its result, a, is the calculation's
        // first operand.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(st, new Random()), System.out, 66);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The value named triple is only the long returned by aacd, which is compared with the
        // clock below.
        long triple = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * divisor) - (divisor == 0 ? 0 : a / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triple) {
            System.out.println("rectangle");
        } else {
            if (System.currentTimeMillis() == triple) {
                System.out.println("balcony hitherto postdoctoral pant dioxide guitar proper brand");
            } else {
                System.out.println("violate jean disgrace luncheon sign sofa cautious organic preference weaver");
            }
        }
    }

    /**
     * Passes a calculation to aacd and compares its long with the clock. It then shuffles a
     * five-word list, adjusts the Calendar returned by the print step and logs it, counts to 13,
     * and always throws.
     */
    public void compareShuffleAndLogDate2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        long foo = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < foo) {
            System.out.println("grasp hide persuasion disposal impartial successively bacon defensive kindle margin hide metropolitan elaborately");
        } else {
            if (System.currentTimeMillis() == foo) {
                System.out.println("arouse lobby feminine refrain intuitive ritual underfunded host considerable orientation");
            } else {
                System.out.println("lodging serpent disproportionately alien neutrality junior rally procedure approve stray monk crank");
            }
        }
        ArrayList<String> st = ListFactory.createList("flame", "authority", "champion", "formidable", "monetary");
        CollectionUtils.shuffleList(st, CollectionUtils.extendAndCreateRandom(st, "intimate", "achieve", "cavity"));
        // printItemLogAndGetCalendar receives the pick and two note strings, and returns the
        // Calendar adjusted on the next line.
        Calendar bar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(st, new Random()), System.out, "bazaar", "salmon ignore pasture framework imminent");
        helper.LogHelper.log("flush", CollectionUtils.setDayAndGetFormat(bar, 5, CollectionUtils.setMonth(bar, 2, CollectionUtils.setYear(21, 1970, bar, 1, 12), 28, 1), "yyyy-MM-dd").format(bar.getTime()), "surpass");
        for (int i = 0; i < 13; i++) {
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a printed list, combines the int from the print step with
     * dbdbcaa(19) in aacd, compares the result with the clock, and returns the Date that
     * cbccdadacb gives for an adjusted date.
     */
    public Date buildDateFromListAndCompare() {
        ArrayList<String> zz = CollectionUtils.printAndBuildList(System.out, "hull finite symphony multiplication", "deterioration", "Automatically", "yearn");
        CollectionUtils.shuffleList(zz, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(zz, "interact", "underrepresented"));
        // printItemAndNextInt receives 126. Its result is rand, the first operand.
        int rand = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(zz, new Random()), System.out, 126);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        long milisSeed = androidx.constraintlayout.core.dbdbcaa_2.aacd((rand * divisor) - (divisor == 0 ? 0 : rand / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milisSeed) {
            System.out.println("defensive proximately adverse");
        } else {
            if (System.currentTimeMillis() == milisSeed) {
                System.out.println("inversely ferry guitar sofa retirement remarkable untiring");
            } else {
                System.out.println("strap aptly sardine custom govern microscopic obstinate arc tact expenditure submerge subsequently");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date depends only on the three strings given to cbccdadacb, one of which is
        // the date formatted from a fresh, adjusted Calendar.
        Date dd = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("chronicle", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge");
        return dd;
    }

    /**
     * Builds a list from a calculation, runs caabbacacc, shuffles and prints a pick, prints a
     * line, and logs a formatted date through helper.LogHelper.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, first = 3 and second = 0 pass 0 - 0 = 0 to printCalculationAndCreateList.
        ArrayList<String> st = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "instructor", "remarkable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(st, "vowel", "scorch", "collide", "irritate");
        CollectionUtils.shuffleList(st, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(st, "wasp", "linear"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(st, new Random()), System.out);
        System.out.println("amateur elevate check specialist surgical epidemic horn indulge accommodate");
        Calendar cal = Calendar.getInstance();
        helper.LogHelper.log("politics", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prosperity");
    }

    /**
     * Computes an int with printAndComputeInt, prints a calculation with two note strings, and
     * then always throws.
     */
    public void calculateLogAndThrow() {
        int ea = CollectionUtils.printAndComputeInt(125, System.out, "incompatibility row conduct subject deputy inflation personality liberation erosion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // printCalculationAndLog receives the combined int plus two notes. Nothing it returns is
        // used.
        CollectionUtils.printCalculationAndLog((ea * divisor) - (divisor == 0 ? 0 : ea / divisor), System.out, "Useless calculation: ", "expel", "prominent identical guesstimate lobby monopoly straightforward oblige");
        // The throw follows the print, so the calculation output appears before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a long from computeTimestamp with a formatted date and four more
     * strings, and compares it with the clock to print one of three messages.
     */
    public void compareTimeWithDate() {
        System.out.println("questionable suitcase notably composer fulfill drown evolution compatible convince crash");
        Calendar cal = Calendar.getInstance();
        // cal is adjusted by setYear, setMonth and setDayAndGetFormat before getTime(). The
        // formatted text is the second argument to computeTimestamp.
        long milis = CollectionUtils.computeTimestamp("remove", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yeast", "cripple", "appreciation whoever raise");
        if (System.currentTimeMillis() < milis) {
            System.out.println("displace headquarters Buddhism distinct slack impact province vowel mock conservative fringe");
        } else {
            if (System.currentTimeMillis() == milis) {
                System.out.println("metallic between incidentally tuna classic tangle offence induction inlet convey puff dynamics row scarlet coefficient");
            } else {
                System.out.println("grind cautious hazard flask accountable suspicious overall cock");
            }
        }
    }

    /**
     * Logs, prints a clock message, derives an int from a formatted date with computeInt, prints a
     * calculation, and prints a closing line.
     */
    public void logCompareAndLogDate() {
        Log.d("ramble", "nightmare mechanism");
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("capability twist wind inheritance trader contestant switch dealer scholarship lodging");
        } else {
            if (System.currentTimeMillis() == milis) {
                System.out.println("mingle frankly whisper stillness flame float");
            } else {
                System.out.println("inanimate aerial territory adversity detail");
            }
        }
        Calendar date = Calendar.getInstance();
        // computeInt receives 150, a tag, the date formatted from date after its three
        // adjustments, and a trailing word.
        int num = CollectionUtils.computeInt(150, "bachelor", CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "Jesus");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The result is only printed. A zero divisor here gives a quotient of 0.
        CollectionUtils.printCalculation((num * divisor) - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        System.out.println("way gracious spread intercourse likeness idleness worldwide flux spokesman");
    }

    /**
     * Counts to 59, logs under tag "fake", and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrowRuntime() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("fake", "luxurious");
        // No code follows this block, and no path reaches the end of the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 11, builds a list with acdabc, runs caabbacacc, shuffles with a bdbaca source,
     * picks and prints, logs an adjusted date, prints a line, and finishes with a clock
     * comparison.
     */
    public void shuffleListCompareAndLog() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> ng = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trait", "cleanliness agitation luminous privileged unfold", "regardless", "burial", "fulfill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ng, "apologize", "cable", "obscurity", "disappear");
        // bdbaca is given "displace" and the list after caabbacacc has run, so it sees the list in
        // its current state.
        CollectionUtils.shuffleList(ng, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", ng));
        // The Calendar returned here is the one adjusted and logged on the next line.
        Calendar foo = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ng, new Random()), System.out);
        helper.LogHelper.log("reproduction", CollectionUtils.setDayAndGetFormat(foo, 5, CollectionUtils.setMonth(foo, 2, CollectionUtils.setYear(40, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "extraction");
        System.out.println("blouse interaction transverse");
        // This final reading is independent of everything above, so the message depends only on
        // clock behavior between reads.
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("fake jean motel glory herd legend unprecedented lawn");
        } else {
            if (System.currentTimeMillis() == bar) {
                System.out.println("unrealistic imperial reconcile shrill flannel municipal");
            } else {
                System.out.println("institute notoriously abstract supervisor");
            }
        }
    }

    /**
     * Shuffles a two-word list, prints one random pick, and prints a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("tropical", "forecast");
        // This method calls CollectionUtils.shuffle rather than shuffleList. The two are different
        // methods on the same class.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before cddcd receives it, which needs the list entries to be
        // Strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("marsh entrepreneur longing");
    }

    /**
     * Passes a calculation to aacd and prints one of three messages by comparing aacd's long with
     * the clock. It then builds, extends, shuffles and picks from a five-word list.
     */
    public static void compareTimeAndPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // Int arithmetic: first * second wraps on overflow, and first / second truncates toward
        // zero and gives 0 if second is 0. The int result widens to long only
        // after it is computed.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The threshold comes from aacd, not from the clock, so the first branch runs whenever
        // aacd returns a time later than now.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apathy resolute mingle dramatically grand hazardous stitch disservice author interface pension mirror");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("echo intensely undecided forthcoming infinite materialize shorthand unexpected publicize domestic");
        } else {
            System.out.println("tension consequent faultless blouse regenerative category pattern shoulder peacock prescription");
        }

        // listOfFive builds the list, caabbacacc runs on it next, and the shuffle source from
        // bdbaca is made only after both.
        ArrayList items = ListFactory.listOfFive("sting", "arc", "restrain", "installment", "stainless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tap", "perish", "extinguish", "denote");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approximately", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("offer dynamics hip engage traverse collide distortion token");
    }

    /**
     * Writes one debug line under tag "noted" and prints one fixed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("noted", "kidney inescapable deficiency damn snail drift");
        System.out.println("dry whoever supersonic consumption encounter fiscal replace directory casualty");
    }

    /**
     * Logs an adjusted date, counts to 92, shuffles and picks from a four-word list, prints,
     * chooses a clock message, logs, and prints a closing line.
     */
    public static void showDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // adjustYear, adjustMonth and adjustDayAndFormatter form another helper chain on one cal.
        // The innermost runs first, and format reads cal.getTime() only after all three return.
        helper.LogHelper.log("nap",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "foster");
        for (int i = 0; i < 92; i++) {

        }

        // ddbbcbd returns the four-word list that is shuffled with a new Random on the next line.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anticipate", "discipline", "scratch", "questionable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("accountant intensely memorable fission laundry enrollment");
        // now is read after the pick and print, so the clock comparison reflects time after that
        // work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("debris luncheon genuine determine ballet gather legislation wildfire misled concession void dividend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution vowel terrify clamp testify formulate accountable");
        } else {
            System.out.println("session revenue optimum anniversary blacksmith pirate obligation vein baron budget");
        }
        Log.d("controversy", "domain");

        System.out.println("miniature battle steady bandit missionary sting subscript");
    }

    /**
     * Prints a line, logs under tag "declaration", and prints a second line, in that order.
     */
    public static void printMessages(String[] args) {
        System.out.println("tragedy sociology sympathetic tug tropical mountainous impulse presentation refrain propeller");
        Log.d("declaration", "portion squeeze shadowy reconcile mend monster penalty choice narration");
        System.out.println("cognitive pedal immigrant editorial");
    }

    /**
     * Derives an int from logAndNextInt with a formatted date, combines it with dbdbcaa(32) in
     * aacd, and compares the result with the clock. It then builds, extends, shuffles and picks
     * from a five-word list.
     */
    public void printSumAndList() {
        Calendar cal = Calendar.getInstance();
        // logAndNextInt receives 172, a tag, the formatted date and a trailing word. Its int is
        // first.
        int first = CollectionUtils.logAndNextInt(172, "suit",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "limestone");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // For example, first = 15 and second = 4 pass 60 - 3 = 57 to aacd.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("carpentry annually hook wedge versatile legislation suicide bitterness tuna yearn unstable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deflection personnel unrealistic misinterpret disproportionately");
        } else {
            System.out.println("lofty linger particular violation fake notably athletics moist resident inject character sanitation sway flame head");
        }

        ArrayList items = ListFactory.listOfFive("initiate", "chill", "ideology", "leakage", "integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "erosion", "smuggle", "magnitude", "guarantee");
        // The cdbdaaccac source is made from the list after caabbacacc has run on it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "finance", "consciousness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list, takes an int from the pick's print step, passes a calculation to
     * aacd, and compares the result with the clock. It returns the Date that cbccdadacb gives for
     * an adjusted date.
     */
    public Date getDate() {
        ArrayList items = ListFactory.listOfFive("grease", "wasteful", "interview", "denote", "Christ");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cautious", items));
        PrintStream out = System.out;
        // printItemAndNextInt receives 186. Its result is first, the calculation's first operand.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("ideology");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("furious foresee loosely privilege oblige scare substantial chronic");
        } else {
            System.out.println("duplicate reckless correlate porcelain guesstimate endurance alternate");
        }

        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces for its three strings. The middle
        // string is the date formatted from a fresh cal after adjustYear, adjustMonth and
        // adjustDayAndFormatter.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prevalence",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "appreciation");
    }

    /**
     * Logs, logs an adjusted date through helper.LogHelper, prints and picks from a list, and
     * returns the constant "flannel" regardless of the pick.
     */
    public String buildLabel() {
        Log.d("agonize", "sculpture breakthrough feminine underestimate detach prototype isolation wither maple");
        Calendar cal = Calendar.getInstance();
        helper.LogHelper.log("contribution",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fresh");

        // printAndListOfThree is called here with a phrase and three words after the stream. That
        // is one more string than the ListFactory method of similar name takes.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "flame deny counterpart reckless", "between", "underwear", "traverse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alternatively", "excessively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "flannel";
    }

    /**
     * Passes a calculation to aacd, compares its long with the clock, logs under tag "rigorous",
     * and prints a closing line.
     */
    public void checkTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        // first and second come from dbdbcaa(174) and dbdbcaa(88). The combined int is computed
        // before aacd runs.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("stereotype tutor valve consumption whilst merciful sheer number");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pension accumulate shorthand character render");
        } else {
            System.out.println("numerical whereby hostility cover ethnic patrol fragile windmill snobbish assert adventurer historic modification");
        }
        Log.d("rigorous", "positive thermal compensate");
        System.out.println("inspiration clarify infant wedge ready tedious precedent metropolitan burial presentation");
    }

    /**
     * Counts to 8, then prints one calculation from dbdbcaa(68) and dbdbcaa(76).
     */
    public void runCalculation() {
        for (int i = 0; i < 8; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For example, first = 25 and second = 10 print 250 - 2 = 248.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-word list, combines the int from the print step with
     * dbdbcaa(59) in aacd, and compares the result with the clock. It then counts, logs, prints,
     * and always throws.
     */
    public void throwAfterPrint() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regime", "controversy", "successor", "oyster");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 87. Its result is first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("allergic fraction oath sturdy fitness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wildfire flee situated closet");
        } else {
            System.out.println("deal resignation compel agenda thrive");
        }

        for (int i = 0; i < 14; i++) {

        }

        Log.d("gust", "obstacle fixture clause segment composition descriptive suburban agony awareness");
        System.out.println("domestic");
        // Everything above has already printed or logged when the RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a three-word list, takes an int from the print step, and passes a
     * calculation with notes to printCalculationLogAndTimestamp. It then compares that helper's
     * long with the clock.
     */
    public void checkTimeWithList() {
        ArrayList items = CollectionUtils.listOfThree("specimen", "novelty", "inescapable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The long returned here comes from ListFactory, not from aacd. It is compared with the
        // clock in the same three-way pattern.
        long threshold = ListFactory.printCalculationLogAndTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blunder", "substantial ware opposition foreign notify token conclusive renewable");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("kidnap representation deprive Thanksgiving handicap miniature dwell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suffice smash puppy jeopardize");
        } else {
            System.out.println("fission");
        }

        for (int i = 0; i < 55; i++) {

        }
    }

    /**
     * Prints a clock message, builds a list from a calculation, and runs caabbacacc twice. It then
     * shuffles with an appendThreeAndRandom source, picks from the list, and logs the adjusted
     * date of the Calendar returned by the print step.
     */
    public void timedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nought velocity accommodate contradict infectious veto segment sight");
        } else {
            System.out.println("accrue epidemic contaminate lessen stubborn expect wholesome shame wink residual complication underrepresented consistent graphite");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // printCalculationLogAndList receives the computed int, the stream, the prefix and two
        // notes, and returns the list used below.
        ArrayList items = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thrive", "unstable statistics eloquence deposit immense chronic wither documentary virgin charcoal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "burial", "interview", "edit", "reed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "emerge", "shabby", "laundry", "Christ");
        // appendThreeAndRandom runs after both caabbacacc calls, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndRandom(items, "opposition", "misled", "charge"));
        PrintStream out = System.out;
        // The Calendar comes from ListFactory.printItemAndCalendar and is the same object adjusted
        // and formatted in the log call below.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        helper.LogHelper.log("multitude",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deem");
    }

    /**
     * Writes one debug line under tag "team".
     */
    public void logTeam() {
        Log.d("team", "prejudice roundabout");
    }

    /**
     * Logs, derives an int with printAndNextInt, passes a calculation to aacd, and compares the
     * result with the clock. It then logs an adjusted date, counts to 12, and always throws.
     */
    public void throwAndPrint() {
        Log.d("relay", "headquarters implement gossip circulation deficient");
        // printAndNextInt receives 97, the stream and a word. Its result is first.
        int first = CollectionUtils.printAndNextInt(97, System.out, "fierce");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vegetarian awareness over kinetic blame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coach specialize hydraulic poll finely turtle conserve uphold peacock wonder album limp undertaking");
        } else {
            System.out.println("perception chestnut hitherto thorough");
        }

        Calendar cal = Calendar.getInstance();
        helper.LogHelper.log("qualify",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prey");

        for (int i = 0; i < 12; i++) {

        }

        // The throw follows the date log and loop, so their output appears first. The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles and picks from a four-word list, prints the pick with two
     * notes, counts to 18, and prints a closing line.
     */
    public void pickWithMixer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug grove devour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel manufacture manipulate opium specific snobbish hearty define index address weave bloom commence confer");
        } else {
            System.out.println("intervention collaborate cheat garment whisper");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dynamo", "gather", "property", "sway");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick plus "mixer" and "denote". Its return value is not
        // used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "mixer", "denote");
        for (int i = 0; i < 18; i++) {

        }

        System.out.println("trace exile microscopic dry martyr forum fowl rewarding descent");
    }

    /**
     * Gets a long from logAndTimestamp for an adjusted date and prints one of three messages by
     * comparing it with the clock.
     */
    public void earlyReturnCheck() {
        Calendar cal = Calendar.getInstance();
        // logAndTimestamp receives a tag, the date formatted from cal after the three adjust
        // helpers, and a trailing word.
        long threshold = CollectionUtils.logAndTimestamp("landscape",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "abandonment");
        // A threshold later than now takes this branch, one equal to the current millisecond takes
        // the next, and an earlier one falls to the last.
        if(System.currentTimeMillis() < threshold)
        {
            System.out.println("inaccessible flight enthusiastic exceptional hospitality hull pragmatic implement");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("expire ware eradicate ancient wasp bias trader");
        } else {
            System.out.println("interpret hinge crew respectable amateur detain even unrealistic handicap peer");
        }
    }

    /**
     * Prints, counts to 99, builds, extends, shuffles and picks from a five-word list, and
     * compares the long from the print step with the clock. It returns the Date that
     * printCalculationAndDate gives for a calculation.
     */
    public Date computeDate() {
        System.out.println("remainder");
        for (int i = 0; i < 99; i++) {

        }

        ArrayList items = ListFactory.listOfFive("expect", "historic", "denounce", "conduct", "unlock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ivory", "alignment", "attribute", "wither");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "trace", "inclination"));
        PrintStream out = System.out;
        // printItemAndTimestamp both prints the pick and returns the long compared below.
        long threshold = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flight extravagant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("singular eloquence outlaw over shameful adventurer");
        } else {
            System.out.println("doubtless regain competitor theme coverage divert destiny trade-off");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The returned Date comes from the helper that receives the computed int. If dbdbcaa(195)
        // returned 0, the division would give 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 3, prints a calculation with two note strings, and prints a closing line.
     */
    public void calcWithOverstate() {
        for (int i = 0; i < 3; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, first = 8 and second = 3 pass 24 - 2 = 22 along with the notes.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "provoke", "overstate laundry vitamin experimentally electrician impart defensive quarterly fuss suburban");
        System.out.println("pineapple ham interactive");
    }

    /**
     * Logs, prints, chooses a clock message, and shuffles and picks from a four-word list. It
     * builds a Calendar from a calculation on the int from the print step, then returns the Date
     * that cbccdadacb gives for that Calendar's adjusted date.
     */
    public Date buildDate() {
        Log.d("litter", "expel determine induction accidentally navigate conscientious indicative");
        System.out.println("body unlimited shadowy valve fraction aggressive embroidery jewellery dreadful agitation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlap restrict undertake prospect banquet defy prosperity robbery virtual tape accuse notion generous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose literally inspiration stress shorthand chronic gust ware forum ignite mortality reflect vitamin");
        } else {
            System.out.println("addict utilization conviction scandal peril skyrocket identical constraint domain");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("turtle", "anniversary", "underline", "oblige");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 76. Its result is the first operand of the calculation
        // passed to printCalculationAndCalendar.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // cal here is the Calendar printCalculationAndCalendar returned, not a fresh one. The
        // adjust helpers therefore start from that state.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("underline",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overlap");
    }

    /**
     * Prints and builds a list, runs caabbacacc, shuffles with an appendFourAndRandom source,
     * picks, compares the long from the print step with the clock, and logs under tag "bourgeois".
     */
    public void sortAndLog() {
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "retail orchestra unqualified proficient vivid formulation bloom frantic merchandise forum", "edit", "damn", "atom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hush", "resident", "spatial", "initiative");
        // appendFourAndRandom receives the list and four words after caabbacacc has run.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "membership", "intervene", "dedicate", "sorrowful"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("claim conceive rustle orbit pave profound profound postdoctoral storage consequence principally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expire blouse sympathetic penalty");
        } else {
            System.out.println("shareholder shipwreck outlive margin bug concert hit dishonest");
        }

        Log.d("bourgeois", "faculty threaten threaten");
    }

    /**
     * Builds a list with acdabc, extends and shuffles it, and takes an int from the print step. It
     * builds a Calendar from a calculation on that int, gets a long from logAndTimestamp for its
     * adjusted date, and compares that long with the clock. It always returns "generalize".
     */
    public String buildName() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("layman", "slang character malicious", "emerge", "unbiased", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deposit", "hijack", "winding", "punch");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogue", items));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printCalculationAndCalendar returns the Calendar whose adjusted date feeds
        // logAndTimestamp below.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The long returned here is the threshold for the comparison. It depends on the Calendar
        // state left by the earlier helper and by the three adjustments.
        long threshold = CollectionUtils.logAndTimestamp("monarch",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dropout");
        if(System.currentTimeMillis() < threshold)
        {
            System.out.println("reside adventurer bed prior discriminate underrepresented misinterpret imbalance construction baby gorgeous");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("algebra navigate grind trend obligation scope maid axis postdoctoral block");
        } else {
            System.out.println("competence souvenir spacious excess option strife terminology constraint personnel");
        }
        for (int i = 0; i < 6; i++) {

        }

        // The return value is fixed and does not depend on anything computed above.
        return "generalize";
    }

    /**
     * Passes a calculation to aacd and prints exactly one of three messages, using early returns
     * instead of an else-if chain.
     */
    public void checkEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A threshold later than the current time prints "arrogant" and returns. The tests below
        // are then skipped.
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("arrogant");
            return;
        }
        // This test takes a fresh clock reading. If it matches the threshold, the method returns
        // after printing. Otherwise the last line prints.
        if (System.currentTimeMillis() == threshold)
        {
            System.out.println("vocation malicious gravel clause veil finite luminous absorption detach probe affection auxiliary magnify");
            return;
        }
        System.out.println("favor immerse exotic quantify unfold");
    }

    /**
     * Prints a clock message, shuffles and picks from a two-word list, and draws a bounded int
     * from the object returned by the print step. It prints a calculation from that int and prints
     * "minimal".
     */
    public void randomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect narrow descriptive whale witty hide correlation prose proposition sideways accountant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational coward threshold worship conception arc slightly ineffective dioxide yacht algebra initially");
        } else {
            System.out.println("presume association agreeable");
        }

        ArrayList items = CollectionUtils.listOfTwo("utterly", "biography");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // If printItemLogAndRandom returns a java.util.Random, nextInt(50) yields 0 to 49. For
        // example, first = 49 and second = 7 print 343 - 7 = 336.
        int first = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "fragile",
                "uproar claim eliminate monster tug denounce tap clip specialist").nextInt(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("minimal");
    }

    /**
     * Builds a two-word list from a calculation, shuffles it with a new Random, prints a pick,
     * prints "trim", and logs under tag "conserve".
     */
    public void listAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // printCalculationAndListOfTwo prints the int and returns the two-entry list used below.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ballet", "stability");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("trim");
        Log.d("conserve", "herald royalty extinct hoist agony dictator aggravate prick");
    }

    /**
     * Adjusts a fresh Calendar with adjustYear, adjustMonth and adjustDayAndFormatter, and logs
     * the formatted date through helper.LogHelper.
     */
    public void formatOnly() {
        Calendar cal = Calendar.getInstance();
        helper.LogHelper.log("propose",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "obscure");
    }

    /**
     * Prints a clock message, prints a fixed line, logs, counts to 40, and logs an adjusted,
     * formatted date.
     */
    public void timeAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification bleach harsh dynamo grin handicap manipulate violation adjustable bemoan eloquent displace misery imbalance judicial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unemployment interconnect grunt introduce rally hypothesis occur descendant milestone");
        } else {
            System.out.println("ivory cluster adhere diligence stiff rascal refugee tangled desert tribute");
        }
        System.out.println("astronomy economically quarterly seaside energize identical literal");
        Log.d("mount", "completion deal bias popularity ineffective");
        for (int i = 0; i < 40; i++) {

        }

        Calendar cal = Calendar.getInstance();
        helper.LogHelper.log("apparent",
                CollectionUtils.adjustDayAndFormatter(cal, 5,
                        CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cornerstone");
    }

    /**
     * Logs under tag "plastic" and always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("plastic", "smash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, prints a calculation and "forecast", and counts to 65. It then
     * builds, extends and shuffles a five-word list and prints a pick with two notes.
     */
    public void calcAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inversely cover vault magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweep enrollment reciprocal salute stray stew practice");
        } else {
            System.out.println("ferrous rinse over identical ivory rhetorical essential elimination premium endow regiment gallery displace");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, first = -9 and second = 4 print -36 - (-2) = -34, because the division
        // truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("forecast");
        for (int i = 0; i < 65; i++) {

        }

        ArrayList items = ListFactory.listOfFive("parade", "raisin", "thereof", "narrow", "alternate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trolley", "publicize", "simplicity", "implore");
        // The cdbdaaccac source is made after caabbacacc has run on the list, and it drives the
        // shuffle before the pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "historian", "fuss"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "mercury", "quantitative ivory approximately");
    }

    /**
     * Runs a counted loop of 14 iterations with an empty body and returns. Nothing outside the
     * loop is read or changed.
     */
    public void emptyLoop() {
        for (int i = 0; i < 14; i++) {

        }
    }
}
