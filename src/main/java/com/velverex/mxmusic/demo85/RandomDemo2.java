/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small word
 * lists, shuffles them and prints one randomly picked item, computes an integer from two
 * helper-supplied ints, and formats dates built on a Calendar. The class has no fields, and each
 * method creates its own lists, Random instances and Calendar, so the methods share no state and
 * can be called in any order. The recurring date step passes one Calendar through three nested
 * helpers, then formats that same calendar's time with the object the outermost helper returns.
 * Several instance methods always end by throwing a RuntimeException, after their printing and
 * logging have already taken effect.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and build random dates.
 */
public class RandomDemo2 {
    public  static  void logAndPrint(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        // Log.d needs the Android runtime; in local JVM unit tests the stub android.jar throws
        // unless default return values are enabled, so this method and the others that log
        // directly behave differently off-device.
        Log.d("therein", "endurance withdraw modification woodpecker");
        System.out.println("enchant");
    }

    public  static  void runListDemo(String[] args) {
        System.out.println("revive unique");
        // Each condition reads the clock again instead of reusing one value. The first branch runs
        // only if the system clock moved backwards after startTime was taken, the second only when
        // the reading falls in the same millisecond as startTime, and the third otherwise, so the
        // message printed depends on timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem poultry deem nominate rattle follower countermeasure peculiar spread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize");
        } else {
            System.out.println("craft muse phenomenon skeleton periodical");
        }
        for (int i = 0; i < 10; i++) {
        }
        // The list is shuffled with one fresh Random and the item is picked with another; the
        // (String) cast is needed because pickRandom's result is cast here, and it would throw
        // ClassCastException for a non-String element.
        ArrayList<String> list = CollectionUtils.listOfThree("deny", "grin", "random");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below modifies and formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "vital", "imitation muse censor bacteria democracy");
        // Java evaluates the nested calls from the inside out: setYearAndRandomMonth runs first,
        // its result is passed to setMonthAndRandomDay, and that result is passed to
        // setDayAndGetFormat. Only then is calendar.getTime() evaluated as the argument to format,
        // so the formatted string reflects every change those helpers made to the shared calendar.
        // The same Calendar instance must be passed to all three calls and to getTime, or the
        // string would describe a different date.
        LogHelper.logDate("stabilize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        System.out.println("submerge confidence worldly flask");
    }

    public  static  void runCalculationDemo(String[] args) {
        // The expression below uses integer arithmetic. For example, first 7 and second 3 gives 21
        // - 2 = 19. A zero second gives a quotient of 0, and a large product wraps around silently
        // in int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The guard on second keeps first / second from throwing ArithmeticException.
        // printCalculation receives only the finished int, never the two operands.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("advertise promote collide religion barrier remainder tower");
    }

    public  static  void runListAndCalculationDemo(String[] args) {
        // Unlike the three-item list in runListDemo, this list holds two words, so pickRandom
        // chooses between exactly two candidates.
        ArrayList<String> list = CollectionUtils.listOfTwo("portion", "collaborate");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "magician", "grand shoulder sensitivity interact vicinity testify complicated rinse");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Example: first 10 and second 4 give 40 - (10 / 4) = 40 - 2 = 38.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extravagant siren reception interact consistent extinguish biodiversity faction");
    }

    public void printTimeAndShuffleList() {
        for (int i = 0; i < 5; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere, written as a nested conditional
        // expression; the two nested reads of currentTimeMillis are still separate, so they can
        // see different times.
        String message = System.currentTimeMillis() < startTime ? "Jupiter bushel drought successor" : (System.currentTimeMillis() == startTime ? "symptom optimum vocation" : "mention enrollment refinery expire");
        System.out.println(message);
        // The Calendar returned by printLogAndGetCalendar is the one the date chain on the next
        // line changes and formats.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "inheritance tempting neighbouring flatter bizarre adopt", "destiny", "bypass late recreation episode");
        // The formatted date is computed before logDateAndNewList runs, because arguments are
        // evaluated first, and the list that helper returns is the one every later step uses.
        ArrayList<String> list = CollectionUtils.logDateAndNewList("forecast", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail", "embrace", "noted");
        // Both caabbacacc calls receive the same list object, so any change they make to it is
        // visible to the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alien", "exceptional", "affirm", "objective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contend", "undermine", "faultless", "denationalize");
        // The Random argument is produced by bdbaca before shuffle starts, so anything that call
        // does with list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graphite", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String getAttendantLabel() {
        // The return value is always the literal "attendant", whatever is printed before it.
        System.out.println("formidable standardize identify");
        for (int i = 0; i < 90; i++) {
        }
        return "attendant";
    }

    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With negative operands the integer division truncates toward zero. For example, first -7
        // and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // threshold is whatever long printLogAndGetTime returns; the comparison on the next line
        // treats it as a millisecond timestamp against the current clock.
        long threshold = CollectionUtils.printLogAndGetTime(System.out, "fiscal quota inaccessible imitation promotion raisin demonstration finely", "exclamation", "agony recyclable feel reproduction spectacle suppress collaborative responsible");
        String message = System.currentTimeMillis() < threshold ? "contribute launch roller windy flock intake hide ambient rate mysteriously" : (System.currentTimeMillis() == threshold ? "specification priceless extent smart shepherd establish strategy tangle alignment telex ham stuff optimistic" : "optimism hypothesis entrepreneur untie collective stride memorable badge erect shipment arch");
        System.out.println(message);
        for (int i = 0; i < 20; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the date chain then modifies this instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blacksmith", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        // The checked Exception is thrown and caught at once, so every call ends with a
        // RuntimeException whose cause has the message "Failed". The prints and logs above have
        // already happened when it propagates, and callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateTime() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted first; logDatePrintAndGetTime then receives it,
        // and the long it returns becomes the reference time for the branches below.
        long threshold = CollectionUtils.logDatePrintAndGetTime("compensate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", "yacht", "privilege ramble inferior consistent conserve vowel projector");
        // If threshold is later than the current clock the first message prints, if it equals the
        // reading the second, otherwise the third; each condition reads the clock anew.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nap champion indoor retail collaborative symptom dessert grateful moderately pasture surgical consumption");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisp summary excessively luxurious randomly abolition momentary kinetic locality density endanger alert electronics civilian");
        } else {
            System.out.println("fiscal violation comprehend acknowledge accurate");
        }
    }

    public void shuffleFiveItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldly contamination positively validity render dove merchandise haunt linger buck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition duplication even reap skeleton ideology massive caution gown sweeten");
        } else {
            System.out.println("victim regulation instantaneous hover assault whilst insulate");
        }
        // ListFactory.listOfFive starts the list with five words before caabbacacc receives the
        // same list.
        ArrayList<String> list = ListFactory.listOfFive("regularity", "facilitate", "exposition", "fellowship", "valve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snail", "occur", "formulate", "whilst");
        // cdbdaaccac runs on list before the shuffle begins, because its result is the Random
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ascend", "complication"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conversion conservative fascinate foreign experimentally muscular");
    }

    public void shuffleAndCompareCalculation() {
        // The list comes from acdabc, which receives five strings; its result is then passed,
        // still as the same object, to addThreeAndGetRandom.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("workpiece", "lever municipal migration lodging dependant wildfire", "jug", "motel", "receptionist");
        // addThreeAndGetRandom is evaluated before shuffle, so whatever it does with list precedes
        // the shuffle, and the Random it returns drives the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "stimulate", "position", "client"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("purchase constant silicon luxurious dropout scandal correctly appropriate");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndRandomInt is called with 35, the string
        // and the tag word; the int it returns becomes first.
        int first = CollectionUtils.logDateAndRandomInt(35, "ornament", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // aacd receives the computed int, and its long result serves as the reference time for the
        // three-way comparison below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("smart scratch battle genetic testify prominent gorgeous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constitute testimony transmit simulate subscribe nickel expedition fro geometrical dine supersonic proceeding usage");
        } else {
            System.out.println("diminish thorough muse accidentally delicate landscape bizarre accurate formidable terminology spherical");
        }
    }

    public void logRandomDate() {
        System.out.println("bump acutely interactive fitness widely vicinity boast content");
        Calendar calendar = Calendar.getInstance();
        // Only the date chain and one logging helper run here; nothing is returned and no list is
        // built.
        CollectionUtils.logDateAndPrint("torpedo", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "stress", "uniformly lever oyster projector motel reckon fierce");
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the tag words go to logDateAndGetTime, whose long result is
        // compared with the clock below.
        long threshold = CollectionUtils.logDateAndGetTime("sofa", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conform dim mobility ignore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fearlessly can certify decent distract");
        } else {
            System.out.println("infectious irritate identical nightmare howl editorial proposition commonsense succession freshen Mars abandonment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Besides printing, printCalculationAndLog is given a log tag and message; the same guard
        // against division by zero applies to its value.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exceed", "manifest tangle repel nourish innovation nickname");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("circulation", "motel", "recyclable", "randomly", "walnut");
        // bdbaca receives list and runs before the shuffle, because its result is the Random
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("startle", list));
        // The Date returned is whatever ccacabcb returns after it receives the prefix builder, the
        // picked item and System.out; this method does not build it from the calendar above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), used only for the logged date
        // string.
        LogHelper.logDate("jail", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        for (int i = 0; i < 13; i++) {
        }
        // printAndRandomInt receives 152, the output stream and a phrase, and its int result
        // becomes first.
        int first = CollectionUtils.printAndRandomInt(152, System.out, "slack incalculable earnings");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // If second is 0, first / second gives 0.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elevate", "terrace accrue trifle transmission priceless wildlife spice Roman makeup apathy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justified", "assumption", "undertake", "bleach");
        // The Random from cdbdaaccac is computed before shuffle runs, so its work on list happens
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "redundant", "moss"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the pick above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleSynthesisList() {
        System.out.println("watt sheer");
        Calendar calendar = Calendar.getInstance();
        // The returned list is built only after the date string is formatted; caabbacacc and
        // addFourAndGetRandom then receive the same list object.
        ArrayList<String> list = CollectionUtils.logDateAndNewList("synthesis", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "undertake", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barely", "telex", "receipt", "interpretation");
        // addFourAndGetRandom runs before the shuffle, because its return value is the Random the
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ass", "spacious", "stitch", "identical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Same date-then-list sequence as shuffleSynthesisList, with a different tag and word
        // arguments.
        ArrayList<String> list = CollectionUtils.logDateAndNewList("violate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren", "noted", "stew");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "wishful", "dissolve", "worship", "location"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int first = CollectionUtils.printAndRandomInt(126, System.out, "projector documentary contribution tolerant occurrence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: first 12 and second 5 give 60 - 2 = 58; the guard makes a zero second subtract
        // 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hoist expire nightmare deposit maid reproduction porcelain refine validity municipal analogy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential coordinate vector carpentry probe immerse bronze incredible hospitality notify peril");
        } else {
            System.out.println("lighter peel random barometer glory cautious ritual infinitely");
        }
        // Always returns the literal "contrast", after all output above.
        return "contrast";
    }

    public void logListAndFail() {
        long startTime = System.currentTimeMillis();
        // The nested if inside else is equivalent to the else-if form used elsewhere: a clock that
        // went backwards, the same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute deem erupt elbow drastically box executive bourgeois incapable succession vector orientation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exploit hollow");
            } else {
                System.out.println("brand clinic meditate luminous invasive certification diagnose deficiency epidemic bacterium house adventure oar");
            }
        }
        Log.d("conscientious", "proton craft client generosity bitter pants shoulder");
        // printLogAndNewList prints and logs with the given phrases, and the list it returns is
        // the one filled, shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.printLogAndNewList(System.out, "tack magnify miracle novel", "embody", "recruit", "linger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "thrifty", "eligible", "notoriously");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "paradise", "longing", "fuss"));
        // The date chain on the next line changes this Calendar from printItemAndGetCalendar, not
        // a new Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("fabric", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        // Always throws a RuntimeException wrapping a "Failed" Exception once the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateDateAndFail() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("contribution", "tuna");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme relay muscular amend withdraw");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("astonishment guesstimate slavery stem shoulder wishful");
            } else {
                System.out.println("disgrace engage metropolitan windmill therein tank encounter cautious wink trader");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The Calendar returned alongside the printed calculation is the instance the date chain
        // below modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("category", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly");
        // Every call ends here with a RuntimeException, after the calculation and the date have
        // been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien compulsory economics responsible jam bamboo sophisticated worship appreciation rival momentary provision stain thrash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret validation apartment diagnose distinction");
        } else {
            System.out.println("compartment abuse spiral tower slightly attorney hasty recipe exploit perish continental mobility outdated exceed");
        }
        // The returned Date is whatever ListFactory.logAndGetDate returns for these two strings;
        // the clock readings above only choose which message prints.
        return ListFactory.logAndGetDate("skyrocket", "handout trader woodpecker second predominant sheer");
    }

    public void logPipeDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats and logs one date built on a fresh Calendar; nothing else happens.
        LogHelper.logDate("pipe", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");
    }

    public String calculateAndReturnLabel() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Example of overflow: first 50000 and second 50000 give a product of 2,500,000,000, which
        // wraps in int to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns the literal "quantify" no matter what value was printed.
        return "quantify";
    }

    public String logDateAndShuffle() {
        Log.d("seaport", "activate");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock comparison and the list work, so its output comes
        // first.
        LogHelper.logDate("severity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        System.out.println("oath flaw tension");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petition opposition variance dioxide destination clarity welfare refrain available bride");
        } else {
            System.out.println("slavery vessel");
        }
        ArrayList<String> list = ListFactory.listOfFive("amplitude", "convict", "contrary", "predominant", "photography");
        // bdbaca receives the five-word list before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Always returns the literal "hasty".
        return "hasty";
    }

    public void shuffleAndCalculate() {
        Log.d("destructive", "fuss miniature melody tulip premium distract bleach");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first, and logDateAndNewList supplies the list that
        // caabbacacc and addThreeAndGetRandom then receive.
        ArrayList<String> list = CollectionUtils.logDateAndNewList("constitute", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure", "reserve", "demonstration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortgage", "fade", "lattice", "maiden");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "stitch", "forum", "coach"));
        // Arguments are evaluated left to right, so the item is picked before
        // printItemAndRandomInt runs; that helper also receives 178, and its int result becomes
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logQualify() {
        // Writes one debug log entry and returns; it prints nothing.
        Log.d("qualify", "derail intermediate initial convict specimen shift deprivation");
    }

    public Date shuffleCalculateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sew irrigation mining paralyse flaw degrade amplitude fabric fringe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation Venus literacy capacitance decorative reef strip wink flexible hostile");
        } else {
            System.out.println("spokesman reclaim console perpetual unrealistic youngster oval squeeze fitting drastically crash");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("impose", "stairway");
        CollectionUtils.shuffle(list, new Random());
        // The picked item is one of the two shuffled words, and the int returned with it becomes
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("waver detach sample inherent arrogant utterly descent insurer strike bride");
        for (int i = 0; i < 34; i++) {
        }
        // The Date comes from ListFactory.logAndGetDate with these two strings, not from the list
        // or the calculation above.
        return ListFactory.logAndGetDate("overturn", "charcoal");
    }

    public void calculateShuffleAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plead settlement oxide closet content stall intervene harmonious pledge wildfire torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation scandal tolerant volunteer intervene obscure burglar procedure");
        } else {
            System.out.println("mop");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The calculated value is computed first and passed in, and the list this helper returns
        // is what addFourAndGetRandom and the shuffle work on.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndNewList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "linger", "modesty particle prick coordination analytical breakfast");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "revolutionize", "assault", "impress", "suppress"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Calendar from printItemAndGetCalendar is reused by the date chain, so the logged
        // date depends on what that helper returned.
        LogHelper.logDate("appropriation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
        for (int i = 0; i < 38; i++) {
        }
        // Always throws, after the calculation, pick and date have been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hollow jerk whereby wharf equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("succession siren integral abnormally thrive deforestation subconscious virtual cognitive");
        } else {
            System.out.println("ambitious narration eligible frighten console");
        }
        Calendar calendar = Calendar.getInstance();
        // Date formatting completes before logDateAndNewList builds the list, which caabbacacc and
        // bdbaca then receive as the same object.
        ArrayList<String> list = CollectionUtils.logDateAndNewList("intelligent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring", "rear", "essential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maintenance", "expel", "imbalance", "carry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hymn", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleExtendedList() {
        Calendar calendar = Calendar.getInstance();
        // logDatePrintAndNewList receives the finished date string and returns the list that the
        // steps below fill and shuffle.
        ArrayList<String> list = CollectionUtils.logDatePrintAndNewList("perfection", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "hoist", "split novel specific");
        // The two caabbacacc calls and addThreeAndGetRandom all receive this one list, in this
        // order, before the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profitable", "discourage", "diet", "press");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refinery", "blush", "affection", "arise");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "aerial", "goodness", "greedy"));
        // The item is picked from the list as it stands after the shuffle, and the int returned
        // here with 155 becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("domestic outlive blue identification wharf ornamental");
    }

    public String shuffleAndReturnDetail() {
        ArrayList<String> list = ListFactory.listOfFive("plague", "generate", "delicate", "network", "identical");
        // A plain new Random() drives this shuffle, so no helper touches the list before it.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int first = CollectionUtils.printAndRandomInt(169, System.out, "jog ripple marsh abbreviation vital applicant awareness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always returns the literal "detail".
        return "detail";
    }

    public void compareTime() {
        // Only prints one of three messages chosen by clock readings; it returns nothing and
        // changes no state.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism intercourse originate integral monarch gallery worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour respective latent projector indulge start ideally cognitive renewable ambition insight extend trader patent spice");
        } else {
            System.out.println("ritual workload rewarding hit overexcited visualize remainder damn forward vow");
        }
    }

    public void shuffleCompareAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("impartial", "prevail", "capability", "unfold", "magician");
        // addFourAndGetRandom receives the five-word list and runs before the shuffle, so its
        // effect on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "precedent", "terrorist", "rip", "liable"));
        // The picked item is printed along with a log tag and message before the clock comparison
        // below.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "message", "excursion simulate readjust enviable");
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative recognition barrier resign excessively counterpart expenditure environmental proficient ass emerge expel sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("printer laundry");
        } else {
            System.out.println("approve imbalance ornament biography mechanism strap systematic trivial sorrowful species calculus cross nourishment cozy undertaking");
        }
        System.out.println("host printer puff ambitious prejudice retirement evolve");
        Calendar calendar = Calendar.getInstance();
        // The last step logs a date built on a fresh Calendar, independent of the list work above.
        LogHelper.logDate("monopolize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
    }
}
