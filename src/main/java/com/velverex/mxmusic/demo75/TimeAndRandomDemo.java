/*
 * Exercises the date, list and random helpers in CollectionUtils, ListFactory, LogHelper and the
 * two dbdbcaa_2 classes, printing to System.out and writing to Android's debug log. Most methods
 * combine a few recurring steps. One combines two ints as a*b minus a/b, with a zero-divisor
 * guard, and prints the result. One builds a date string from a Calendar through nested helper
 * calls, then logs or parses it. One compares System.currentTimeMillis() against a timestamp and
 * prints one of three messages. One shuffles a small string list and prints a randomly picked
 * item. The class has no fields, so methods share no state and can be called in any order. Four
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is interchangeable and the instance
 * methods behave the same on any new TimeAndRandomDemo().
 */
public class TimeAndRandomDemo {
    /**
     * Turns two dbdbcaa results into a product and passes it to printCalculationAndGetCalendar. It
     * then formats and parses a date from the returned Calendar and prints which side of the
     * current time that date falls on.
     */
    public static void compareDateAndLog(String[] args) {
        int calcTarget = dbdbcaa_2.dbdbcaa((193 - 147));
        int calcTarget2 = dbdbcaa_2.dbdbcaa((499 - 361));
        // The ternary keeps a zero calcTarget2 from throwing ArithmeticException by subtracting 0
        // instead of dividing. For example, inputs 7 and 3 give 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((calcTarget * calcTarget2 - (calcTarget2 == 0 ? 0 : calcTarget / calcTarget2)), System.out, "Useless calculation: ");
        // Calls are evaluated innermost first: setYearAndPickMonth gets 14 and 12 (5826 - 5812 and
        // 223 - 211), its result goes to setMonthAndPickDay with 28, and that goes to
        // setDayAndCreateFormat. The receiver of format is evaluated before calendar.getTime(), so
        // anything those calls change in calendar shows up in the formatted string.
        long checkDate = CollectionUtils.parseDateToMillis("romantic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth((5826 - 5812), 1970, calendar, 1, (223 - 211)), 29 - 1, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        // currentTimeMillis is read once in the if and again in the else-if, so the two tests can
        // see different instants. The else branch runs when the first read is not earlier than
        // checkDate and the second read does not equal it.
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("discount inference infinity");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("fearlessly skeleton gutter locomotive satellite interpret grateful slack interpret steady endless");
        } else {
            System.out.println("volunteer worldly Christian polymer prevail marshal thigh");
        }

        System.out.println("sight lack perfection speculate polymer junior startle context respectable");
        String desc2 = "conserve publicize extinguish";
        Log.d("prosperity", desc2);

        System.out.println("twilight ongoing underfunded enviable amusement");
    }

    /**
     * Logs a date string built from the current Calendar. It then passes a guarded product of
     * printMessageAndGetNumber's result and a dbdbcaa value to aacd, and compares the long that
     * aacd returns with the current time.
     */
    public static void logDateAndCompare(String[] args) {
        Log.d("deal", "abnormally");
        Calendar curr = Calendar.getInstance();
        // Uses the same nested chain as compareDateAndLog, but on the current-time Calendar and
        // with 41 as the first argument. The formatted text is passed to LogHelper.logDate between
        // "dare" and "commend".
        LogHelper.logDate("dare", CollectionUtils.setDayAndCreateFormat(curr, 5, CollectionUtils.setMonthAndPickDay(curr, 2, CollectionUtils.setYearAndPickMonth((5843 - 5802), 1970, curr, 1, (865 - 853)), 29 - 1, 1), "yyyy-MM-dd").format(curr.getTime()), "commend");
        int value = CollectionUtils.printMessageAndGetNumber(11, System.out, "mystery opponent complication locality second");
        int factor = dbdbcaa_2.dbdbcaa(437 - 339);
        // value / factor is integer division. For example, 11 / 98 gives 0, and the division gives
        // 0 if factor is 0.
        int calculated = value * factor - (factor == 0 ? 0 : value / factor);
        // The long returned by aacd for calculated is the only timestamp the three-way comparison
        // below uses.
        long checkDate2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");

        // Exactly one of the three messages prints. Because the time is read twice, the middle
        // branch needs the second read to hit checkDate2 exactly.
        if (System.currentTimeMillis() < checkDate2) {
            String slavery = "slavery conflict brood personnel";
            System.out.println(slavery);
        } else if (System.currentTimeMillis() == checkDate2) {
            System.out.println("romantic glorify singular initiate propel solution invoice perspective circulation justified outlet entertainment reject plague analogy");
        } else {
            System.out.println("predominant traverse analytical collaborative sturdy vulnerable simultaneously vigorous shadowy sanitation indicative vault everlasting salmon");
        }

        for (int i = 0; i < 98; i++) {
        }
        String finalMsg = "action volunteer maintenance halve permeate exaggerate rip distort geology";
        System.out.println(finalMsg);
    }

    /**
     * Builds a two-string list from a guarded product, shuffles it and prints one random element.
     */
    public static void printRandomListItem(String[] args) {
        int a1 = dbdbcaa_2.dbdbcaa((169 - 35));
        int a2 = dbdbcaa_2.dbdbcaa((323 - 252));
        // 169 - 35 = 134 and 323 - 252 = 71 are the inputs. The product may overflow int, and the
        // division gives 0 if a2 is 0.
        int threshold = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // threshold goes to printCalculationAndCreateList together with "emerge" and "regularity".
        // The returned list is the one shuffled and sampled below.
        ArrayList<String> srcArr = CollectionUtils.printCalculationAndCreateList(threshold, System.out, "Useless calculation: ", "emerge", "regularity");
        // cdbdaaccac receives srcArr and runs before shuffleList starts, because Java evaluates
        // arguments first, so anything it does to srcArr happens before the shuffle. Its result
        // fills the slot where other calls pass a new Random().
        CollectionUtils.shuffleList(srcArr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(srcArr, "blacksmith", "otherwise"));
        // pickRandomItem gets its own unseeded Random, independent of the shuffle's source. The
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(srcArr, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
        }
        System.out.println("athletics sample immigrant charge mortality miracle analytical uneven");
    }

    /**
     * Prints a note, logs a date string from the current Calendar, then builds, shuffles and
     * samples a list whose creation depends on a guarded product.
     */
    public static void logDateThenPickRandom(String[] args) {
        String note = "lodging questionable harp optimism relieve clash dispatch";
        System.out.println(note);

        Calendar todayAlpha = Calendar.getInstance();
        // Uses the same nested chain as the other date methods with a first argument of 24 (1941 -
        // 1917). The string is kept in formatted only so it can be passed to logDate.
        String formatted = CollectionUtils.setDayAndCreateFormat(todayAlpha, 5, CollectionUtils.setMonthAndPickDay(todayAlpha, 2, CollectionUtils.setYearAndPickMonth((1941 - 1917), 1970, todayAlpha, 1, (171 - 159)), 29 - 1, 1), "yyyy-MM-dd").format(todayAlpha.getTime());
        LogHelper.logDate("plead", formatted, "misinterpret");

        for (int filler = 0; filler < 19; filler++) {
        }
        int f1 = dbdbcaa_2.dbdbcaa((339 - 184));
        int f2 = dbdbcaa_2.dbdbcaa((49 - 19));
        // The division runs only when f2 is nonzero. A product too large for int wraps silently
        // before the subtraction.
        int threshold = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(threshold, System.out, "Useless calculation: ", "neutrality", "Christian");

        // addThreeAndCreateRandom receives items plus three more strings and is evaluated before
        // shuffleList begins, so any change it makes to items precedes the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "calorie", "vocation", "flux"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("yoke");
    }

    /**
     * Assembles a list through acdabc and caabbacacc, then shuffles it and picks one item. The int
     * that printItemAndGetNumber returns feeds a guarded product, and the method then compares a
     * fresh Date with the clock. It returns a second Date created at the return statement, not
     * reference.
     */
    public Date buildListAndReturnDate() {
        String itemA = "cable";
        // seq is a raw ArrayList, so nothing checks element types at compile time. The later
        // String cast is where a non-String element would fail.
        ArrayList seq = androidx.constraintlayout.core.dbdbcaa_2.acdabc(itemA, "adjoin inaugurate convert subdue gratitude electronics", "author", "sift", "vowel");
        // caabbacacc receives seq before the shuffle on the next line, so whatever it does to the
        // list is done before shuffling.
        dbdbcaa_2.caabbacacc(seq, "momentum", "melody", "stimulus", "late");
        CollectionUtils.shuffleList(seq, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seq, "collapse", "maintenance"));
        // 72 is the last argument. The returned pick is multiplied by f1 below, for example 3 and
        // 97 give 291 - 0 = 291.
        int pick = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(seq, new Random()), System.out, 72);

        int f1 = dbdbcaa_2.dbdbcaa((106 - 9));
        int bigNum = pick * f1 - (f1 == 0 ? 0 : pick / f1);
        CollectionUtils.printCalculation(bigNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }

        String layout = "recreation platform amend mighty";
        System.out.println(layout);
        Date reference = new Date();

        // reference came from the same clock moments earlier. The else branch runs once a
        // millisecond has passed, the equal branch when both reads fall in the same millisecond,
        // and the first branch only if the system clock is set back in between.
        if (System.currentTimeMillis() < reference.getTime()) {
            System.out.println("chop isolate gravel barrier marshal manifest");
        } else if (System.currentTimeMillis() == reference.getTime()) {
            System.out.println("dissipate stall assemble fulfill consolidate irony grant reimbursement");
        } else {
            System.out.println("track criteria gangster slim wring citation incapable shareholder");
        }
        return new Date();
    }

    /**
     * Derives an int from a formatted date via parseDateToNumber and multiplies it by a dbdbcaa
     * value. The guarded result creates a list that is shuffled and sampled.
     */
    public void pickRandomFromDateList() {
        Calendar currently = Calendar.getInstance();
        String segment = CollectionUtils.setDayAndCreateFormat(currently, 5, CollectionUtils.setMonthAndPickDay(currently, 2, CollectionUtils.setYearAndPickMonth((182 - 137), 1970, currently, 1, 12), 29 - 1, 1), "yyyy-MM-dd").format(currently.getTime());
        // parseDateToNumber receives 124, "striking", the formatted date and "twilight", and its
        // int result is milestone.
        int milestone = CollectionUtils.parseDateToNumber(124, "striking", segment, "twilight");

        int t1 = dbdbcaa_2.dbdbcaa(187);
        // int multiplication wraps on overflow. If milestone and t1 were both 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields
        // -1,794,967,297.
        int bigNum = milestone * t1 - (t1 == 0 ? 0 : milestone / t1);
        ArrayList<String> opts = CollectionUtils.printCalculationAndCreateList(bigNum, System.out, "Useless calculation: ", "ingenuity", "pragmatic");

        CollectionUtils.shuffleList(opts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(opts, "burner", "scarlet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(opts, new Random()), System.out);

        int finalCount = 38;
        for (int i = 0; i < finalCount; i++) {
        }
    }

    /**
     * Never returns normally. After printing, comparing times and sampling a shuffled five-item
     * list, it always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printRandomItemThenFail() {
        int value = dbdbcaa_2.dbdbcaa((183 - 28));
        int b1 = dbdbcaa_2.dbdbcaa((178 - 81));
        // If b1 is zero the product is just value * 0 = 0, with nothing subtracted, so no
        // ArithmeticException can occur.
        int f1 = value * b1 - (b1 == 0 ? 0 : value / b1);
        CollectionUtils.printCalculation(f1, System.out, "Useless calculation: ");

        System.out.println("tutor inescapable corruption");
        for (int i = 0; i < 10; i++) {
        }

        Date checkpoint = new Date();
        if (System.currentTimeMillis() < checkpoint.getTime()) {
            System.out.println("warrant brand reverse amplitude exotic pave bacon ambassador");
        } else if (System.currentTimeMillis() == checkpoint.getTime()) {
            System.out.println("conduct flat severity variation influential rinse preset irony slavery");
        } else {
            System.out.println("blunder observe appeal hose entitle decline harsh hearty");
        }

        ArrayList<String> items = ListFactory.listOfFive("conspicuous", "suicide", "cite", "frustrate", "flame");
        // bdbaca is evaluated with items before shuffleList runs, and its result is the source the
        // shuffle uses.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevail", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Prints a guarded product and a time comparison against a parsed date, then shuffles five
     * words and prints and logs one. It always returns the literal "layout", whatever was picked.
     */
    public String returnLayoutAfterPrint() {
        int calcFactor = dbdbcaa_2.dbdbcaa(123);
        int calcBase = dbdbcaa_2.dbdbcaa((357 - 273));
        int product = calcFactor * calcBase - (calcBase == 0 ? 0 : calcFactor / calcBase);
        Calendar holder = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");

        // The year-step argument here is 18 (197 - 179). since is the parsed millisecond value of
        // the formatted text.
        long since = CollectionUtils.parseDateToMillis("elegant", CollectionUtils.setDayAndCreateFormat(holder, 5, CollectionUtils.setMonthAndPickDay(holder, 2, CollectionUtils.setYearAndPickMonth((197 - 179), 1970, holder, 1, (37 - 25)), 29 - 1, 1), "yyyy-MM-dd").format(holder.getTime()), "parade");
        if (System.currentTimeMillis() < since) {
            System.out.println("humanity pose tap restrain flame conservative branch consumer sweeten petition practical miracle nice permeate embarrass");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("incidentally encounter utilization satisfaction rational exceptional");
        } else {
            System.out.println("option submit neutrality tuberculosis ingredient compact optimism neutrality slumber flexible material intertwine legislator rebellion");
        }

        ArrayList<String> options = ListFactory.listOfFive("extracurricular", "mosque", "deliberate", "composite", "linger");
        // addFourAndCreateRandom gets options plus four strings before the shuffle starts, and its
        // result is the shuffle's source.
        CollectionUtils.shuffleList(options, CollectionUtils.addFourAndCreateRandom(options, "alongside", "grove", "deafen", "potentially"));
        // Unlike cddcd elsewhere, printItemAndLog also takes "turbulent" and a message string
        // alongside the picked item.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(options, new Random()), System.out, "turbulent", "establish possibility");
        System.out.println("imperial");
        return "layout";
    }

    /**
     * The Date moment only chooses which message prints. The returned Date comes entirely from
     * ListFactory.createDate with the two given strings.
     */
    public Date reportStatusAndGetDate() {
        System.out.println("occupation intervene formidable schedule dropout experimentation");
        Date moment = new Date();
        if (System.currentTimeMillis() < moment.getTime()) {
            System.out.println("slight reckless trivial panic ongoing assessment");
        } else if (System.currentTimeMillis() == moment.getTime()) {
            System.out.println("miniature indiscriminately authorities induction blush reunion ornamental decline barley float vigour circular track");
        } else {
            System.out.println("stiffness");
        }
        for (int i = 0; i < 88; i++) {
        }
        return ListFactory.createDate("odds", "thrilling objective descent perfect porcelain criminal barley productive");
    }

    /**
     * Builds a formatted date from the current Calendar, converts it to an int with
     * parseDateToNumber(67, ...) and prints its guarded product with a dbdbcaa value. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar completed = Calendar.getInstance();
        // The year-step argument is 37 (4956 - 4919), and the last argument of setYearAndPickMonth
        // is the literal 12.
        int milestone = CollectionUtils.parseDateToNumber(67, "redefine", CollectionUtils.setDayAndCreateFormat(completed, 5, CollectionUtils.setMonthAndPickDay(completed, 2, CollectionUtils.setYearAndPickMonth((4956 - 4919), 1970, completed, 1, 12), 29 - 1, 1), "yyyy-MM-dd").format(completed.getTime()), "elevate");

        int factor = dbdbcaa_2.dbdbcaa((427 - 323));
        // The product is computed inline and passed straight to printCalculation. The ternary
        // keeps a zero factor from dividing.
        CollectionUtils.printCalculation(milestone * factor - (factor == 0 ? 0 : milestone / factor), System.out, "Useless calculation: ");

        System.out.println("geometrical insight incidence coffin cover shepherd");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a fixed line, then one of three messages depending on how the clock compares with a
     * Date taken just before. There is no return statement, so control simply falls off the end
     * after the if chain.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("grim arch wildfire");
        Date checkpoint = new Date();
        if (System.currentTimeMillis() < checkpoint.getTime()) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == checkpoint.getTime()) {
            System.out.println("anxiety shot hostility vigorous induction tiresome monopoly crank");
        } else {
            System.out.println("frantic validity");
        }
    }

    /**
     * Prints a guarded product, then compares the clock with a fresh Date. Each of the first two
     * cases prints and returns, so exactly one of the three final messages appears.
     */
    public void checkTimeWithEarlyReturn() {
        int value = dbdbcaa_2.dbdbcaa((321 - 137));
        int coeff = dbdbcaa_2.dbdbcaa((77 - 32));
        int bigNum = value * coeff - (coeff == 0 ? 0 : value / coeff);
        CollectionUtils.printCalculation(bigNum, System.out, "Useless calculation: ");

        System.out.println("basin bead superstition estate symmetrical legalize");
        Date deadline = new Date();

        if (System.currentTimeMillis() < deadline.getTime()) {
            System.out.println("haul manipulate pipe bull baron degrade precision cast proposition composer outperform");
            return;
        }
        // Reached only if the first read was not earlier. It re-reads the clock, so an equal
        // result here needs the second read to fall in the deadline's millisecond.
        if (System.currentTimeMillis() == deadline.getTime()) {
            System.out.println("prevalent vice workpiece complicated greed esteem repeal summon consequence vessel");
            return;
        }
        System.out.println("battle enthusiastic attachment deprive interracial incense helicopter");
    }

    /**
     * Builds a list containing the formatted current date and four words, shuffles it and picks
     * one. The number printItemAndGetNumber returns feeds a timestamp from aacd that decides which
     * message prints. The method always returns "outlaw".
     */
    public String shuffleListAndReturnOutlaw() {
        System.out.println("hostess");
        Calendar now = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth((109 - 66), 1970, now, 1, (163 - 151)), 29 - 1, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date string is the second of five arguments. The raw list it returns is
        // cast element by element only at the pick.
        ArrayList entries = CollectionUtils.createListWithDate("superficial", format, "snore", "favor", "ignore");
        CollectionUtils.shuffleList(entries, new Random());
        // 66 is the final argument. choice is later scaled by the dbdbcaa value for 53.
        int choice = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(entries, new Random()), System.out, 66);

        int scale = dbdbcaa_2.dbdbcaa((248 - 195));
        int calculated = choice * scale - (scale == 0 ? 0 : choice / scale);
        // aacd turns the guarded product into the long used as the comparison point below.
        long checkPoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("goddess accurate prediction muse regularity modulate clarify adhere overestimate deem reproduction");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("handle construction");
        } else {
            System.out.println("bias");
        }
        for (int i = 0; i < 91; i++) {
        }
        return "outlaw";
    }

    /**
     * Writes one fixed debug message under the tag "consultation". It reads and changes no state.
     */
    public void logConsultation() {
        Log.d("consultation", "insufficient corruption pronoun modulate strive confine video astonishment");
    }

    /**
     * Prints one of three messages from a clock check against a fresh Date. It then turns the
     * formatted current date into an int with parseDateToNumber(165, ...) and prints its guarded
     * product with a dbdbcaa value.
     */
    public void printTimeAndCalculate() {
        System.out.println("inanimate embassy controversial homely printer complicated garment wither");
        Date benchmark = new Date();

        if (System.currentTimeMillis() < benchmark.getTime()) {
            System.out.println("quota apathy flatter overwhelm handout accuse optimism combustion");
        } else if (System.currentTimeMillis() == benchmark.getTime()) {
            System.out.println("charcoal");
        } else {
            System.out.println("temptation quench brutal demonstration adversely representative commodity ecological bribe salute whitewash uproar tank sponsor regardless");
        }
        Calendar calendar = Calendar.getInstance();
        // 362 - 197 evaluates to 165 and the year-step argument to 20. The whole nested chain must
        // finish before parseDateToNumber is called.
        int base = CollectionUtils.parseDateToNumber((362 - 197), "pickle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth((62 - 42), 1970, calendar, 1, (191 - 179)), 29 - 1, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        int amplifier = dbdbcaa_2.dbdbcaa((57 - 42));
        CollectionUtils.printCalculation(base * amplifier - (amplifier == 0 ? 0 : base / amplifier), System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers so each result feeds the next. A printed number seeds a product, the product
     * makes a list, the list is shuffled and a picked item yields a Calendar, and that Calendar's
     * formatted date is parsed to a threshold. It always finishes by throwing a wrapped "Failed"
     * exception.
     */
    public void pickRandomDateAndThrow() {
        int chosenSeed = CollectionUtils.printMessageAndGetNumber(180, System.out, "eccentric memorable insurer trend flake");
        int multiples = dbdbcaa_2.dbdbcaa((29 - 17));
        int seedProduct = chosenSeed * multiples - (multiples == 0 ? 0 : chosenSeed / multiples);
        ArrayList targetList = CollectionUtils.printCalculationAndCreateList(seedProduct, System.out, "Useless calculation: ", "aviation", "virgin");
        // bdbaca receives targetList before the shuffle starts, and its return value is the
        // shuffle's source.
        CollectionUtils.shuffleList(targetList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coin", targetList));

        // The Calendar printItemAndGetCalendar returns is then used in the nested date calls on
        // the next line, so that chain works on it rather than on Calendar.getInstance().
        Calendar selectedDate = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(targetList, new Random()), System.out);
        // Here the year-step argument is 30 (606 - 576). parseDateToMillisAndLog takes three extra
        // strings beyond the formatted date.
        long threshold = CollectionUtils.parseDateToMillisAndLog("impartial", CollectionUtils.setDayAndCreateFormat(selectedDate, 5, CollectionUtils.setMonthAndPickDay(selectedDate, 2, CollectionUtils.setYearAndPickMonth(((606 - 576)), 1970, selectedDate, 1, (279 - 267)), 29 - 1, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "furious", "relieve", "client hollow reconcile negligible astronomy replacement plateau discern wring");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("provoke industrious aerial malice promote literary assault stimulate abide perpetual oblige politics confirmation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulate turbulence maple prejudice seasick elegant severe rhetorical obscure grunt");
        } else {
            System.out.println("tile discourage avail hostility");
        }
        // Runs after the comparison regardless of which branch printed, so no path through this
        // method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Scales the number printMessageAndGetNumber returns for 195 by a dbdbcaa value, gets a
     * Calendar from printCalculationAndGetCalendar, then logs a date string formatted from that
     * Calendar.
     */
    public void scheduleDateAndLoop() {
        int source = CollectionUtils.printMessageAndGetNumber(195, System.out, "periodic orientation scholarship territory specimen sample cigar indiscriminately");
        int offset = dbdbcaa_2.dbdbcaa((134 - 28));
        int multiNum = source * offset - (offset == 0 ? 0 : source / offset);
        java.util.Calendar tim = CollectionUtils.printCalculationAndGetCalendar(multiNum, System.out, "Useless calculation: ");

        // The year-step argument is 36 (5321 - 5285), and tim is the Calendar produced from
        // multiNum rather than the current time.
        LogHelper.logDate("bearing", CollectionUtils.setDayAndCreateFormat(tim, 5, CollectionUtils.setMonthAndPickDay(tim, 2, CollectionUtils.setYearAndPickMonth((5321 - 5285), 1970, tim, 1, (475 - 463)), 29 - 1, 1), "yyyy-MM-dd").format(tim.getTime()), "wind");

        int f = 24;
        for (int i = 0; i < f; i++) {
        }
    }

    /**
     * Prints the guarded product of dbdbcaa for 114 and 124, and has no other effect.
     */
    public void calculateUselessValue() {
        int seed = dbdbcaa_2.dbdbcaa((228 - 114));
        int offset = dbdbcaa_2.dbdbcaa((381 - 257));
        int mod = seed * offset - (offset == 0 ? 0 : seed / offset);
        CollectionUtils.printCalculation(mod, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then logs the date string built from the current Calendar with a
     * literal year-step argument of 40.
     */
    public void logAndScheduleDate() {
        Log.d("deteriorate", "irrigation priceless stereotype cafeteria wholesome flush");
        Calendar chrono = Calendar.getInstance();
        LogHelper.logDate("grind", CollectionUtils.setDayAndCreateFormat(chrono, 5, CollectionUtils.setMonthAndPickDay(chrono, 2, CollectionUtils.setYearAndPickMonth(40, 1970, chrono, 1, (49 - 37)), 29 - 1, 1), "yyyy-MM-dd").format(chrono.getTime()), "innumerable");
    }

    /**
     * Shuffles five words through a source from addFourAndCreateRandom, prints one random pick,
     * then prints and logs fixed text.
     */
    public void printRandomItemAndLog() {
        ArrayList words = ListFactory.listOfFive("liberation", "particular", "neutron", "ballet", "frightful");
        // addFourAndCreateRandom receives words and four more strings before shuffleList runs, so
        // any change it makes to words precedes the shuffle.
        CollectionUtils.shuffleList(words, CollectionUtils.addFourAndCreateRandom(words, "utterly", "liable", "cosmos", "ineffective"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(words, new Random()), System.out);
        System.out.println("custom array stillness");
        Log.d("gather", "surpass dreadful postal frontier dome compact automatic wink");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Derives a Calendar from a guarded product, parses its formatted date to milliseconds and
     * returns early on the first matching comparison. Only one of the three messages prints.
     */
    public void checkTimeAndReturnEarly() {
        for (int i = 0; i < 76; i++) {
        }

        int seed = CollectionUtils.printMessageAndGetNumber(49, System.out, "spacious pluck ecology geographical distinguish pore vitamin");
        int scaler = dbdbcaa_2.dbdbcaa((158 - 51));
        int adjust = seed * scaler - (scaler == 0 ? 0 : seed / scaler);

        java.util.Calendar target = CollectionUtils.printCalculationAndGetCalendar(adjust, System.out, "Useless calculation: ");

        // The year-step argument is 34 (5930 - 5896), and 13 - 1 gives the same 12 used elsewhere.
        long latestTime = CollectionUtils.parseDateToMillis("stammer", CollectionUtils.setDayAndCreateFormat(target, 5, CollectionUtils.setMonthAndPickDay(target, 2, CollectionUtils.setYearAndPickMonth((5930 - 5896), 1970, target, 1, (13 - 1)), 29 - 1, 1), "yyyy-MM-dd").format(target.getTime()), "experimentation");
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("redefine outside");
            return;
        }
        if (System.currentTimeMillis() == latestTime) {
            System.out.println("peripheral capital");
            return;
        }

        System.out.println("fabric faction");
    }

    /**
     * Logs a date string from the current Calendar with year-step 15, then prints one of three
     * messages depending on a fresh Date compared with the clock.
     */
    public void scheduleDateAndLog() {
        Calendar timeStamp = Calendar.getInstance();
        LogHelper.logDate("multiplication", CollectionUtils.setDayAndCreateFormat(timeStamp, 5, CollectionUtils.setMonthAndPickDay(timeStamp, 2, CollectionUtils.setYearAndPickMonth((224 - 209), 1970, timeStamp, 1, (115 - 103)), 29 - 1, 1), "yyyy-MM-dd").format(timeStamp.getTime()), "gap");
        System.out.println("mingle baron devour perish deposition microwave");
        Date basis = new Date();

        if (System.currentTimeMillis() < basis.getTime()) {
            System.out.println("determine twilight overwhelm ornament blame construction offset predecessor footnote");
        } else if (System.currentTimeMillis() == basis.getTime()) {
            System.out.println("regime triangular overwhelm interpretation option coffin displace reserve momentum");
        } else {
            System.out.println("fitness magnitude");
        }

        String extra = "server bureaucracy marine slightly global dilute formidable hostage";
        Log.d("fake", extra);
    }

    /**
     * Parses the formatted current date to milliseconds with year-step 39, then prints one message
     * for earlier, equal or later and returns at the first match.
     */
    public void checkDateWithEarlyReturn() {
        Calendar moment = Calendar.getInstance();
        long currentDate = CollectionUtils.parseDateToMillis("intervene", CollectionUtils.setDayAndCreateFormat(moment, 5, CollectionUtils.setMonthAndPickDay(moment, 2, CollectionUtils.setYearAndPickMonth((5970 - 5931), 1970, moment, 1, (365 - 353)), 29 - 1, 1), "yyyy-MM-dd").format(moment.getTime()), "prevalence");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("sensitivity campaign");
            return;
        }
        if (System.currentTimeMillis() == currentDate) {
            System.out.println("eloquence flat vital skyscraper chew inherit universally lessen platform insistent warfare echo");
            return;
        }

        System.out.println("piston addict impose recruiter drastic peril urbanization wonder complaint stiff harmonious uniformly diplomatic promotion");
    }

    /**
     * Prints one of three messages from a clock check, then shuffles five fixed words with a new
     * Random and prints one picked with another.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 50; i++) {
        }
        Date markedDate = new Date();
        if (System.currentTimeMillis() < markedDate.getTime()) {
            System.out.println("philosopher kit stubborn nominate tough winding hike");
        } else if (System.currentTimeMillis() == markedDate.getTime()) {
            System.out.println("grove dissipate");
        } else {
            System.out.println("regime basement vein roller hum catalogue tightly cylinder");
        }

        ArrayList contentious = ListFactory.listOfFive("launch", "battle", "receipt", "density", "pursuit");
        CollectionUtils.shuffleList(contentious, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(contentious, new Random()), System.out);
    }

    /**
     * Prints a time-comparison message, shuffles three words and scales the number
     * printItemAndGetNumber returns by a dbdbcaa value. It always returns "Christian".
     */
    public String checkTimeShuffleAndReturnName() {
        Date valueDate = new Date();

        if (System.currentTimeMillis() < valueDate.getTime()) {
            System.out.println("bewilder stereotype smash strive anonymous shrewd inspiration endanger heater conversion statistics subordinate decode");
        } else if (System.currentTimeMillis() == valueDate.getTime()) {
            System.out.println("preach jury decorative fitting rally unprecedented collide recurrence ham standardize contradict strap excess");
        } else {
            System.out.println("wither random rinse cautious intimate enroll cigar inaction hostility compact coin desert metropolitan pineapple fabric");
        }

        ArrayList preamble = CollectionUtils.listOfThree("foster", "luncheon", "predominant");
        CollectionUtils.shuffleList(preamble, new Random());
        // 171 is the last argument. The product on the next line is computed inline, with the same
        // zero guard on extras.
        int pick = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(preamble, new Random()), System.out, 171);
        int extras = dbdbcaa_2.dbdbcaa((347 - 180));
        CollectionUtils.printCalculation(pick * extras - (extras == 0 ? 0 : pick / extras), System.out, "Useless calculation: ");

        String outcome = "Christian";
        return outcome;
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it and compares the millisecond value
     * printItemAndGetMillis returns for the picked item with the clock. It then logs the current
     * date string.
     */
    public void shuffleAndScheduleDate() {
        ArrayList seed = ListFactory.listOfFive("crew", "assume", "malice", "sight", "fearlessly");
        dbdbcaa_2.caabbacacc(seed, "integral", "evolution", "readjust", "energetic");
        CollectionUtils.shuffleList(seed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seed, "alert", "probe"));
        // computed depends on the randomly picked element, so the branch taken below can change
        // between calls.
        long computed = CollectionUtils.printItemAndGetMillis(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(seed, new Random()), System.out);
        if (System.currentTimeMillis() < computed) {
            System.out.println("herd tackle bait persuasion pessimist detective minimal turbulent unprecedented bid");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("literal undertaking brood complaint magnitude trader");
        } else {
            System.out.println("ambassador deliberate respective architect clatter ideological pave incidence");
        }
        Calendar today = Calendar.getInstance();
        // The year-step argument is 20 (4471 - 4451), and the log call uses "clutch" and "hug"
        // around the formatted date.
        LogHelper.logDate("clutch", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth((4471 - 4451), 1970, today, 1, (193 - 181)), 29 - 1, 1), "yyyy-MM-dd").format(today.getTime()), "hug");
    }

    /**
     * Extends and shuffles a five-word list, derives a timestamp from the picked item through
     * printItemLogAndGetMillis and prints the matching comparison message. It always returns
     * "soy".
     */
    public String shuffleAndCheckTime() {
        ArrayList contents = ListFactory.listOfFive("brand", "convention", "burial", "prevailing", "retailer");
        dbdbcaa_2.caabbacacc(contents, "tempting", "energize", "suppress", "dynamics");

        CollectionUtils.shuffleList(contents, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("odds", contents));
        // new StringBuilder("...") starts with the same text that the append(...) form used
        // elsewhere produces.
        long finalMark = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(contents, new Random()), System.out, "offensive", "splash donor champion");
        if (System.currentTimeMillis() < finalMark) {
            System.out.println("diversion rebuke principally shorten compelling response satisfaction encounter abolish slack regain receptionist volunteer");
        } else if (System.currentTimeMillis() == finalMark) {
            System.out.println("jelly coverage bump simplicity economically harsh utilization plague sovereign reinforce subordinate client rhetorical portable");
        } else {
            System.out.println("slavery marvel defy infectious conqueror hazard");
        }

        return "soy";
    }

    /**
     * Prints one of three clock-comparison messages, then prints the guarded product of dbdbcaa
     * for 136 and 162.
     */
    public void checkTimeAndCalculate() {
        Date interval = new Date();
        if (System.currentTimeMillis() < interval.getTime()) {
            System.out.println("watt memo construction soar misinterpret identify incorporate qualify profound diversity");
        } else if (System.currentTimeMillis() == interval.getTime()) {
            System.out.println("exploration gap practicable representative redefine shortcut tile certainty");
        } else {
            System.out.println("violent misinterpret can rinse drift destination acquaintance deficiency moss habitual delegate regime feasibility indefinite");
        }

        int lead = dbdbcaa_2.dbdbcaa((315 - 179));
        int multiplier = dbdbcaa_2.dbdbcaa((229 - 67));
        int value = lead * multiplier - (multiplier == 0 ? 0 : lead / multiplier);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Scales printMessageAndGetNumber's result for 55, creates a list from the product, shuffles
     * it and prints one element. The fully qualified names refer to the same classes imported at
     * the top.
     */
    public void printRandomFromLargeList() {
        int val0 = CollectionUtils.printMessageAndGetNumber(55, System.out, "catalogue presentation simultaneous marine resident marshal vector rascal stationery");
        int val1 = dbdbcaa_2.dbdbcaa((258 - 154));
        int multiplier = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        ArrayList container = CollectionUtils.printCalculationAndCreateList(multiplier, System.out, "Useless calculation: ", "strait", "suspicious");
        CollectionUtils.shuffleList(container, new java.util.Random());
        // The picked element is held in final0 before printing, but the cast still throws
        // ClassCastException if it is not a String.
        java.lang.String final0 = (java.lang.String) CollectionUtils.pickRandomItem(container, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder().append("Random item from list: "), final0, System.out);
    }

    /**
     * Logs the current date string, compares a millisecond value from printAndGetMillis with the
     * clock, then samples a shuffled three-word list and prints a guarded product. It always ends
     * by throwing a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void scheduleCheckAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("grant", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth((159 - 145), 1970, cal, 1, (351 - 339)), 29 - 1, 1), "yyyy-MM-dd").format(cal.getTime()), "commonplace");

        long limit = CollectionUtils.printAndGetMillis(System.out, "cancel utensil filth engage snobbish predict recreation", "flat", "immensely bump gamble wade");
        if (System.currentTimeMillis() < limit) {
            System.out.println("agitation shrewd exceptional fascinate revenue boom duplication definite theft bid systematically luncheon superficial bypass charter");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("host barren commitment assimilate accountable gap regardless censor steady outsource");
        } else {
            System.out.println("observation violation commerce immense partition maturity operation descent virtual reckless persecute withdraw conservative satisfactorily");
        }

        ArrayList rows = CollectionUtils.listOfThree("erect", "massacre", "badge");
        CollectionUtils.shuffleList(rows, new Random());
        // 214 - 17 evaluates to 197, passed as the last argument. filter is then scaled by the
        // dbdbcaa value for 78.
        int filter = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(rows, new Random()), System.out, (214 - 17));
        int divisor = dbdbcaa_2.dbdbcaa((138 - 60));
        CollectionUtils.printCalculation((filter * divisor) - (divisor == 0 ? 0 : filter / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
