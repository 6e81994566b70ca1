/*
 * Groups demo routines that each run a short chain of calls through the CollectionUtils,
 * ListFactory, ArrayHelper, NumberSource and LogHelper helpers, printing and logging along the
 * way. Most chains build a list of strings, shuffle it with a Random supplied by a helper, draw
 * one element, cast it to String and pass it to a print helper with a "Random item from list: "
 * prefix. Where that helper's return value is used (a Calendar, an int or a long), it feeds the
 * next step. Other steps print product minus quotient of two ints, format a Calendar after three
 * nested helper calls, or branch on a fresh clock reading. No fields are shared, so the methods
 * can be called in any order, and four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * A v2 of 0 gives a quotient of 0. With v1 = 20 and v2 = 3 the printed value is
     * 20 * 3 - 20 / 3 = 60 - 6 = 54.
     */
    public void printCalculation() {
        int v1 = NumberSource.nextInt(39);
        int v2 = NumberSource.nextInt(10);
        CollectionUtils.printValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    public void printRandomDateCompare() {
        // A two-element list is the pool. The shuffle call's return value is discarded, so the
        // shuffle matters only through what it does to this same list object, which pickRandom
        // then draws from.
        ArrayList<String> list = CollectionUtils.listOfTwo("obedience", "mop");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String from pickRandom's result and passed with the prefix
        // builder and the stream. The Calendar returned here, not a fresh instance, is what the
        // date chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates inner calls and arguments left to right, so setYear runs first, then
        // setMonth, then setDayAndFormatter. format(calendar.getTime()) reads the calendar only
        // after all three have returned, so any change they make to it shows in the string.
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThenTime gets the formatted date between two tag strings and returns the long that
        // the branches below compare against fresh clock readings.
        long millis = CollectionUtils.logThenTime("prototype", date, "prohibition");
        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch runs only if a reading is below millis, the second only if the next reading
        // lands exactly on millis, and otherwise the third runs.
        if (System.currentTimeMillis() < millis) System.out.println("predict sensible correlation");
        else if (System.currentTimeMillis() == millis) System.out.println("goodness prevention unpaid");
        else System.out.println("intrinsic dismay satisfactorily");
        // A single Android debug log entry under the tag "woodpecker". It has no effect on the
        // printed output.
        Log.d("woodpecker", "miniature nominate");
        for (int i = 0; i < 58; i++) {}
        System.out.println("raisin");
    }

    public void logGarment() {
        // A single debug log entry, with nothing printed and no return value.
        Log.d("lodging", "garment agonize rear assault recall");
    }

    public void printRandomPickCalc() {
        // Five words form the pool, and more may be added by the helper on the next line.
        ArrayList<String> list = ListFactory.listOfFive("slave", "negotiate", "blacksmith", "provoke", "sincerity");
        // addOneThenRandom receives "freshen" and the list, and it is evaluated before shuffle
        // starts. Whatever it does to the list therefore happens before the shuffle, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addOneThenRandom("freshen", list));
        PrintStream out = System.out;
        // The trailing 155 is handed to printItemThenRandomInt along with the picked item. The int
        // it returns becomes the first operand of the calculation below.
        int result = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        // The second operand comes from NumberSource. A value of 0 is handled by the guard in the
        // printed expression rather than by a division.
        int value1 = NumberSource.nextInt(131);
        // A value1 of 0 gives a quotient of 0. With result = 10 and value1 = 4 this prints
        // 40 - 2 = 38.
        CollectionUtils.printValue(result * value1 - (value1 == 0 ? 0 : result / value1), System.out, "Useless calculation: ");
        System.out.println("gathering");
    }

    public void throwAfterTimeCheck() {
        // The timestamp is read immediately before the check. The outer test fails only if the
        // wall clock is set back between the two reads, and the inner test picks equality when
        // both reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("alphabetical cloudy molecular endurance privilege awesome pore");
            } else {
                System.out.println("mock disgrace torque irreversible ruling critical haul album biography willow minor cradle anybody degradation");
            }
        } else {
            System.out.println("filament urgent apartment generosity exemplify gnaw deposition module contestant criteria provoke excessive accurate");
        }
        System.out.println("oar session");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helper calls below then adjust this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.log gets the formatted date between two tag strings. The date is used for
        // nothing else in this method.
        LogHelper.log("prism", dateStr, "peripheral");
        // The try block always throws, so the catch always runs. Every call of this method ends
        // with a RuntimeException whose cause is the checked Exception with message "Failed", and
        // callers must expect that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndReturn() {
        // randomIntTagged takes 198 and two tag strings. Its int result is the first operand of
        // the printed calculation.
        int value = ArrayHelper.randomIntTagged(198, "fixture",
                "innovation publicize microscopic resort shipment productivity");
        int result1 = NumberSource.nextInt(17);
        // A result1 of 0 gives a quotient of 0. With value = 50 and result1 = 7 this
        // prints 350 - 7 = 343.
        CollectionUtils.printValue(value * result1 - (result1 == 0 ? 0 : value / result1), System.out, "Useless calculation: ");
        // printThenListOfFour takes the stream first and four strings, and returns the list that
        // is shuffled and drawn from below.
        ArrayList<String> list = CollectionUtils.printThenListOfFour(System.out,
                "deny Buddhism margin unlock automatic harsh Christ conserve", "purify", "vein", "plague");
        // addThreeThenRandom gets the list and three more words, and it is evaluated before the
        // shuffle begins. The Random it returns is what the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "energetic", "pessimistic", "extreme"));
        PrintStream out = System.out;
        // printItemThenTime prints the picked item after the prefix and returns the long that the
        // branches below compare against.
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic alert rigorous drown transcend range mobilize readjust debris quota hide constitute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation excessive row liability rap tiresome extinguish combination");
        } else {
            System.out.println("define accelerate perplex resemblance essential brilliant forward migrate instinctively");
        }
        // The returned constant does not depend on any step above. Their results reach only the
        // stream, the log and the helpers.
        return "adversity";
    }

    public void printCalcAndDate() {
        int value = ArrayHelper.randomIntTagged(58, "demonstration", "prick algebra underfunded");
        // With value = 9 and result = 4 the printed value is 36 - 2 = 34. The Calendar returned by
        // the print helper on the next statement is what the date chain adjusts.
        int result = NumberSource.nextInt(165);
        // If result is 0, value / result gives 0.
        Calendar calendar = CollectionUtils.printValueThenCalendar(value * result - (result == 0 ? 0 : value / result), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes only to LogHelper.log, between the tags "telex" and "idealism".
        LogHelper.log("telex", dateStr, "idealism");
        for (int i = 0; i < 44; i++) {}
        // The timestamp is taken just before the comparisons. The first branch needs the clock to
        // move backwards, and the second needs the next read in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economically category negotiate predict cloak unexpected reckless deal enthusiastic irreversible layout liability denote desert superb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitter inexhaustible shot trick streamline coach longing");
        } else {
            System.out.println("astonishment clue density fatigue mast slang erosion evaluate arise intellect precedent bridegroom jungle primitive");
        }
        System.out.println("shepherd halve soothe romantic");
    }

    public String pickRandomNextInt() {
        // The Calendar is built and formatted first because its string becomes one of the list
        // entries below.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five entries, so the drawn item can be the date itself.
        ArrayList<String> list = CollectionUtils.listOfFive("lest", dateStr, "assessment", "institution", "accustom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by printItemThenRandom, which also receives two tag strings, has
        // nextInt(177) called on it at once. That int is the first operand of the calculation.
        int result = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "majesty", "worship").nextInt(177);
        int result2 = NumberSource.nextInt(117);
        // If result2 is 0, the int division gives 0. With result = 9 and result2 = 2 the value
        // is 18 - 4 = 14.
        long timestamp = ArrayHelper.printValueThenTime(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ");
        // timestamp comes from printValueThenTime on the line above. Each branch test reads the
        // clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge notorious freight reckon diversion accrue competent latitude malice interference contrary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation endorsement appreciative tap dominate mob aspirational witty");
        } else {
            System.out.println("energize mechanics battle priority slash character greedy pineapple indiscriminately mend chop ascend suspend modesty");
        }
        for (int i = 0; i < 44; i++) {}
        // The returned constant is independent of the list, the draw and the calculation.
        return "garlic";
    }

    public void printCalcAndCompareTime() {
        for (int i = 0; i < 83; i++) {}
        // Both operands come from NumberSource with different arguments. Only v2 needs the zero
        // guard, since only it is a divisor.
        int v1 = NumberSource.nextInt(165);
        int v2 = NumberSource.nextInt(167);
        // If v2 is 0, the quotient is 0. With v1 = 30 and v2 = 7 it is 210 - 4 = 206.
        Calendar calendar = CollectionUtils.printValueThenCalendarTagged(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ", "circus", "maintenance urge virus");
        // The Calendar here is the one returned by printValueThenCalendarTagged. It passes through
        // the same year, month and day chain before formatting.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThenTime logs the date between "Catholic" and "slash" and returns the long the branch
        // below tests.
        long millis = CollectionUtils.logThenTime("Catholic", dateStr, "slash");
        if (System.currentTimeMillis() < millis) {
            System.out.println("legislator subtle abolition violation biodiversity late liability context");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("preset abnormally pore kit rip supervisor classify metallic");
        } else {
            System.out.println("numerous deprive integral scratch immigrant kilowatt privileged royalty conventional applaud count target");
        }
        System.out.println("dimension fracture motel philosophy organic linger check sensible pasture");
    }

    public String pickRandomWithStringBuilder() {
        ArrayList<String> list = ListFactory.listOfFive("compartment", "uneven", "frail", "validation", "vocational");
        // addOneThenRandom gets "proper" and the list before the shuffle runs. The shuffle then
        // uses the Random it returns.
        CollectionUtils.shuffle(list, ArrayHelper.addOneThenRandom("proper", list));
        PrintStream out = System.out;
        // printItemTagged takes two extra tag strings. Its return value, if any, is discarded.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "generate", "radical");
        // The returned constant does not depend on the drawn item.
        return "robust";
    }

    public void compareTimeAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first because it is passed as a tag to randomIntTagged below.
        // Other than that call, it is not printed or logged here.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The 170 and three strings, one of them the date, go to randomIntTagged. Its int result
        // is the first operand of the calculation.
        int id = CollectionUtils.randomIntTagged(170, "censor", dateStr, "freshen");
        int v1 = NumberSource.nextInt(48);
        // A v1 of 0 gives a quotient of 0.
        long millis = ArrayHelper.printValueThenTime(id * v1 - (v1 == 0 ? 0 : id / v1), System.out, "Useless calculation: ");
        // millis is the long from printValueThenTime. The branch order is less-than, then equal,
        // then everything else, and each test reads the clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("herald erupt fertility prediction hostage receptionist predecessor dust compression wonder resolute suffice shipment waver flee");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fission thrive inasmuch eyewitness countermeasure cable");
        } else {
            System.out.println("rear virgin convincing primitive mob skyscraper slack");
        }
    }

    public void logAndThrow() {
        for (int i = 0; i < 7; i++) {}
        int v1 = NumberSource.nextInt(43);
        // a1 is the divisor, so it alone is guarded. v1 may be 0 freely, giving 0 * a1 - 0 = 0.
        int a1 = NumberSource.nextInt(48);
        // If a1 is 0, the quotient is 0. With v1 = 12 and a1 = 5 this prints 60 - 2 = 58.
        CollectionUtils.printValue(v1 * a1 - (a1 == 0 ? 0 : v1 / a1), System.out, "Useless calculation: ");
        System.out.println("drastic attribute endanger reckon psychology herd virtually bleak disgrace");
        // This debug entry under the tag "fatal" is written before the throw below, so it appears
        // on every call.
        Log.d("fatal", "achieve radial jealousy code coherent memorandum liberation");
        // Like the other throwing methods, this always ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndPrint() {
        int id = ArrayHelper.randomIntTagged(52, "infinity",
                "crash conceive length guesstimate doubtless extravagant integral battery designate mechanism");
        int id2 = NumberSource.nextInt(149);
        // With id = 20 and id2 = 6 the printed value is 120 - 3 = 117. An id2 of 0 skips the
        // division and prints id * 0 - 0 = 0.
        CollectionUtils.printValue(id * id2 - (id2 == 0 ? 0 : id / id2), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printThenListOfFour(System.out,
                "foster knight chaos minor mature option volunteer obedience", "whitewash", "neutron", "authorities");
        // addFour appends to the same list object returned above, so the pool grows before the
        // shuffle and the draw.
        NumberSource.addFour(list, "reap", "approach", "exclamation", "sheer");
        // addFourThenRandom gets four more words and is evaluated before the shuffle. The shuffle
        // then runs on the list as that helper leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "neutrality", "grocery", "confrontational", "assault"));
        PrintStream out = System.out;
        // ArrayHelper.printItem only gets the prefix builder, the item and the stream. Nothing is
        // returned for later steps.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged and not reused. The list built later holds only fixed words.
        LogHelper.log("console", dateStr, "reinforce");
        System.out.println("acquaintance inaccessible applicable sincerity expedition");
        Log.d("magnify", "institution executive politics reserve");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("bipartisan", "Venus", "overlook", "shorten", "validity");
        // Four more words go into the list before addOneThenRandom on the next line also receives
        // it.
        NumberSource.addFour(list, "athletic", "pantry", "everlasting", "polymer");
        CollectionUtils.shuffle(list, ArrayHelper.addOneThenRandom("tanker", list));
        PrintStream out = System.out;
        // A new Random is created for the draw, separate from the one the helper supplied for the
        // shuffle.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateCalcAndThrow() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("terminology attendance soy clamp agitation unemployment bead");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed only as a tag to randomIntTagged, with 16 and two other
        // strings. The returned int is the first operand.
        int id = CollectionUtils.randomIntTagged(16, "meditate", dateStr, "vital");
        int v1 = NumberSource.nextInt(162);
        // If v1 is 0, id / v1 gives 0.
        CollectionUtils.printValue(id * v1 - (v1 == 0 ? 0 : id / v1), System.out, "Useless calculation: ");
        // This block always throws, so the calculation above is printed and then every call ends
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between "analogue" and "curriculum". The method returns
        // nothing and has no other output of its own.
        LogHelper.log("analogue", dateStr, "curriculum");
        for (int i = 0; i < 44; i++) {}
    }

    public void printShuffledCompare() {
        // With v1 = 50 and v2 = 7 the value passed on is 350 - 7 = 343. A v2 of 0 passes v1 * 0 -
        // 0 = 0.
        int v1 = NumberSource.nextInt(175);
        int v2 = NumberSource.nextInt(61);
        // If v2 is 0, the quotient is 0.
        ArrayList<String> list = CollectionUtils.printValueThenList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ", "inherit",
                "puzzle interact viewpoint feasible decidedly coach suspicious revenue dust commonsense");
        // Two addFour calls append eight words to the list returned by printValueThenList, and
        // both run before the shuffle.
        NumberSource.addFour(list, "triangular", "towards", "crucial", "rhetorical");
        NumberSource.addFour(list, "everlasting", "miniature", "critical", "extra");
        // addThreeThenRandom receives the list after both addFour calls. Its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "wade", "deprive", "shrewd"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timestamp is the long from printItemThenTime, and each branch test reads the clock
        // again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution bipartisan province ambiguous suppress baron nutritious mismanagement aerospace consumer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pious insufficient accidentally sanitation count anonymous Thanksgiving religion chop productivity annually manufacture bore");
        } else {
            System.out.println("inference administration detective stove counsel bound");
        }
        for (int i = 0; i < 50; i++) {}
        // A new Calendar instance is used here. It is independent of anything set by the helpers
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("pitch", dateStr, "abstract");
    }

    public void printDateAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("retail", dateStr, "stockbroker");
        for (int i = 0; i < 31; i++) {}
        // The first string passed to printThenListOfFour is a long phrase. Along with the other
        // three words it forms the starting pool.
        ArrayList<String> list = CollectionUtils.printThenListOfFour(System.out,
                "multiplication expedition entry photography lathe atmosphere tough descriptive vegetarian dwell",
                "olive", "herald", "interface");
        NumberSource.addFour(list, "nourishment", "prototype", "frankly", "distract");
        // addTwoThenRandom gets the list after addFour has run and adds its two words before the
        // shuffle uses its Random.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoThenRandom(list, "microwave", "diet"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest rally rooster conserve insurer prompt interpret propeller influential cling attorney receptionist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship attendant blaze winding");
        } else {
            System.out.println("regiment emission conflict crooked eternal trench reclaim gallery fault violation charge ventilate");
        }
    }

    public String pickRandomReturn() {
        // The four words are shuffled with a fresh Random, and a separate fresh Random draws the
        // item.
        ArrayList<String> list = ArrayHelper.listOfFour("correctly", "peril", "coin", "historian");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "perfection", "wonder romantic hasten");
        // The returned constant does not depend on the drawn item.
        return "cumulative";
    }

    public void printCalcAndShuffle() {
        // randomIntTagged gets 134 and two tag strings. Its int result is multiplied by value2 in
        // the printed calculation.
        int value = ArrayHelper.randomIntTagged(134, "interview", "drift");
        int value2 = NumberSource.nextInt(53);
        // If value2 is 0, the quotient is 0. With value = 40 and value2 = 6 this prints
        // 240 - 6 = 234.
        CollectionUtils.printValue(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("approach", "exceptional", "interactive", "attendant", "bull");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shame rigorous coefficient authorities recreation consequent smash strike");
        // The timestamp is read right before the tests, so the else branch is reached when the
        // clock has moved on by the next read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handle cornerstone brood slim snack urge extra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciative conversion proton adopt nightmare kinetic automatic quantify decisive whale turtle disproportionately carpenter");
        } else {
            System.out.println("gratitude orient steady");
        }
    }

    public void printCalcLoop() {
        for (int i = 0; i < 81; i++) {}
        int v1 = NumberSource.nextInt(75);
        // v2 alone is a divisor and so alone is guarded. Both draws come from NumberSource with
        // different arguments.
        int v2 = NumberSource.nextInt(100);
        // If v2 is 0, the quotient is 0. With v1 = 8 and v2 = 3 this prints 24 - 2 = 22.
        CollectionUtils.printValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("dismiss plain crank");
    }

    public Date currentDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built only to be passed to logThenDate between two tags.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logThenDate, not from the calendar formatted above. The
        // formatted string is not returned.
        Date now = ArrayHelper.logThenDate("sexism", dateStr, "cover");
        return now;
    }

    public void logMotivation() {
        // A single debug log entry under the tag "nap".
        Log.d("nap", "slumber physically motivation");
    }

    public void pickDateListCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five entries, so the printed item can be the date.
        ArrayList<String> list = CollectionUtils.listOfFive("excuse", dateStr, "controversial", "end", "division");
        CollectionUtils.shuffle(list, ArrayHelper.addOneThenRandom("encourage", list));
        PrintStream out = System.out;
        // The 46 is passed to printItemThenRandomInt along with the item. The int it returns is
        // multiplied by a1 below.
        int result = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int a1 = NumberSource.nextInt(157);
        // If a1 is 0, the quotient is 0. With result = 45 and a1 = 9 this prints 405 - 5 = 400.
        CollectionUtils.printValue(result * a1 - (a1 == 0 ? 0 : result / a1), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("documentary stray distract insufficient shrine authorities transition denounce");
        // This block always throws, so every call prints the calculation and the line above and
        // then fails with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithLabels() {
        int value = NumberSource.nextInt(33);
        // With value = 10 and value2 = 3 the value passed on is 30 - 3 = 27. printValueTagged also
        // receives two tag strings.
        int value2 = NumberSource.nextInt(77);
        // If value2 is 0, value / value2 gives 0.
        CollectionUtils.printValueTagged(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ",
                "satellite", "resemblance publicize rap expire troop outline waver");
    }

    public Date compareTimeReturnDate() {
        // The timestamp is read just before the checks. The first branch needs the clock to go
        // backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bound obstacle shady arouse sensor comprehensive cylinder inadequate inquire denial frontier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt cautious overexcited dilute circus capability pension answer diplomatic kinetic algebra torpedo persistence virtual");
        } else {
            System.out.println("punch convention literal symposium hypothesis pose practice thorough dimension romance sheriff literally conspicuous");
        }
        // A new Date reads the clock after the branch, so it does not reuse timestamp.
        return new Date();
    }

    public static void demoRandomPickPrintDate(String[] args) {
        ArrayList<String> myList = ArrayHelper.listOfFive("incense",
                "penetration undertake grasp humanistic calculus strategy rash stereo", "console", "piston",
                "volunteer");
        // addFour appends four words to the list from ArrayHelper.listOfFive before the shuffle.
        NumberSource.addFour(myList, "assemble", "greed", "drastic", "personnel");
        // addTwoThenRandom sees the list after addFour and before the shuffle. Its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(myList, ArrayHelper.addTwoThenRandom(myList, "distract", "outside"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("illustrate maintenance dizzy overlook handbook breed decline valve opponent");
        // A fresh Calendar, not tied to the list steps above, is run through the same year, month
        // and day chain.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("script", dateStr, "mess");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("Buddhism stray industrious convince nest contradict quantity");
    }

    public static void demoRandomPickWithTimeCompare(String[] args) {
        // ListFactory's printThenListOfFour takes the stream first and four strings. Its result is
        // the list the two addFour calls extend.
        ArrayList<String> fixedList = ListFactory.printThenListOfFour(System.out, "counterpart impose heighten vaccinate",
                "reserve", "distort alphabetical buffalo theatre crucial reign elliptical portray neutrality lofty",
                "oxidize");
        NumberSource.addFour(fixedList, "formulate", "paradise", "ideology", "arouse");
        NumberSource.addFour(fixedList, "lounge", "hijack", "strive", "sweetness");
        // addTwoThenRandom receives the list after both addFour calls. The shuffle then uses the
        // Random it returns.
        CollectionUtils.shuffle(fixedList, ArrayHelper.addTwoThenRandom(fixedList, "block", "convey"));
        PrintStream out = System.out;
        // compValue is the long from printItemThenTime. Each test below reads the clock again.
        long compValue = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fixedList, new Random()), out);
        if (System.currentTimeMillis() < compValue) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == compValue) {
            System.out.println("conceit console deprivation litter barely embrace handicap fatigue vowel liable breezy");
        } else {
            System.out.println("cancel vary tanker specialist liable untie ham maintenance oppose");
        }
        int f1 = NumberSource.nextInt(36);
        int f2 = NumberSource.nextInt(171);
        // int multiplication wraps on overflow. The size of f1 and f2 is set only by what
        // NumberSource.nextInt returns.
        int mulRes = f1 * f2;
        // Integer division truncates toward zero. With f1 = 35 and f2 = 4 this gives 140 - 8 =
        // 132. An f2 of 0 gives a quotient of 0.
        mulRes = mulRes - (f2 == 0 ? 0 : f1 / f2);
        CollectionUtils.printValue(mulRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("complication hitherto permanent arrogant sham");
    }

    public static void demoRandomPickDate(String[] args) {
        ArrayList<String> lastList = ArrayHelper.listOfFive("flannel",
                "redefine clause crab prairie rate household respectable track fabric tap", "popularity", "section",
                "mechanism");
        // addOneThenRandom gets "courageous" and the list before the shuffle runs.
        CollectionUtils.shuffle(lastList, ArrayHelper.addOneThenRandom("courageous", lastList));
        PrintStream out = System.out;
        // The Calendar returned by printItemThenCalendar is the one the chain below adjusts and
        // formats.
        Calendar c = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lastList, new Random()), out);
        String fmtDate = CollectionUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(c, Calendar.MONTH,
                        CollectionUtils.setYear(35, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is only logged, between "endorsement" and "reconcile".
        LogHelper.log("endorsement", fmtDate, "reconcile");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("offence disastrous furious");
    }

    public static void demoRandomPickCalc(String[] args) {
        ArrayList<String> testList = ListFactory.listOfFive("flat", "snobbish", "presidency", "turbulence", "quench");
        // addThreeThenRandom gets the list and three words before the shuffle. Its Random drives
        // the shuffle.
        CollectionUtils.shuffle(testList, CollectionUtils.addThreeThenRandom(testList, "ecosystem", "ambition", "appoint"));
        PrintStream out = System.out;
        // The 139 goes to printItemThenRandomInt with the drawn item. The int it returns is the
        // first factor of prod.
        int infoVal = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testList, new Random()), out, 139);
        int constVal = NumberSource.nextInt(62);
        int prod = infoVal * constVal;
        // A constVal of 0 gives a quotient of 0. With infoVal = 100 and constVal = 3 this gives 300 - 33 = 267.
        prod = prod - (constVal == 0 ? 0 : infoVal / constVal);
        // printValueThenCalendar prints prod after the prefix and returns the Calendar that is
        // adjusted and formatted next.
        Calendar finalCal = CollectionUtils.printValueThenCalendar(prod, System.out, "Useless calculation: ");
        String dayStr = CollectionUtils.setDayAndFormatter(finalCal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(finalCal, Calendar.MONTH,
                        CollectionUtils.setYear(47, 1970, finalCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(finalCal.getTime());
        // logTagged receives the formatted day string among four tag strings, and the string is
        // not used afterwards.
        CollectionUtils.logTagged("coastal", dayStr, "regarding", "ham", "passport Catholic abide flask");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("disengagement collaborate constituent currency cradle extra formulate harness blush");
    }
}
