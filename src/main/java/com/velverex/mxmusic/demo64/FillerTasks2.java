/*
 * Groups independent routines that print to standard output, write Android debug logs or LogHelper
 * events, shuffle small string lists and print a random pick, or print an int calculation. No
 * method calls another and the class declares no fields, so calls can come in any order and share
 * only System.out, the Android log and whatever state the helper classes keep. Many methods format
 * a date taken from a Calendar after passing it through shiftYear, shiftMonth and shiftDayFormat.
 * printCompetitiveList, logBreezyAndFail, printDealPickAndFail and printDenialPickAndFail always
 * end by throwing a RuntimeException, so their callers must catch it.
 */
package com.velverex.mxmusic.demo64;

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
 * Declares no fields or constructor, so each instance method behaves the same on any instance. The
 * three static methods need no instance at all.
 */
public class FillerTasks2 {

    /**
     * Formats the shifted current date as yyyy-MM-dd, logs it as the middle argument of a
     * LogHelper event, then prints a fixed line.
     */
    public static void logElevateDate(String[] ss) {
        Calendar todayCal = Calendar.getInstance();
        // Java evaluates the innermost call first. shiftYear runs, its result feeds shiftMonth,
        // and that result feeds shiftDayFormat. Only after the receiver of format is built is
        // todayCal.getTime() read, so any change those helpers make to todayCal already shows in
        // the formatted string.
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(17, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        // The formatted date is passed as the second of three strings, between two fixed strings.
        LogHelper.logEvent("elevate", dateStr, "repel");
        System.out.println("axial straightforward");
    }

    public static void printDarePick(String[] ss) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the three prints compare different readings to
        // startTime. The first runs only if the clock has moved backwards, the second if the same
        // millisecond is still current, and the third otherwise.
        if (System.currentTimeMillis() < startTime) System.out.println("owe threat violation battle submit adhere mosque inaugurate buffalo shoulder module crab"); else if (System.currentTimeMillis() == startTime) System.out.println("impart narrow testify prudent pant dome inorganic compulsory testify array provoke reserve pamphlet slit"); else System.out.println("dreadful sandwich mischief dominant coffin answer luncheon periodical");

        int spins = 71;
        // Counts a local down from 71 to 0 and changes nothing outside the method.
        while (spins > 0) { spins--; }
        ArrayList list = ListFactory.listOf("trade", "goddess", "marginal", "cruise", "drastic");
        // bdbaca gets the same list as its second argument and is evaluated before shuffle starts.
        // Whatever it does to the list has therefore already happened when the shuffle runs with
        // its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dare", list));
        PrintStream out = System.out;
        // randomItem draws from the shuffled list with a fresh Random. The cast to String throws
        // ClassCastException if the drawn element is not a String. cddcd then receives the prefix
        // builder, the pick and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("footnote split");
    }

    public static void logControversialDate(String[] ss) {
        System.out.println("abolish applaud fascinate blueprint inorganic prescription oblige fuss contradict");
        Calendar todayCal = Calendar.getInstance();
        // Same date chain as in logElevateDate, with 12 as the first shiftYear argument, and here
        // a line is printed before the date is built.
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(12, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logEvent("controversial", dateStr, "chronic");
        System.out.println("clarity cereal markedly flight");
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a shuffled list, then logs a date
     * derived from the Calendar that the printing helper returns.
     */
    public void printAdventurePick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("define puppy whisper segment track objective trim breakfast nap deem"); else if (System.currentTimeMillis() == startTime) System.out.println("shame disastrous frustrate expedition shove hindrance competence physically singular seasick script walnut shorthand"); else System.out.println("oxide kit forecast convention entry decline propel conclusive expedition provision");

        ArrayList list = ListFactory.listOf("adventure", "regulation", "destiny", "rustle", "obesity");
        // caabbacacc is handed the list and four more strings before the shuffle, so any elements
        // it adds are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "privilege", "jean", "experimentation", "calculation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awesome", list));
        PrintStream out = System.out;
        // printItemThenCalendar both prints the pick and returns the Calendar used below. The date
        // therefore comes from that returned calendar, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Same nesting as elsewhere, with 43 as the first shiftYear argument. getTime() is read
        // from the same calendar after the three helpers return.
        String dateStr = CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEvent("inject", dateStr, "incidence");
    }

    /**
     * Prints a fixed line, counts a local down from 86, then writes one Android debug entry under
     * the tag bearing.
     */
    public void logBearing() {
        System.out.println("mention induction shower tact diagnose neglect subsequently nun prosperity");
        int spins = 86;
        while (spins > 0) { spins--; }
        Log.d("bearing", "metallic indulge stride inferior grim displace");
    }

    public void logWarfareDate() {
        Calendar todayCal = Calendar.getInstance();
        // Date chain with 44 as the first shiftYear argument. The event is logged before the
        // following print and debug entry, so it appears first in their combined output.
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logEvent("warfare", dateStr, "destiny");
        System.out.println("retirement assemble producer whilst possession initiate psychology shrub salute humanity");
        int spins = 88;
        while (spins > 0) { spins--; }
        Log.d("attribute", "branch battle memorize fitting regularity pants judicial clip possession");
    }

    /**
     * The clock-dependent print and the debug entry come before the date is built, and the
     * countdown runs last, after the event is logged.
     */
    public void reportFastenerDate() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as in printDarePick: backwards clock, same millisecond,
        // or later.
        if (System.currentTimeMillis() < startTime) System.out.println("suspicious particle urbanization hasty vicinity tone goddess classic waver costume scent declaration"); else if (System.currentTimeMillis() == startTime) System.out.println("inherent submerge ass exceptional molecular elliptical penetration denote allied"); else System.out.println("mechanics advantageous grim fright");

        Log.d("capable", "mansion maiden mystery album");
        Calendar todayCal = Calendar.getInstance();
        // Date chain with 21 as the first shiftYear argument.
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(21, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logEvent("fastener", dateStr, "mess");
        int spins = 47;
        while (spins > 0) { spins--; }
    }

    /**
     * Prints a clock-dependent line, computes an int from two dbdbcaa results, then shuffles and
     * picks from a list grown in three steps.
     */
    public void printShuffledPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("waggon arc workshop astronomy inquire normalization"); else if (System.currentTimeMillis() == startTime) System.out.println("interpret crooked strip sensation seasick disservice shrink baffle"); else System.out.println("circulation randomly whale numerical rattle recommend ramble");

        Log.d("dwell", "simultaneously subsidiary");
        int spins = 40;
        while (spins > 0) { spins--; }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // a * b - a / b is computed in int arithmetic. The product wraps silently on overflow, and
        // a / b truncates toward zero, so a = 7 and b = 2 gives 14 - 3 = 11. If dbdbcaa returns 0
        // for b, this line takes the quotient as 0.
        ArrayList list = CollectionUtils.printCalculationThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "offence", "lighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miniature", "vocation", "ineffective", "section");
        // addThree receives the list and three strings and is evaluated before shuffle runs, so
        // those strings are already present when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "romance", "jury", "situated"));
        PrintStream out = System.out;
        // The pick can be any element added by printCalculationThenList, caabbacacc or addThree,
        // since all three acted on the same list before randomItem runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation, counts down, logs a dated event, then returns a fixed string
     * whatever the inputs.
     */
    public String reportNicknameDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The same int formula applies here: overflow wraps, and b == 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int spins = 75;
        while (spins > 0) { spins--; }
        Calendar todayCal = Calendar.getInstance();
        // Date chain with 34 as the first shiftYear argument.
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(34, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logEvent("nickname", dateStr, "column");
        return "Islam";
    }

    /**
     * Only prints a clock-dependent line, writes a debug entry and counts a local down from 59.
     */
    public void logCompartment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("consistent unpaid strip inclination witty shoulder garlic destine subscribe"); else if (System.currentTimeMillis() == startTime) System.out.println("quest inversely scheme prematurely burglar demonstration fresh entry"); else System.out.println("ferrous vitamin interior sociology parachute straightforward circular alert obedient relay fission");

        Log.d("compartment", "violent recommendation");

        int spins = 59;
        while (spins > 0) { spins--; }
    }

    /**
     * Prints one calculation after a countdown. Here a comes from bacbbdcb, called with an int, a
     * word and a sentence, instead of from dbdbcaa.
     */
    public void printCalculationReel() {
        int spins = 54;
        while (spins > 0) { spins--; }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "reel",
                "microprocessor circulation preach corruption move tough arc threat");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // a comes from bacbbdcb and b from dbdbcaa. The expression takes the quotient as 0 whenever
        // b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printCalculationYearn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("bait impair procedure enrich index offence scope virus inescapable metallic witty permanent option stationery"); else if (System.currentTimeMillis() == startTime) System.out.println("certification enviable donor eradicate axis geology"); else System.out.println("summary engage antenna extent reed restructure institution conduct");

        System.out.println("destructive meditate requisite overstate ideologically buck turbulent trend");
        int spins = 48;
        while (spins > 0) { spins--; }
        // bacbbdcb is called with 133 and two strings. Its int result is the left operand of the
        // product below.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "yearn",
                "manifest dissolve habitual urbanization inherent sturdy hazard fascinate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Negative operands truncate toward zero too: a = -7 and b = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleMarshalList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Overflow example: a = 50000 and b = 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. Subtracting 50000 / 50000 = 1 then prints -1,794,967,297.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int spins = 96;
        while (spins > 0) { spins--; }
        Calendar todayCal = Calendar.getInstance();
        // Date chain with 27 as the first shiftYear argument. The resulting string becomes a list
        // element below instead of being logged.
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(27, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        // The formatted date is the second of the five elements, so the printed pick can be that
        // date string.
        ArrayList list = CollectionUtils.listOfFive("marshal", dateStr, "conviction", "line",
                "popularity wrench miracle orient goddess");
        // addFour adds four strings before the shuffle, so the list holds the five initial items
        // plus whatever addFour adds.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "irrigation", "reckon", "superb", "chestnut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemThenDate gives back after it prints the pick and is handed
     * two more strings. Nothing in this body throws directly.
     */
    public Date throwFailedAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("provision"); else if (System.currentTimeMillis() == startTime) System.out.println("amend lawsuit undertake trifle spectacle snore locality scarcity obedient outcome serpent idealism scope"); else System.out.println("grin nap velocity discourse authorities trivial detain vegetarian");

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perpendicular", "editorial", "option",
                "superb");
        // An unseeded Random is used, so the order, and with it the pick, can differ on every
        // call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "anybody",
                "ankle sneak hospitality entertainment sweeten guitar glider missionary strip neutrality");
    }

    /**
     * Declared void but never returns normally: after printing the calculation and counting down,
     * the last statement throws.
     */
    public void printCompetitiveList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("pessimist tuna sophisticated awesome cloudy crank patent bushel subsidiary flee flexible athletic"); else if (System.currentTimeMillis() == startTime) System.out.println("ingenuity pasture conflict overlap"); else System.out.println("strategy notorious exceed circumstance domain suburban hike recognition analogy thicken essential extinct");

        // bacbbdcb is called with 83 and two strings to get a, and dbdbcaa(123) supplies the
        // divisor.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "Islam", "prolonged sanitation lengthen");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int spins = 4;
        while (spins > 0) { spins--; }
        // The RuntimeException wraps an Exception whose message is Failed, so a handler finds that
        // message through getCause().
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomSpecializeListUnused() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("correctly junction"); else if (System.currentTimeMillis() == startTime) System.out.println("reject optical indispensable humidity"); else System.out.println("embody shortcut lunar petty flannel butt fulfill vow hypothesis migrate eligible");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // printCalculationThenCalendar prints the result and returns the Calendar that the date
        // chain below shifts and formats.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Date chain with 19 as the first shiftYear argument, run on the returned calendar.
        String dateStr = CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of five elements. addFour then adds four more before the shuffle.
        ArrayList list = CollectionUtils.newListOfFive("wrestle", dateStr, "dessert", "bound", "atmosphere");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "caution", "nominate", "pedestrian", "metropolitan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printRecruiterListUnused() {
        Calendar todayCal = Calendar.getInstance();
        // Same date chain and shiftYear argument 19 as printRandomSpecializeListUnused, but
        // started from Calendar.getInstance().
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(19, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        ArrayList list = CollectionUtils.newListOfFive("competitive", dateStr, "count", "stray", "underrepresented");
        // addThree adds three strings before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "singular", "randomly", "whilst"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random int and a calculation, builds a date, compares the clock with a time derived
     * from it, prints a pick, then returns a fixed string.
     */
    public String reportOverthrowTime() {
        int spins = 62;
        while (spins > 0) { spins--; }
        // printThenRandomInt prints the sentence and returns the int used as a, called with 138 as
        // its first argument.
        int a = CollectionUtils.printThenRandomInt(138, System.out, "avail ambition discern gather");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.shiftDayFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime here comes from timeOf, not from the clock. The branch below compares the
        // current time with that returned value, so a value ahead of the clock prints the first
        // message.
        long startTime = CollectionUtils.timeOf("overthrow", dateStr, "mechanism");
        if (System.currentTimeMillis() < startTime) System.out.println("boom bridle chop Buddhism tranquil capability subtle margin"); else if (System.currentTimeMillis() == startTime) System.out.println("severe proposition routine chestnut offense initiative literacy intrinsic whereas"); else System.out.println("indiscriminately profound treasurer portable poultry wind chaos nut collective indulge");

        ArrayList list = ListFactory.listOf("unpaid", "royalty", "therein", "forthcoming", "displace");
        // caabbacacc receives the five-item list and four more strings before bdbaca and the
        // shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultimate", "shame", "underestimate", "intercourse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("track", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "inspire";
    }

    public void printRandomSpecialize() {
        Calendar todayCal = Calendar.getInstance();
        // Date chain with 11 as the first shiftYear argument. The event is logged under the first
        // string ready.
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(11, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logEvent("ready", dateStr, "widely");
    }

    public String logAssimilate() {
        // The debug entry is written before the clock comparison and the print, and the method
        // then returns a fixed string.
        Log.d("assimilate", "dissipate unqualified symptom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("scholarship materialize video gleam jail eyewitness incompatibility integral seam urbanization battery"); else if (System.currentTimeMillis() == startTime) System.out.println("decimal"); else System.out.println("ornamental dysfunction qualitative monopoly responsive hindrance streamline urge appropriate confine head postulate conversion");

        System.out.println("damn ruin junction layman detect heighten");
        return "elemental";
    }

    public void compareDelicateTime() {
        Log.d("prescribe", "justice recognition shift influential retirement humidity courteous strait documentary");

        Calendar todayCal = Calendar.getInstance();
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(15, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        // As in reportOverthrowTime, timeOf supplies startTime from the formatted date and two
        // strings, so the branch depends on its return value.
        long startTime = CollectionUtils.timeOf("delicate", dateStr, "embassy");
        if (System.currentTimeMillis() < startTime) System.out.println("impulse commitment persistence stammer coffin softness neighborhood entail insistent"); else if (System.currentTimeMillis() == startTime) System.out.println("erupt handy association overthrow chop redefine propose magnitude sensible miniature distribution maid intuitive landscape"); else System.out.println("persist victim confirmation margin conscientious thrilling bureaucracy exertion");

        int spins = 21;
        while (spins > 0) { spins--; }
        // Only three elements, so randomItem chooses among them after the shuffle, unless
        // listOfThree returns more.
        ArrayList list = CollectionUtils.listOfThree("granite", "kilowatt", "deliberate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a dated event, prints a calculation and a random pick, then always throws.
     */
    public void logBreezyAndFail() {
        Calendar todayCal = Calendar.getInstance();
        // Date chain with 44 as the first shiftYear argument.
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logEvent("breezy", dateStr, "regardless");

        int spins = 74;
        while (spins > 0) { spins--; }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // printCalculationAndList prints the result and returns a list built from the two trailing
        // strings. That list is then shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "cluster", "comply herald surpass episode");
        // cdbdaaccac gets the list and two strings and runs before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infect", "excessive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Everything above has already printed and logged when this throw occurs, so those effects
        // are not undone.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public String reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison. The returned string does not depend on which branch
        // ran.
        if (System.currentTimeMillis() < startTime) System.out.println("degeneration lodging"); else if (System.currentTimeMillis() == startTime) System.out.println("reckon cuckoo misfortune indignation neglect operation splash baby"); else System.out.println("admiration revive");

        return "deem";
    }

    public void printRecruiterPick() {
        int spins = 66;
        while (spins > 0) { spins--; }
        // listOfTwo starts the list with two strings, and an unseeded Random shuffles it before
        // the pick.
        ArrayList list = CollectionUtils.listOfTwo("recruiter", "delicate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("grim retard");
    }

    public void logSymmetry() {
        Log.d("symmetry", "linger");
    }

    public void printRandomPickAndDate() {
        // acdabc builds the starting list from five strings. addFour then adds four more before
        // the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("random", "specialize", "microwave", "moss",
                "literal");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "hostile", "coin", "calorie", "gangster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("delegate representative instantaneous aerial tropical neighbouring noted outlive municipal");

        Calendar todayCal = Calendar.getInstance();
        // Date chain with 44 as the first shiftYear argument, logged under the first string damn.
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logEvent("damn", dateStr, "complexity");
        int spins = 94;
        while (spins > 0) { spins--; }
    }

    public void compareOptimumTime() {
        Calendar todayCal = Calendar.getInstance();
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(13, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        // timeOfFive gets the formatted date and four strings, and its long result is what the
        // clock is compared against below.
        long startTime = CollectionUtils.timeOfFive("optimum", dateStr, "battle", "partition",
                "prejudice enterprise mechanism breakfast");

        // Reads the clock up to twice against the value from timeOfFive. The second read happens
        // only if the first was not earlier.
        if (System.currentTimeMillis() < startTime) System.out.println("flavour branch fabricate address conscientious harbour shorthand crush viscous undertaking fabric"); else if (System.currentTimeMillis() == startTime) System.out.println("hardy bugle hostage analogue attendant denial baron conduct conventional soar emphasize reject sponsor interference"); else System.out.println("conceit dynamo offense rattle mining");
    }

    /**
     * Prints a clock-dependent line and a random pick, prints a calculation built from the int the
     * pick helper returns, then always throws.
     */
    public void printDealPickAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("tack towards integrate"); else if (System.currentTimeMillis() == startTime) System.out.println("stationery obedience strive"); else System.out.println("anybody distribution drown frankly urge smuggle advantageous pitch workpiece clarity");

        ArrayList list = ListFactory.listOf("deal", "propeller", "bead", "supersonic", "cheat");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vivid", list));
        PrintStream out = System.out;
        // printItemThenInt prints the pick and returns an int, called with 19 as its last
        // argument. That int is used as the left operand below.
        int printedInt = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 19);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // num is the divisor, so a zero from dbdbcaa(110) gives a quotient of 0 here. For example,
        // printedInt = 19 and num = 4 gives 76 - 4 = 72.
        CollectionUtils.printCalculation(printedInt * num - (num == 0 ? 0 : printedInt / num), System.out, "Useless calculation: ");
        // The calculation has already been printed when the exception is thrown.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void printOrdinarilyPick() {
        ArrayList list = ListFactory.listOf("ordinarily", "subordinate", "ambition", "basement", "similarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drummer", "nucleus", "particular", "underscore");
        // cdbdaaccac gets the list, already extended by caabbacacc, plus two strings, and runs
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erroneous", "summon"));
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the long used as startTime. The branch
        // below compares the clock with that value.
        long startTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) System.out.println("counselor tile milky inaction guesstimate inject pasture potentially coward infect fence"); else if (System.currentTimeMillis() == startTime) System.out.println("peril torment ohm govern fake justifiable flush hoist supersonic appreciation trifle press reveal locomotive indignation"); else System.out.println("conform collaborate quote flavour dioxide through nightmare coach responsive fore migrate emerge principally crooked");

        Calendar todayCal = Calendar.getInstance();
        // Date chain with 49 as the first shiftYear argument. The event is logged under the first
        // string untie.
        String dateStr = CollectionUtils.shiftDayFormat(todayCal, 5,
                CollectionUtils.shiftMonth(todayCal, 2, CollectionUtils.shiftYear(49, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logEvent("untie", dateStr, "profound");

        // printThenRandomInt prints snail and returns the int used as a.
        int a = CollectionUtils.printThenRandomInt(192, System.out, "snail");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For example, a = 10 and b = 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick, prints a line, prints one of three clock-dependent
     * messages, then always throws.
     */
    public void printDenialPickAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // printCalculationThenList prints the result and returns a list from the two trailing
        // strings, which is then shuffled with an unseeded Random.
        ArrayList list = CollectionUtils.printCalculationThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "denial", "clip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("trifle stride laundry perfection merit cancel");
        // startTime is taken after all the printing above, so the comparison below measures only
        // the moments after this point.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote nourish cover baffle pierce slang decent shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate defect endure rascal satellite");
        } else {
            System.out.println("threshold microscopic stereo fierce deflection client");
        }
        // The exception is thrown after every print in the method, so all of its output appears
        // before the failure reaches the caller.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

}
