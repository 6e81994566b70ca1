/*
 * An Activity whose onCreate only inflates a layout; the other public methods are never called
 * from onCreate or from each other, so each runs on its own when invoked from outside. Most of
 * them repeat a few patterns. One builds a word list with helper calls, passes it to
 * CollectionUtils.shuffle and prints one element picked by CollectionUtils.pickRandom after the
 * prefix "Random item from list: ". Another computes a * b - a / b, with the division skipped when
 * b is 0. A third compares System.currentTimeMillis against a reference time and prints one of
 * three lines. Some methods also format a Calendar with the pattern yyyy-MM-dd, and several end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the methods share no state. Values are kept in locals, and
 * results leave only through System.out, Log.d, a return value or a thrown exception.
 */
public class Mxptui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android requires Activity
        // subclasses to call through to super.onCreate and fails the launch if they don't.
        super.onCreate(savedInstanceState);

        // savedInstanceState is never read, so an activity that is recreated gets the same freshly
        // inflated layout and keeps no earlier state.
        setContentView(R.layout.velverex_com_velverex_mxmusic_txyqcq16_activity_mxptui8);

    }



    /**
     * Uses two independent Random instances: one is passed to shuffle and a separate new one to
     * pickRandom, so the pick does not reuse the shuffle's sequence.
     */
    public void pickRandomItem() {
        ArrayList<String> itemList = CollectionUtils.listOfThree("regarding", "furious", "imitate");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes pickRandom hands back a String element. cddcd then gets the
        // prefix builder, the item and the stream, in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // calcBase is whatever printLinesAndNextInt returns for 71 and its three strings. It feeds
        // straight into the formula below.
        int calcBase = CollectionUtils.printLinesAndNextInt(71, System.out, "species array exceptional", "yeast", "suspend bid ivory blacksmith situated");
        // Without the factor == 0 guard below, a 0 from dbdbcaa here would make calcBase / factor
        // throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic: the division truncates toward zero and gives 0 if factor is 0. The
        // product can overflow int and wrap silently, for example 50000 * 50000
        // wraps to a negative value.
        int useless = calcBase * factor - (factor == 0 ? 0 : calcBase / factor);
        // printCalculation always takes the value, the stream and then the label. Every
        // printCalculation call in this class uses that same order.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i = i) {
            break;
        }
    }


    public void shuffleAndPick() {
        ArrayList<String> items = ListFactory.listOf("successively", "prejudice", "excessively", "appreciation", "manual");
        // Java evaluates the arguments before calling shuffle, so cdbdaaccac sees the list and the
        // words "flight" and "testimony" before any shuffling happens. Its result is then used as
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flight", "testimony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Always returns the literal "reservation". Nothing computed before the return feeds into it.
     */
    public String getReservation() {
        ArrayList<String> dataList = CollectionUtils.listOfThree("hide", "incorporate", "facility");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; (i < 54); i = i) {
            break;
        }
        Log.d("awesome", "coverage bacteria adhere severe carpentry profitable unfold surplus");
        // The reference time and the comparison come from two separate clock reads. The second
        // read happens later, so it can be smaller only if the wall clock is set back between
        // them. In normal runs the first branch is therefore skipped.
        long deadline = System.currentTimeMillis();
        boolean timeWithinLimit = System.currentTimeMillis() < deadline;
        if (timeWithinLimit) {
            System.out.println("owl trace cape vision glory hush wring chill outsource parachute incidence essential collide");
        } else {
            // The reads are equal when both fall within the same millisecond, which is common
            // because little work separates them. Otherwise the last line prints.
            boolean atLimit = System.currentTimeMillis() == deadline;
            if (atLimit) {
                System.out.println("snore qualify solution pronoun plump counterpart formerly accelerate proton convict");
            } else {
                System.out.println("descendant popularity refreshing systematically");
            }
        }
        return "reservation";
    }


    public void checkTimeOrder() {
        ArrayList<String> dataList = ListFactory.listOf("pursue", "pursuit", "marsh", "fault", "greed");
        // caabbacacc gets the same ArrayList object that is shuffled and picked from next, so
        // whatever it leaves in the list is what those calls see.
        dbdbcaa_2.caabbacacc(dataList, "precede", "deflection", "column", "infant");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "flannel", "scope"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the prefix, the picked item, the stream and 12. Its int result
        // becomes the first operand of the formula below.
        int calcResult = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, 12);
        int factor = dbdbcaa_2.dbdbcaa(43);
        // Same truncating division as the other calculations: a factor of 0 gives a quotient of 0,
        // and a large product wraps around int.
        int useless = calcResult * factor - (factor == 0 ? 0 : calcResult / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; (i < 18); i = i) {
            break;
        }
        Log.d("consultancy", "check initiative incidentally practical moderately plastic filth attachment slave input");
        // This uses the same two-read clock comparison as getReservation, with the same three
        // possible outcomes.
        long referenceTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < referenceTime;
        if (isBefore) {
            System.out.println("cautious incense positively peripheral outlive compulsory indicative corruption carpentry");
        } else {
            boolean isSame = System.currentTimeMillis() == referenceTime;
            if (isSame) {
                System.out.println("foster clarify siren straightforward baron undertaking buck stationery");
            } else {
                System.out.println("customary address conqueror spice diverse tuna hydrocarbon throne torque inference athletics");
            }
        }
    }



    public Date buildDateFromList() {
        long referenceTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < referenceTime;
        if (isBefore) {
            System.out.println("interracial complement specialize perpetual mitten");
        } else {
            boolean isSame = System.currentTimeMillis() == referenceTime;
            if (isSame) {
                System.out.println("wholesome pedestrian engage");
            } else {
                System.out.println("knight nightmare pineapple infant sew format");
            }
        }
        Log.d("embrace", "scent inherent excursion metallic");
        for (int i = 0; (i < 75); i = i) {
            break;
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls innermost first: setYearAndNextInt, then setFieldAndNextInt
        // with its int result, then setFieldAndFormatter. The field numbers 1, 2 and 5 are the
        // library's Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a ten-character string: a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. Uppercase MM means month, while lowercase mm would mean
        // minutes.
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is passed as the second of five strings to toList. This method uses
        // the date nowhere else.
        ArrayList<String> dataList = CollectionUtils.toList("satellite", dateStr, "commence", "fascinate", "generalization");
        dbdbcaa_2.caabbacacc(dataList, "conqueror", "assault", "deal", "tape");
        // addItemsAndRandom runs on the list before shuffle does, and its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(dataList, CollectionUtils.addItemsAndRandom(dataList, "bacteria", "shipwreck", "mysteriously"));
        PrintStream out = System.out;
        // diff is the int returned by printItemAndNextInt for the picked item and 59.
        int diff = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, 59);
        int factor = dbdbcaa_2.dbdbcaa(30);
        // The result is passed on to build the returned Date; a divisor of 0 gives a quotient of 0.
        int uselessRange = diff * factor - (factor == 0 ? 0 : diff / factor);
        // The Date returned is the one printCalculationAndDate produces from the calculated value,
        // not the calendar's time formatted above.
        return ListFactory.printCalculationAndDate(uselessRange, System.out, "Useless calculation: ");
    }



    public String getCalculationLabel() {
        int dep = dbdbcaa_2.dbdbcaa(31);
        int arr = dbdbcaa_2.dbdbcaa(154);
        // The formula is written inline as the first argument. For example, dep = 9 and arr = 4
        // give 36 - 2 = 34. The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(dep * arr - (arr == 0 ? 0 : dep / arr), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // toTimestamp receives the formatted date between two words. Its long result is the
        // reference the clock check compares against, so which line prints depends on it.
        long referenceTime = CollectionUtils.toTimestamp("economically", dateStr, "suburban");
        // A reference in the future sends every run to the first branch, and one in the past sends
        // it to the last, unless the clock read lands exactly on the reference.
        boolean isBefore = System.currentTimeMillis() < referenceTime;
        if (isBefore) {
            System.out.println("solid illiterate reveal finance cover foundation alleviate availability theft body promote charcoal simultaneously mature memorandum");
        } else {
            boolean isSame = System.currentTimeMillis() == referenceTime;
            if (isSame) {
                System.out.println("oppose");
            } else {
                System.out.println("qualification achieve qualification testify regulation");
            }
        }
        return "calculation";
    }

    public void pickDateAndThrow() {
        ArrayList<String> candidates = ListFactory.listOf("ideally", "distinctive", "evaluation", "apt", "denial");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datetext = sdf.format(calendar.getTime());
        long referenceTime = CollectionUtils.toTimestamp("domestic", datetext, "slim");
        // The test is inverted compared with the other methods: the >= case goes to the inner
        // equality check, and a future reference falls to the else branch. The same three cases
        // are covered.
        boolean isAhead = System.currentTimeMillis() >= referenceTime;
        if (isAhead) {
            boolean isSame = System.currentTimeMillis() == referenceTime;
            if (isSame) {
                System.out.println("immense bachelor absolutely polarity turbulence impair ritual extinguish trade-off emphasize abuse forsake critical");
            } else {
                System.out.println("mismanagement disturbance handicap illusion worldly");
            }
        } else {
            System.out.println("wildfire chaos");
        }
        int firstArg = dbdbcaa_2.dbdbcaa(22);
        int secondArg = dbdbcaa_2.dbdbcaa(38);
        // For example, firstArg = -7 and secondArg = 2 give -14 - (-3) = -11, because integer
        // division truncates toward zero.
        int uselessCalc = firstArg * secondArg - (secondArg == 0 ? 0 : firstArg / secondArg);
        CollectionUtils.printCalculationAndLines(uselessCalc, System.out, "Useless calculation: ", "proper", "twist concern prevailing indicative monk refrain challenge dropout");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers receive an
        // unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickCalculateAndThrow() {
        System.out.println("stiffness majesty advantageous unbiased");
        long threshold = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < threshold;
        if (isBefore) {
            System.out.println("inherit practical disappearance circumstance raisin orbit integrity spectacle feasibility video predict underestimate helicopter");
        } else {
            boolean isSame = System.currentTimeMillis() == threshold;
            if (isSame) {
                System.out.println("clap ingenious question undertaking composition scaffolding limp mosque limestone martyr classic reconcile");
            } else {
                System.out.println("charge competitor vaccinate subtle absorption decent organic generalize identify indispensable garment certify turtle controversy");
            }
        }
        ArrayList<String> itemList = ListFactory.listOf("allegedly", "collaborative", "jeopardize", "parade", "reproduction");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The int from printItemAndNextInt, called with 130, is the first operand of the formula.
        int diff = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 130);
        int factor = dbdbcaa_2.dbdbcaa(167);
        int useless = diff * factor - (factor == 0 ? 0 : diff / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; (i < 52); i = i) {
            break;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dataDate = sdf.format(calendar.getTime());
        // logEntry runs before the throw below, so its output is produced even though the method
        // then fails.
        LogHelper.logEntry("nice", dataDate, "significant");
        // As in pickDateAndThrow, the wrap means every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickAndCheckTime() {
        // ddbbcbd builds the list from four words; the shuffle and pick work on whatever list it
        // returns.
        ArrayList<String> collection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gravel", "indicate", "carry", "formerly");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // printItemAndTime both receives the chosen item and supplies eventTime. The branches
        // below therefore compare against that helper's timestamp rather than a local clock read.
        long eventTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        boolean didNotYet = System.currentTimeMillis() < eventTime;
        if (didNotYet) {
            System.out.println("analogue formulate fracture stress snob portray transaction stairway drainage inadequate simplicity worldly tension");
        } else {
            boolean justOccurred = System.currentTimeMillis() == eventTime;
            if (justOccurred) {
                System.out.println("appreciation forge adversely");
            } else {
                System.out.println("theft imitate duke dedicate grave coastal anode affiliation what rally wildfire acquaint");
            }
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(73);
        int secondFactor = dbdbcaa_2.dbdbcaa(14);
        // A secondFactor of 0 gives a quotient of 0 here.
        int useless = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("misinterpret violation pest cautious");
    }


    public String getFulfillLabel() {
        // This uses the same two-read clock check as the other methods; the result does not affect
        // the returned "fulfill".
        long baseline = System.currentTimeMillis();
        boolean behind = System.currentTimeMillis() < baseline;
        if (behind) {
            System.out.println("cross moist correlation brand discourse vessel pedestrian global convict stiffness regime regime stagger");
        } else {
            boolean onTime = System.currentTimeMillis() == baseline;
            if (onTime) {
                System.out.println("awareness coin subdue editorial smart warrant endorsement snail monopolize Buddhism");
            } else {
                System.out.println("everlasting unpaid colonial mournful convincing simultaneous imitate nominate workload");
            }
        }
        for (int i = 0; (i < 69); i = i) {
            break;
        }
        Log.d("overwhelm", "prediction exert deprive dissipate commitment block guarantee cater earnings");
        return "fulfill";
    }



    public void throwFailure() {
        System.out.println("incompatibility");
        // The println always runs first, and the wrapped exception then ends every call, so this
        // void method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndShowTime() {
        ArrayList<String> itemList = CollectionUtils.listOfThree("wink", "undertake", "activate");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // markerTime comes from printItemAndTime. missedTarget is true only when the current time
        // is still before it.
        long markerTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        boolean missedTarget = System.currentTimeMillis() < markerTime;
        if (missedTarget) {
            System.out.println("usage engagement decimal cancel emerge ramble spacious log substantial confidential accumulate");
        } else {
            boolean exactHit = System.currentTimeMillis() == markerTime;
            if (exactHit) {
                System.out.println("gleam underwear fertilizer wasteful proceeding spite keen violation seasick glue burner projector");
            } else {
                System.out.println("bronze tension commodity uranium traverse skyscraper barely positively disappear chain filth eligible correlation hijack accumulate");
            }
        }
        int dividend = dbdbcaa_2.dbdbcaa(21);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // The product can wrap around int, and a zero divisor gives a quotient of 0.
        int slothFactor = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);
        CollectionUtils.printCalculation(slothFactor, System.out, "Useless calculation: ");
        System.out.println("overlap bemoan attendant visualize");
        Calendar calendar = Calendar.getInstance();
        // The nested helper chain runs innermost first, as in buildDateFromList, but passes 25 as
        // its first argument.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dataDate = sdf.format(calendar.getTime());
        // The formatted date is passed to logEntry between two fixed words and is not used
        // afterwards.
        LogHelper.logEntry("absolutely", dataDate, "ample");
    }

    public void buildListAndPick() {
        int base = dbdbcaa_2.dbdbcaa(58);
        int multiplier = dbdbcaa_2.dbdbcaa(123);
        // For example, base = 100 and multiplier = 3 give 300 - 33 = 267.
        int lazyCalc = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // aacd receives the calculated value, the stream and the label, and its long result is the
        // time the branches below are compared against.
        long triggerTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(lazyCalc, System.out, "Useless calculation: ");
        boolean notYetDue = System.currentTimeMillis() < triggerTime;
        if (notYetDue) {
            System.out.println("dealer bacterium");
        } else {
            boolean exactTick = System.currentTimeMillis() == triggerTime;
            if (exactTick) {
                System.out.println("distinctly parachute inaugurate locality chill");
            } else {
                System.out.println("inversely leaflet potentially blame serpent gigantic correlation foster press clatter");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String quickDate = sdf.format(calendar.getTime());
        // collectToList gets the formatted date as its second string, among four fixed strings.
        ArrayList<String> pipeline = CollectionUtils.collectToList("cable", quickDate, "competitor", "species", "likeness tangle reclaim impose extravagant robbery immensely");
        // Both caabbacacc calls get the same list object, so whatever the first leaves in it is
        // what the second call, the shuffle and the pick see.
        dbdbcaa_2.caabbacacc(pipeline, "regulation", "regiment", "lever", "apparent");
        dbdbcaa_2.caabbacacc(pipeline, "exert", "provoke", "constituent", "disconnect");
        // cdbdaaccac runs on the list after both caabbacacc calls and before the shuffle.
        CollectionUtils.shuffle(pipeline, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pipeline, "impress", "competitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pipeline, new Random()), out);
        for (int i = 0; (i < 28); i = i) {
            break;
        }
    }

    public void runCalcAndDate() {
        int mintAlpha = dbdbcaa_2.dbdbcaa(50);
        int mintBeta = dbdbcaa_2.dbdbcaa(72);
        // For example, mintAlpha = -9 and mintBeta = -4 give 36 - 2 = 34, since -9 / -4 truncates
        // to 2.
        int mintCalc = mintAlpha * mintBeta - (mintBeta == 0 ? 0 : mintAlpha / mintBeta);
        CollectionUtils.printCalculationAndLines(mintCalc, System.out, "Useless calculation: ", "fighter", "commonplace coherent circus welfare postdoctoral fragile initiate engage random");
        for (int i = 0; (i < 71); i = i) {
            break;
        }
        // The two-read clock check comes after the printed calculation and before the date is
        // built, and none of these steps feeds into the others.
        long when = System.currentTimeMillis();
        boolean earlierPhase = System.currentTimeMillis() < when;
        if (earlierPhase) {
            System.out.println("isolate troublesome conservative apologize muse shower album merciful kidnap grant rigorous");
        } else {
            boolean sameMoment = System.currentTimeMillis() == when;
            if (sameMoment) {
                System.out.println("steak ignore perish inclination overlap jerk");
            } else {
                System.out.println("body alignment alignment agenda complaint feel exceptional satellite lengthen spatial privileged snack fro prematurely bandit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(calendar.getTime());
        LogHelper.logEntry("complicated", todayStr, "fabrication");
    }

    public void runTimeCheckPipeline() {
        Calendar calendar = Calendar.getInstance();
        // The calendar's fields are set and it is formatted in one expression. The resulting
        // string is passed to computeFromWords between "jelly" and "integral", and the int that
        // call returns becomes first.
        int first = CollectionUtils.computeFromWords(14, "jelly", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        int second = dbdbcaa_2.dbdbcaa(85);
        // A second value of 0 gives a quotient of 0.
        int firstProd = first * second - (second == 0 ? 0 : first / second);
        // The list shuffled and picked from below is the one printCalculationAndCollect returns
        // after receiving the calculated value.
        ArrayList<String> steps = CollectionUtils.printCalculationAndCollect(firstProd, System.out, "Useless calculation: ", "steal", "ecological quote disappear microprocessor extraction");
        dbdbcaa_2.caabbacacc(steps, "ready", "infectious", "heater", "descriptive");
        // appendAndRandom runs on steps before the shuffle, and its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(steps, CollectionUtils.appendAndRandom(steps, "humorous", "present", "instant", "ascend"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(steps, new Random()), out);
        // tooEarly is true only if the current time is before the stamp that printItemAndTime
        // returned.
        boolean tooEarly = System.currentTimeMillis() < stamp;
        if (tooEarly) {
            System.out.println("refine suppress");
        } else {
            boolean onSchedule = System.currentTimeMillis() == stamp;
            if (onSchedule) {
                System.out.println("positively pledge bias bull board circulation blaze scandal household");
            } else {
                System.out.println("rank block induction release luxurious stem psychology tasteless tropic distinct malicious assumption prose conservative");
            }
        }
        System.out.println("prior confidential ballet degrade cosmic tranquil consistent");
    }

    /**
     * This method is static, so it needs no Activity instance. It follows the instance methods'
     * list-shuffle-pick pattern, with bdbaca's result as the shuffle's second argument.
     */
    public static void runRandomPicker(String[] argv) {
        ArrayList<String> wordList = ListFactory.listOf("generous", "float", "literally", "fluctuate", "pants");
        dbdbcaa_2.caabbacacc(wordList, "gesture", "limestone", "superstition", "coincide");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discourse", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // printLineAndNextInt's int result becomes the first operand of the formula below.
        int factor = CollectionUtils.printLineAndNextInt(116, System.out, "overlook theorem tough reactor flaw household lace segregation freight garage");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        // Same pattern as the instance methods: truncating division, a quotient of 0 on 0, and
        // silent int overflow.
        int product = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculationAndLines(product, System.out, "Useless calculation: ", "inexhaustible", "commonplace recognition encounter composition rate body");
        System.out.println("faction beetle cheat");
    }

    public String getWarningLabel() {
        int n1 = dbdbcaa_2.dbdbcaa(56);
        int n2 = dbdbcaa_2.dbdbcaa(70);
        // A zero second operand takes the guarded path: n1 = 5 and n2 = 0 give 0 - 0 = 0, with no
        // division attempted.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dataDate = sdf.format(calendar.getTime());
        // consumeWords receives the formatted date among four words. This method uses the date
        // nowhere else.
        CollectionUtils.consumeWords("wield", dataDate, "displace", "stairway", "domain resolute irrigation germ ignorance spite coin");
        for (int i = 0; (i < 53); i = i) {
            break;
        }
        System.out.println("evaluation puff probe hardship overall gramophone platform");
        long witness = System.currentTimeMillis();
        // Despite the name, tooLate is true only when the second read is earlier than witness,
        // which is the clock-set-back case.
        boolean tooLate = System.currentTimeMillis() < witness;
        if (tooLate) {
            System.out.println("nursery photography wade");
        } else {
            boolean isEqualTimes = System.currentTimeMillis() == witness;
            if (isEqualTimes) {
                System.out.println("snobbish target donor hospitality notoriously");
            } else {
                System.out.println("notorious overestimate drought motel conformity enterprise monopolize junction fixture yearn diversity overstate rhetorical wink");
            }
        }
        return "warning";
    }


    public String getPessimisticLabel() {
        int valueUnit = dbdbcaa_2.dbdbcaa(135);
        int multiplierUnit = dbdbcaa_2.dbdbcaa(150);
        // Overflow wraps silently here. For example, 65536 * 65536 is 2^32, which wraps to 0 in
        // int, and 65536 / 65536 is 1, so the result is -1.
        int fillerLoad = valueUnit * multiplierUnit - (multiplierUnit == 0 ? 0 : valueUnit / multiplierUnit);
        // The list used below is the one printCalculationAndListOf returns after it has received
        // the calculated value.
        ArrayList<String> alphabet = CollectionUtils.printCalculationAndListOf(fillerLoad, System.out, "Useless calculation: ", "physically", "possibility");
        // bdbaca gets "abolish" and the list; its result is the second argument to shuffle.
        CollectionUtils.shuffle(alphabet, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abolish", alphabet));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabet, new Random()), out);
        System.out.println("availability association overstate stimulate freight lunar pore prior");
        return "pessimistic";
    }


    public void pickFromList() {
        for (int i = 0; (i < 29); i = i) {
            break;
        }
        // This is the plain form of the pattern: a five-word list, shuffle with a new Random, then
        // print a picked item.
        ArrayList<String> itemList = ListFactory.listOf("engage", "anniversary", "silicon", "noted", "representative");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    public void pickAndCalculate() {
        // printAndListOf writes to System.out and also supplies the list used for the shuffle and
        // the pick.
        ArrayList<String> source = CollectionUtils.printAndListOf(System.out, "descendant", "head", "generous", "patent");
        CollectionUtils.shuffle(source, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "backup", "winding"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndCalendar, and the helper chain on the next line
        // then sets its fields.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(source, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(calendar.getTime());
        // computeFromWords gets 194 and the formatted date between two words, and its int result
        // becomes x.
        int x = CollectionUtils.computeFromWords(194, "legend", todayStr, "frustrate");
        int y = dbdbcaa_2.dbdbcaa(16);
        // A y of 0 gives a quotient of 0 here.
        int factor = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(factor, System.out, "Useless calculation: ");
        for (int j = 0; (j < 35); j = j) {
            break;
        }
    }

    public void runCalculation() {
        for (int u = 0; (u < 96); u = u) {
            break;
        }
        int dividend = dbdbcaa_2.dbdbcaa(77);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates; a divisor of 0
        // gives a quotient of 0.
        int outcome = dividend * divisor - (divisor == 0 ? 0 : dividend / divisor);
        // Only this printed line carries the result; the method returns nothing.
        CollectionUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * This method is static and only prints one fixed line.
     */
    public static void printNotice(String[] argv) {
        for (int k = 0; (k < 14); k = k) {
            break;
        }
        System.out.println("dismiss length erroneous expire");
    }


    public void pickAndCompareDate() {
        ArrayList<String> names = ListFactory.listOf("prediction", "marine", "trifle", "ambient", "unified");
        // addItemsAndRandom runs before the shuffle, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(names, CollectionUtils.addItemsAndRandom(names, "underwear", "confidence", "neutrality"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String threshold = sdf.format(calendar.getTime());
        long checkpoint = CollectionUtils.toTimestamp("ultrasonic", threshold, "shame");
        // exceedCheck is true when the current time is still before checkpoint, so the first
        // branch covers a future checkpoint.
        boolean exceedCheck= System.currentTimeMillis() < checkpoint;
        if (exceedCheck) {
            System.out.println("utterly descent virus mall shrink deposit orchard beetle fowl bureaucracy inspector compromise possibility inlet incorporate");
        } else {
            boolean exactlyNow = System.currentTimeMillis() == checkpoint;
            if (exactlyNow) {
                System.out.println("fro burial carpentry hinge germ");
            } else {
                System.out.println("category pickle wonder tug simultaneous agenda fore complexity");
            }
        }
        int outer = dbdbcaa_2.dbdbcaa(77);
        int inner = dbdbcaa_2.dbdbcaa(78);
        // For example, outer = -1 and inner = 3 give -3 - 0 = -3, because -1 / 3 truncates to 0.
        int globalCalc = outer * inner - (inner == 0 ? 0 : outer / inner);
        CollectionUtils.printCalculation(globalCalc, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        // This method writes one debug log line and one stdout line; it reads no input and returns
        // nothing.
        Log.d("generalize", "essential paralyze roundabout pickle applaud nightmare");
        System.out.println("calculation designate denial");
    }

    public void checkScheduledDate() {
        System.out.println("mount ultrasonic plot meditate circulation frame indispensable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String marker = sdf.format(calendar.getTime());
        // wordsToTimestamp takes the formatted date among five strings, and its long result is the
        // goal the clock check compares against.
        long goal = CollectionUtils.wordsToTimestamp("mount", marker, "proficient", "competitor", "deflection forthcoming thrilling extinct specific vision hindrance currently");
        // leadingAhead is true only while the goal time is still in the future.
        boolean leadingAhead = System.currentTimeMillis() < goal;
        if (leadingAhead) {
            System.out.println("pipe liable");
        } else {
            boolean exactPoint = System.currentTimeMillis() == goal;
            if (exactPoint) {
                System.out.println("illustrate fatal paradox normalization pattern justified consistent motive retailer handout tranquil custom rectangle inspiration reflective");
            } else {
                System.out.println("commitment longing strain disturbance cartoon stiff deposition can penalty");
            }
        }
    }



    public String getInanimateLabel() {
        for (int i = 0; (i < 77); i = i) {
            break;
        }
        // The result is always "inanimate"; no input or state affects it.
        return "inanimate";
    }

    public void pickAndPrintOptions() {
        int g = dbdbcaa_2.dbdbcaa(123);
        int i = dbdbcaa_2.dbdbcaa(46);
        // For example, g = 12 and i = 5 give 60 - 2 = 58.
        int sky = g * i - (i == 0 ? 0 : g / i);
        // The list used below comes from printCalculationAndListOf after it has received sky.
        ArrayList<String> nameList = CollectionUtils.printCalculationAndListOf(sky, System.out, "Useless calculation: ", "successively", "tropic");
        // appendAndRandom runs on the list before the shuffle, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(nameList, CollectionUtils.appendAndRandom(nameList, "accord", "avail", "crab", "dedicate"));
        PrintStream out = System.out;
        // printItemAndLines gets the prefix, the picked item, the stream and two more strings.
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nameList, new Random()), out, "dwell",
                "donor motive successor hypothesis");
    }

    public String getDamnLabel() {
        long referenceTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < referenceTime;
        if (isBefore) {
            System.out.println("extinguish cosmic projector overload stammer");
        } else {
            boolean isSame = System.currentTimeMillis() == referenceTime;
            if (isSame) {
                System.out.println("stability impart");
            } else {
                System.out.println("spectacle extreme duplication overwhelm resolute thorough annually relieved obscure");
            }
        }
        for (int k = 0; (k < 75); k = k) {
            break;
        }
        // The result is always "damn"; the clock check above does not affect it.
        return "damn";
    }

    /**
     * The value returned comes from a helper that also prints; the calculation above runs first,
     * and a q of 0 gives a quotient of 0.
     */
    public Date computeTimestamp() {
        // This is the same two-read clock comparison as elsewhere; it only chooses which line to
        // print.
        long referenceTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < referenceTime;
        if (isBefore) {
            System.out.println("split symptom sovereign offensive diverse");
        } else {
            boolean isSame = System.currentTimeMillis() == referenceTime;
            if (isSame) {
                System.out.println("jug hasten pest tough");
            } else {
                System.out.println("untrustworthy");
            }
        }
        // bacbbdcb's int result for 27 and two strings becomes p.
        int p = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "tribute", "filter howl ecological refine salmon perimeter spectacle standardize ineffective litter");
        int q = dbdbcaa_2.dbdbcaa(100);
        // The guard keeps p / q from throwing when q is 0; for example, p = 8 and q = 0 give 0.
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "stiff margin");
    }

    public void checkDateAndFail() {
        for (int i = 0; i < 61; i = i) break;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String marker = sdf.format(calendar.getTime());
        // toTimestamp returns sweet from the formatted date between two words, and the branches
        // test the clock against it.
        long sweet = CollectionUtils.toTimestamp("monarch", marker, "catalogue");
        // The test is inverted as in pickDateAndThrow: a time at or past sweet reaches the
        // equality test, and an earlier time takes the else branch.
        boolean primed = System.currentTimeMillis() >= sweet;
        if (primed) {
            boolean now = System.currentTimeMillis() == sweet;
            if (now) {
                System.out.println("softness quench");
            } else {
                System.out.println("gramophone periodic offset astronomical induction convert");
            }
        } else {
            System.out.println("duplicate impulse clasp peculiar embassy coverage novel dysfunction fission torpedo proper reveal hop counsel");
        }
        Log.d("stuff", "virus capacitance memorize mustard chew detector bid vigour conformity impart");
        System.out.println("sneeze response imminent stairway");
        // The log line and println above always run first, and the method then ends every call
        // with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
