/*
 * Groups routines that build short string lists, ints and calendar dates through helper calls,
 * print or log them, and then branch on a long timestamp. Helper declares no fields, so its
 * methods share no state of their own and need no particular call order. A typical path builds a
 * list, shuffles it with a Random that some helper derives from that list, and passes one randomly
 * picked element to a printing helper. That helper's return value then feeds a later arithmetic
 * step or a three-way comparison with the system clock. The date routines start from a Calendar,
 * pass it through a nested year, month and day chain, and format its time with the pattern
 * yyyy-MM-dd before logging it.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is how the instance methods below are
 * reached; the static methods need no instance.
 */
public class Helper {

    public static void randomItemCalc(String[] strings) {
        ArrayList<String> list = ListFactory.of(
                "simultaneously", "aspect", "literacy", "maintenance"
                , "documentary");
        // The Random is built by cdbdaaccac from this same list before shuffle starts, because
        // Java evaluates every argument before invoking a method, so cdbdaaccac sees the list in
        // the order ListFactory.of gave it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac
                (list, "temptation", "axis"));
        // The cast to String is checked at run time; a non-String result would raise
        // ClassCastException before printItemThenInt is entered.
        int itemNumber = CollectionUtils.printItemThenInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 28);
        // This dbdbcaa_2 is written with its full package because the simple name is already taken
        // by the import at the top, so the two classes are distinct types despite the shared name.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This is int arithmetic. The product can overflow silently, and the division truncates
        // toward zero. If the divisor is 0, it takes the quotient as 0.
        long time = dbdbcaa_2.aacd(itemNumber * number - (number == 0 ? 0 : itemNumber / number), System.out, "Useless calculation: ");
        // time is whatever aacd returned, not a clock reading, so the branch depends on that
        // value: a result above the current millisecond count prints the first line, an equal one
        // the second, and any lower value, negatives included, the last. The else-if reads the
        // clock again, so it tests a second, possibly later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype algebra remainder arise cleanliness restructure memo property orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent practical imperial toxic block contamination deteriorate obligation barrier observation concession fission");
        } else {
            System.out.println("possibility");
        }
        System.out.println("resent shade battery scarcity specialize vary prevail curly sweeten");
    }

    /**
     * Turns an arithmetic result into a Calendar, runs that Calendar through the date chain and
     * logs it, then picks from a shuffled list and compares the long returned by the printing
     * helper with the clock.
     */
    public static void dateListCalc(String[] strings) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With first = 7 and second = 3 the value passed is 21 - 2 = 19; with second = 0 the
        // product is 0 and the guarded quotient is 0, so 0 is passed.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear gets the calendar, its result is an
        // argument to setMonth, and that result is an argument to setDayAndGetFormat, so all three
        // act on the same Calendar in that order. The DateFormat returned is applied on the next
        // line, after the whole chain has finished.
        DateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateEntry("gust", dateFormat.format(calendar.getTime()), "atmosphere", "extreme", "vow anybody vowel dysfunction negative");
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "replacement hearty arrogant junior", "distort", "insulator", "awesome");
        // As with every shuffle here, bdbaca receives the list before shuffle runs, so it sees the
        // order printThenList returned.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("retailer", list));
        long calcResult;
        // calcResult is only the long that printItemThenTime returns; below it serves as the
        // threshold for the clock comparison.
        calcResult = CollectionUtils.printItemThenTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("texture present limestone bridegroom engagement infectious ally stray perish narrow");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("woodpecker quench uneven coincide qualify owe wither aggravate corrupt liability");
        } else {
            System.out.println("underestimate spectacle bore");
        }
        System.out.println("deforestation troop incentive submit");
    }

    /**
     * With first and second from the same source, the result of a * b - a / b is only printed. An
     * int overflow shows up here.
     */
    public static void calcOnly(String[] strings) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example, first = 50000 and second = 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296; subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accessory alien persevere positive");
        System.out.println("presume rate inadequate flavor end peer rattle irritate");
    }

    public static void emptyLoop(String[] strings) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("strain quantifiable slight merchandise deforestation mercury");
    }

    public static void logTimeList(String[] strings) {
        // Log.d writes a debug-priority entry to the Android log under the tag executive.
        Log.d("executive", "justice");
        long time = System.currentTimeMillis();
        // time was read just before, and each condition reads the clock again: the first branch
        // needs a reading earlier than time, which happens only if the system clock is set back in
        // between, the second needs a later reading still equal to time, that is within the same
        // millisecond, and otherwise the last line prints. Later methods repeat this same pattern.
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation abolition intervene overlap terminology tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial outline reimbursement brightness tank context applaud obesity glider portion persistence evenly calorie extinction");
        } else {
            System.out.println("wag puzzling ware specialist accommodate startle erupt monster shatter");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("sculpture", "coincide");
        CollectionUtils.shuffle(list, new Random());
        // Only the effects of cddcd matter here; any value it returns is discarded.
        dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("drainage inlet stereo indulge nun estate");
        System.out.println("ivory maintenance Catholic");
    }

    public static void logDate(String[] strings) {
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale; the chain on the next line then works on that instance before it is formatted
        // and logged.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("squash", dateFormat.format(calendar.getTime()), "undertaking");
        System.out.println("assassinate magnify multitude outweigh grasp");
    }

    public String formattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("generalization", dateFormat.format(calendar.getTime()), "platform");
        // The return value is a fixed literal; the date computed above reaches only the log call,
        // never the caller.
        return "schedule";
    }

    public void pickAndCalc() {
        for (int i = 0; i < 38; i++) { }
        ArrayList<String> list = CollectionUtils.listOfTwo("soy", "constant");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        // printThenCalendar supplies the Calendar, and the whole year, month and day chain plus
        // the formatting run inside the argument list of pickNumber, so they all finish before
        // pickNumber starts.
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "glider unrealistic derive reckless prospective skip extinguish extreme affirm disastrous", "identical", "monarch probe literal");
        // setDayAndGetFormat(...) is the receiver of format, so Java evaluates it before
        // calendar.getTime(); the formatted text therefore reflects the calendar after the chain.
        int anInt = CollectionUtils.pickNumber(115, "vice", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar,
                        2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jack");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With anInt = -7 and number = 2 this prints -14 - (-3) = -11.
        CollectionUtils.printCalc(anInt * number - (number == 0 ? 0 : anInt / number), System.out, "Useless calculation: ");
    }

    public Date dateNow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("astonishment", dateFormat.format(calendar.getTime()), "extinct");
        for (int i = 0; i < 62; i++) { }
        // The Date returned comes from printThenDate, not from calendar, so the chain above
        // affects only the logged text.
        return CollectionUtils.printThenDate(System.out, "thereof bend");
    }

    public void timeCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initially convention twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate dominate viewpoint boom");
        } else {
            System.out.println("lace proper retailer cumulative");
        }
        ArrayList<String> list = ListFactory.of("evolve", "practicable", "opium", "intelligent", "capability");
        // createRandom gets the list and four extra strings and is evaluated before shuffle
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "cubic", "isolation", "allied", "intervene"));
        // printItemWithNotes receives the picked item, System.out and two note strings; any value
        // it returns is ignored.
        CollectionUtils.printItemWithNotes(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "narration",
                "productivity infant generalize curb memo regarding agenda satisfactorily");
        System.out.println("grunt outdated oxide retailer frame neutron eject vital negotiate bend");
    }

    public void timeCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship unintentionally prejudice kindle fastener cripple suspect cock exclusive split whitewash penetration wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture proton landscape qualification retail censor agitation conclusive prominent utilization overhang classic negotiation underlying");
        } else {
            System.out.println("quicken board abolish");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateEntry("raisin", dateFormat.format(calendar.getTime()), "drift", "earthenware", "storage multitude memorable mournful pacific");
        // value is the int printThenInt returns for 59; it is combined with number two lines down.
        int value = CollectionUtils.printThenInt(59, System.out, "yield pirate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With value = 100 and number = 7 this prints 700 - 14 = 686.
        CollectionUtils.printCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    public Date nowDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable spatial hop calorie luminous platform hesitate suitcase courteous realm disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer overwhelm consent ivory hamper");
        } else {
            System.out.println("awkward compartment dysfunction accidentally");
        }
        // new Date() is created after the branch has printed, so it carries the instant of return
        // rather than the time captured at the start.
        return new Date();
    }

    public void calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Here the threshold comes from ListFactory.printCalcThenTime, which also receives the
        // label and two further strings after the arithmetic result.
        long time = ListFactory.printCalcThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ruin", "boast reproduction howl indicate provision exploration scratch valve exert wildlife");
        if (System.currentTimeMillis() < time) {
            System.out.println("branch survival empirical veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty way abstract kindle entrepreneurship inferior quota divert maid");
        } else {
            System.out.println("theorem perception cite negligible monopolize automate philosopher accessory stockbroker coincide");
        }
        for (int i = 0; i < 32; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Despite its name, localDateTime holds the DateFormat that the chain returns; it only
        // formats calendar's time for the log call below.
        DateFormat localDateTime = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("confrontational", localDateTime.format(calendar.getTime()), "sniff");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Everything happens in one expression: the second log argument runs the chain on calendar
        // and then formats calendar.getTime(), which Java evaluates after its receiver, so the
        // string reflects the calendar after setDayAndGetFormat returns.
        LogHelper.log("conclusive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
    }

    public void throwAfterCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation pneumatic accurate combination tap ponder strange instructor disconnect propaganda greed barely settlement detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain purify earnings carry gnaw trend rank deform receipt Christ patent elevation lengthen subordinate");
        } else {
            System.out.println("forsake siren allied workshop alert lessen intensely crisis cast civilian");
        }
        // value is the int printThenNumber returns for 103; together with number it forms the
        // printed value.
        int value = CollectionUtils.printThenNumber(103, System.out, "marginal strait sheer cast peril conception ideally bizarre", "ingredient", "pave");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends with that unchecked exception, whose getCause() holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void collectionDemo() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date formatted from calendar is passed as the second of the five strings given to
        // listOfFive.
        ArrayList<String> list = CollectionUtils.listOfFive("value", dateFormat.format(calendar.getTime()), "transverse", "convey", "pressure");
        // caabbacacc gets the list and four more strings after the list is built and before the
        // shuffle, so whatever it does to the list happens before the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimum", "irrelevant", "emphasize", "obesity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ample", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        System.out.println("rebuke gracious accurate admiration relay jack absolutely association");
        for (int i = 0; i < 2; i++) { }
        // value comes from bacbbdcb of the imported dbdbcaa_2, while number on the next line comes
        // from the fully qualified class with the same simple name.
        int value = dbdbcaa_2.bacbbdcb(38, "modulate", "resist telex");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    public Date pickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize crab stability descent massacre inferior amend blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon awake outdated treasurer biodiversity coastal waggon lofty fixture");
        } else {
            System.out.println("perish tickle sweeten engage abide frustrate accomplish groundless barren obscurity relieve personnel");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.listOfFive("frustrate", dateFormat.format(calendar.getTime()), "squeeze", "prototype", "track");
        // As in collectionDemo, caabbacacc acts on the list before createRandom and shuffle see
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roller", "justified", "suburban", "badge");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "stem", "minority", "contend", "repeal"));
        // The returned Date is whatever ccacabcb produces; calendar and its formatted date only
        // feed the listOfFive call, not the return value.
        return dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    public void timeCalcTwo() {
        for (int i = 0; i < 87; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure stagger Christian convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel detail maintenance plough cosmic");
        } else {
            System.out.println("robbery snobbish excessively genius dimension privilege arouse late prolonged testimony mute");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With first = 12 and second = 5 this prints 60 - 2 = 58.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rear drought monopoly extract erroneous wither suburban cafeteria preference chew");
    }

    public void listDemo() {
        System.out.println("sniff junction nest moderately molecular instantaneous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour competent genetic generate fatal initiative ingenuity bazaar fertilizer regime martyr publicize duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend relay astronomy intensely appreciable");
        } else {
            System.out.println("systematic");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.listOfFive("merit", dateFormat.format(calendar.getTime()), "lobbyist", "eternal", "roller");
        // The Random for this shuffle is computed by bdbaca from the list as listOfFive returned
        // it, including the formatted date passed in as the second string.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("domain", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    public void calcOnlyTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The value is printed and not kept. With first = Integer.MIN_VALUE and second = -1, both
        // the product and the quotient overflow to Integer.MIN_VALUE, so the difference is 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void randomList() {
        for (int i = 0; i < 46; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stone prejudice cropland barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode tempting instructor smuggle vivid monopoly viewpoint bleach wink smuggle epidemic solution mask integrity");
        } else {
            System.out.println("rally hardy shrank strip portion inlet");
        }
        // The list comes from ddbbcbd of the imported dbdbcaa_2 and is shuffled with a fresh
        // Random built without a seed, so its sequence differs between calls.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("desert", "orchestra", "forthcoming", "maturity");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    public void sortedList() {
        int value = CollectionUtils.printThenInt(73, System.out, "fracture yacht permeate extinction gown repeal pledge trace");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // time is the long aacd returns for the combined value; the branches compare it with fresh
        // clock readings.
        long time = dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endless pal index opium ineffective pledge hardy cartridge pressure marvel flannel succession conscientious threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division troop banker polar burner subscript yeast herd literally publicity");
        } else {
            System.out.println("reunion designate");
        }
        for (int i = 0; i < 81; i++) { }
        ArrayList<String> list = ListFactory.of("wither", "indignation", "bribe", "manuscript", "episode");
        // caabbacacc acts on the list first, and cdbdaaccac on the next line derives the shuffle's
        // Random from the list in whatever state that call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liability", "outcome", "nose", "nourish");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "soften", "interracial"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    public String pickCalendar() {
        ArrayList<String> list = CollectionUtils.listOfThree("prevention", "intake", "hasty");
        CollectionUtils.shuffle(list, new Random());
        // printItemThenCalendar returns the Calendar that the date chain and logThenTime then use,
        // so the random pick leads straight into the date steps.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        // logThenTime receives the formatted date and returns the threshold for the comparison;
        // the method returns the fixed string mess whichever branch runs.
        long time = CollectionUtils.logThenTime("recommend", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validation");
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic evaluation presume diet abbreviation tutor virtual vaccinate versatile impose resident thresh microprocessor contention hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary eliminate derive engagement halve sign violent fastener freshen gown");
        } else {
            System.out.println("destructive adopt sensation circus bronze threat consent layman pal shortage fixture deteriorate");
        }
        return "mess";
    }

    public String logAndList() {
        Log.d("excess", "dispensable receptionist extend stereotype originate Venus considerable pants stiff fitness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("relevant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        for (int i = 0; i < 53; i++) { }
        ArrayList<String> list = ListFactory.of("numerous", "humidity", "domestic", "slumber", "welfare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enthusiastic", "quicken", "consolidate", "possibility");
        // Statements run in order, so cdbdaaccac sees the list after caabbacacc has acted on it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vegetarian", "distribution"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        System.out.println("testimony reliable subconscious affiliate infinity diverge");
        // The caller always gets the literal mismanagement; the logged date and the picked item
        // are not returned.
        return "mismanagement";
    }

    public void pickItem() {
        ArrayList<String> list = CollectionUtils.listOfTwo("basin", "tug");
        CollectionUtils.shuffle(list, new Random());
        // The pick from two strings is printed through cddcd before any date work starts in this
        // method.
        dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("incentive mitten undecided extraordinarily mingle mop steal peripheral");
        for (int i = 0; i < 18; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date chain and format run inside the argument list of logThenTime, which then
        // supplies the threshold for the comparison below.
        long time = CollectionUtils.logThenTime("stern", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize novelty homogeneous lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral");
        } else {
            System.out.println("outside lease satisfaction");
        }
    }

    public void shuffleLog() {
        ArrayList<String> list = ListFactory.of("oval", "addict", "calorie", "fiscal", "ideologically");
        // cdbdaaccac derives the Random from the five-string list before shuffle reorders it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "detective", "intermediate"));
        // The picked item and two note strings go to printItemWithNotes, and nothing is returned
        // to the caller.
        CollectionUtils.printItemWithNotes((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "nickel", "magnet qualification echo responsibility category equilibrium lodging division");
    }

    public void timeLogDate() {
        for (int i = 0; i < 28; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bump alien enroll stray division glue recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token untreated puff underscore disconnect gracious vigour ideologically global axis");
        } else {
            System.out.println("endanger shower pipe intolerant further trap gorilla overall host innumerable shorten salute");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date methods, with 36 as the first argument to setRandomYear.
        DateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("pronoun", dateFormat.format(calendar.getTime()), "obscure");
    }

    public void calcListDemo() {
        // Despite its name, listSize is only the int printThenNumber returns; no list is measured.
        int listSize = CollectionUtils.printThenNumber(191, System.out, "Roman", "prominent", "territory eccentric bureaucracy");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With listSize = 20 and number = 3 the value passed to aacd is 60 - 6 = 54; aacd's long
        // result becomes the threshold below.
        long time = dbdbcaa_2.aacd(listSize * number - (number == 0 ? 0 : listSize / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dome dominate perplex confine intense champion slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast forsake fair craft shady paper hinder jungle restructure precision disappearance authority cheat");
        } else {
            System.out.println("constrain straightforward nice reptile supervisor fuss torpedo simultaneously intelligent");
        }
        for (int i = 0; i < 40; i++) { }
        ArrayList<String> list = ListFactory.of("reserved", "vitamin", "flavor", "decimal", "diagnose");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coach", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    public void logCalc() {
        // Writes a debug-priority Android log entry under the tag tensile before the clock
        // comparison.
        Log.d("tensile", "tile descendant frustrate gorgeous slash compartment publicize breed ashore composite");
        for (int i = 0; i < 79; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impair emerge vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress bother");
        } else {
            System.out.println("rooster conceit body flexible recall frankly elegant arm wasp standardize");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("outlaw", "gamble");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
        // pickNumber starts only after the chain and format inside its argument list have
        // finished; its int, combined with number, is what gets printed.
        int anInt = CollectionUtils.pickNumber(75, "seam", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rally");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalc(anInt * number - (number == 0 ? 0 : anInt / number), System.out, "Useless calculation: ");
    }

    public void listCompare() {
        for (int i = 0; i < 25; i++) { }
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "peculiarity tradesman blueprint brace suspect", "endanger", "kidnap", "boiler");
        // createRandom gets the list printThenList returned plus four strings, before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "coastal", "entry", "romantic", "trim"));
        Calendar calendar;
        calendar = ListFactory.printItemThenCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The Calendar from printItemThenCalendar goes through the date chain, and logThenTime's
        // long result is the threshold tested against the clock below.
        long time = CollectionUtils.logThenTime("agenda", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "election");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature flame mystery feasibility bribe discourse executive democracy pitch aerospace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose torment practical flight attendant slap coefficient guilt mischief honorary occur undecided nickname");
        } else {
            System.out.println("suspect dreadful souvenir apathy");
        }
    }

}
