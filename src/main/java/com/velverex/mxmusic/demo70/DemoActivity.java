/*
 * Defines an Android Activity whose onCreate only shows a layout, alongside many standalone
 * methods built from a few repeated patterns. In the arithmetic pattern, two ints are combined as
 * a*b - a/b, with the quotient taken as 0 when the divisor is 0, and the result goes to a print
 * helper. Other methods build an ArrayList of words, shuffle it and print one element chosen by a
 * fresh Random. Others read the clock twice and print one of three lines depending on how the
 * readings compare, or push one Calendar through a chain of CollectionUtils date helpers and
 * format it. The class has no fields, so the methods share no state and can be called in any
 * order; three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.DataHelper;

/**
 * There are no instance or static fields, so each method works only on its own locals and on what
 * it passes to System.out, Log and the helper classes.
 */
public class DemoActivity extends Activity {

    public static void logCalculationAndTime(String[] args) {
        // Java int multiplication wraps silently instead of failing. For example, 70000 * 70000 is
        // 4,900,000,000, which wraps to 605,032,704, so the value printed below can differ greatly
        // from the true product.
        int fid1 = dbdbcaa_2.dbdbcaa(138);
        int fid2 = dbdbcaa_2.dbdbcaa(120);
        int fidTemp1 = fid1 * fid2;
        // Integer division truncates toward zero and gives 0 if fid2 is 0. For
        // example, 7 * 3 - 7 / 3 is 21 - 2 = 19.
        int fidTemp2 = fid2 == 0 ? 0 : fid1 / fid2;
        int fidValue = fidTemp1 - fidTemp2;
        CollectionUtils.printCalculation(fidValue, System.out, "Useless calculation: ");
        System.out.println("consolidate rebellion magnet release conviction critical hush prolonged literal");
        long now = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock afresh. The second reading is
        // smaller only if the system clock is set back between the two calls. It is equal when
        // both reads land in the same millisecond, and otherwise it is larger.
        if (System.currentTimeMillis() < now) {
            System.out.println("momentum concern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expertise incidence robust detached commence detached enroll");
        } else {
            System.out.println("strap ashore criminal printer accessory workload justified");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("interactive intellect");
    }

    public static void checkTimeMessages(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identification quest hijack theorem diversity wag circulation negligible deform eccentric correlate quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deformation poke confront division orient consequence mirror spot ignite resident disengagement absolutely pedestrian specialist");
        } else {
            System.out.println("cosmos steal expertise deliberate episode target fort campaign vitamin");
        }
        System.out.println("viewpoint detective commission arise ambient intellect foreign revolutionize concern");
    }

    public static void pickRandomItem(String[] args) {
        // DataHelper.createList returns a raw ArrayList, so the compiler checks no element type,
        // and later casts carry that check instead.
        ArrayList aListVar = DataHelper.createList("diligence", "southwards", "flush", "simultaneously", "violation");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom runs on aListVar
        // before shuffle starts. Anything it adds to the list is therefore in place when the list
        // is shuffled.
        CollectionUtils.shuffle(aListVar, CollectionUtils.addItemsAndCreateRandom(aListVar, "embassy", "accelerate", "bemoan"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetTime. The cast to String throws ClassCastException
        // if the chosen element is any other type. The returned long becomes the reference value
        // for the comparison below.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aListVar, new Random()), out);
        // Which branch runs depends on how the helper's returned long compares with a fresh clock
        // read, not on two reads taken here.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("refine divert");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("solo ferry scout coffin switch");
        } else {
            System.out.println("ignore bump bait reception reinforce customary adhere initial row sardine");
        }
        System.out.println("suitcase Automatically operation vitamin shrine criminal justified aptly regarding incidentally");
        System.out.println("cognitive hostility");
    }

    public static void shuffleAndPickItem(String[] args) {
        int xvalue = dbdbcaa_2.dbdbcaa(147);
        int yvalue = dbdbcaa_2.dbdbcaa(39);
        // This takes the quotient as 0 when yvalue is 0, and the product can wrap past the int
        // range.
        int zvalue = xvalue * yvalue - (yvalue == 0 ? 0 : xvalue / yvalue);
        CollectionUtils.printCalculation(zvalue, System.out, "Useless calculation: ");
        ArrayList aListVar = CollectionUtils.printAndCreateList(System.out, "deliberate", "justice", "derivation", "perfect");
        // Because this call sits before the shuffle on the next line, whatever it does to aListVar
        // has taken effect before the list is shuffled.
        dbdbcaa_2.caabbacacc(aListVar, "dimension", "stalk", "author", "curriculum");
        // appendItemsAndCreateRandom receives the same list and is evaluated before shuffle is
        // entered, so its effect on the list also comes before the shuffle.
        CollectionUtils.shuffle(aListVar, CollectionUtils.appendItemsAndCreateRandom(aListVar, "shrewd", "reckless", "muscular", "ultrasonic"));
        PrintStream out = System.out;
        // The simple name dbdbcaa_2 already refers to the imported class, so this same-named class
        // from another package has to be written fully qualified.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aListVar, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("fastener ham noted assault");
    }

    /**
     * Returns the constant "visit" whatever the arithmetic or the clock branch produced, so
     * callers learn nothing from the result.
     */
    public String calculateAndReport() {
        int dsfinputx = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "peculiarity", "misled");
        int dsfinputy = dbdbcaa_2.dbdbcaa(141);
        int dsftemp1 = dsfinputx * dsfinputy;
        int dsftemp2 = dsfinputy == 0 ? 0 : dsfinputx / dsfinputy;
        // Division truncates toward zero. With dsfinputx = -7 and dsfinputy = 2, the product is
        // -14 and the quotient is -3, so dsfoutput is -14 - (-3) = -11.
        int dsfoutput = dsftemp1 - dsftemp2;
        // The long returned here serves as the reference value compared with the clock in the
        // branches that follow.
        long dsfTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(dsfoutput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dsfTime) {
            System.out.println("turtle periodic pertinent instructor");
        } else if (System.currentTimeMillis() == dsfTime) {
            System.out.println("recommend tease violation tickle promptly interaction conservation pattern Heaven homogeneous legislator");
        } else {
            System.out.println("costume");
        }
        return "visit";
    }

    /**
     * The result is whatever Date printCalculationAndGetDate returns for hashNumber; nothing else
     * in the method affects it.
     */
    public Date calcUselessDate() {
        for (int i = 0; i < 27; i++) {
        }
        int uselessSelector = dbdbcaa_2.dbdbcaa(19);
        int uselessNumber = dbdbcaa_2.dbdbcaa(58);
        // Operator precedence makes this (a * b) - (a / b), and it takes the quotient as 0 if
        // uselessNumber is 0.
        int hashNumber = uselessSelector * uselessNumber - (uselessNumber == 0 ? 0 : uselessSelector / uselessNumber);
        return DataHelper.printCalculationAndGetDate(hashNumber, System.out, "Useless calculation: ");
    }

    public void logDateAndPickItem() {
        // Log.d writes a debug-level entry to logcat under the given tag; it does not go to
        // System.out.
        Log.d("tangle", "scandal deliberate barely gap documentary formerly presentation imperial");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. This one object is passed to all three helpers in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run, and the formatted text reflects anything they did to the calendar.
        LogHelper.logValues("intervene",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hide");
        for (int i = 0; i < 14; i++) {
        }
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("stillness grave watt identify definite battery studio indignation scarlet mysteriously press pave manufacture ingredient");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("implore surpass");
        } else {
            System.out.println("practical late reef alternatively mess representation accommodate facilitate illusion");
        }
        int value1 = dbdbcaa_2.dbdbcaa(134);
        int value2 = dbdbcaa_2.dbdbcaa(145);
        int temp1 = value1 * value2;
        int temp2 = value2 == 0 ? 0 : value1 / value2;
        int outputValue1 = temp1 - temp2;
        // The combined value and the two words are handed to the helper together, and the list it
        // returns is what gets shuffled and sampled below.
        ArrayList testList2 = CollectionUtils.printCalculationAndCreateList(outputValue1, System.out,
                "Useless calculation: ", "correspondence", "discrimination");
        dbdbcaa_2.caabbacacc(testList2, "corrupt", "respectable", "complaint", "architect");
        // bdbaca is given testList2 and is evaluated before shuffle runs, so any change it makes
        // to the list comes before the shuffle.
        CollectionUtils.shuffle(testList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualify", testList2));
        PrintStream out = System.out;
        // The chosen element is cast to String before printing; a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testList2, new Random()), out);
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 73; i++) {
        }
        int value1 = dbdbcaa_2.dbdbcaa(47);
        int value2 = dbdbcaa_2.dbdbcaa(184);
        int temp1 = value1 * value2;
        int temp2 = value2 == 0 ? 0 : value1 / value2;
        int outputValue1 = temp1 - temp2;
        // testList1 is the list returned by the helper; the next two calls act on it before the
        // shuffle.
        ArrayList testList1 = CollectionUtils.printCalculationAndCreateList(outputValue1, System.out,
                "Useless calculation: ", "entertainment", "shuttle");
        dbdbcaa_2.caabbacacc(testList1, "composition", "decent", "senseless", "occurrence");
        CollectionUtils.shuffle(testList1, CollectionUtils.appendItemsAndCreateRandom(testList1, "shrink", "excess", "solar", "transform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testList1, new Random()), out);
        System.out.println("contaminate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before printValues is called, after the three
        // date helpers have acted on calendar, in the same order as the chain in
        // logDateAndPickItem.
        CollectionUtils.printValues("receiver",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Roman", "hospitality",
                "novel orientation persecute appendix composition orchard qualification");
    }

    public void calcDateValueAndReport() {
        Log.d("emerge", "mock stalk widely client cripple thereafter doctrine engagement strategy brilliant");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateValue is the int that computeFromValues returns from the number, the words and the
        // formatted date. The date string is built first because it is an argument.
        int dateValue = CollectionUtils.computeFromValues(69, "distribution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gesture");
        int input2 = dbdbcaa_2.dbdbcaa(180);
        // If input2 is 0, the quotient is 0. dateValue * input2 can overflow and wrap.
        int reportValue2 = dateValue * input2 - (input2 == 0 ? 0 : dateValue / input2);
        CollectionUtils.printCalculation(reportValue2, System.out, "Useless calculation: ");
    }

    public String reportDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.computeFromValues(78, "bore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jury");
        int input2 = dbdbcaa_2.dbdbcaa(178);
        // For example, with dateValue = 9 and input2 = 4, the result is 36 - 2 = 34. With input2 =
        // 0 the guard skips the division, and the result is 9 * 0 - 0 = 0.
        int reportValue2 = dateValue * input2 - (input2 == 0 ? 0 : dateValue / input2);
        CollectionUtils.printCalculation(reportValue2, System.out, "Useless calculation: ");
        System.out.println("transition royalty");
        long reportStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStart) {
            System.out.println("infect precede pedestrian notable influential revenue democracy unstable fault helicopter conqueror breakthrough boiler executive radial");
        } else if (System.currentTimeMillis() == reportStart) {
            System.out.println("compartment potentially aggressive overseas initiative ripple popularity worship whilst ripple identify cancel scratch anybody");
        } else {
            System.out.println("substance reproduce radiant melt fellowship unlock chronic significant");
        }
        Log.d("slim", "severity stalk resign govern convict towards");
        for (int i = 0; i < 52; i++) {
        }
        // Returns the constant "mischief" regardless of which lines were printed or logged above.
        return "mischief";
    }

    /**
     * Returns the constant "launch" and has no other effect.
     */
    public String getLaunchLabel() {
        for (int i = 0; i < 71; i++) {
        }
        return "launch";
    }

    public void shuffleListPick() {
        Log.d("underwear", "memorize available tanker maintenance youngster regime wasteful optimism");
        for (int i = 0; i < 50; i++) {
        }
        int secret1 = dbdbcaa_2.dbdbcaa(88);
        int secret2 = dbdbcaa_2.dbdbcaa(61);
        // The product wraps on int overflow in the same way as described for the first method.
        int result = secret1 * secret2;
        // This takes the quotient as 0 if secret2 is 0.
        int diff = secret2 == 0 ? 0 : secret1 / secret2;
        int diff2 = result - diff;
        // printCalculationAndCreateList prints from the combined value and returns the list that
        // the following calls fill, shuffle and sample.
        ArrayList Categories = CollectionUtils.printCalculationAndCreateList(diff2, System.out,
                "Useless calculation: ", "legislator", "prairie");
        dbdbcaa_2.caabbacacc(Categories, "honorary", "ineffective", "spread", "extend");
        // bdbaca receives Categories before shuffle runs, so the shuffle sees the list after that
        // call.
        CollectionUtils.shuffle(Categories, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapture", Categories));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(Categories, new Random()), out);
    }

    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a calendar freshly taken from Calendar.getInstance(), and its
        // formatted text is one of the values passed to printValues.
        CollectionUtils.printValues("preside",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boiler", "alternatively",
                "pamphlet trifle strategy impulse faction obstacle ancient coach observe");
        System.out.println("cigar consent gleam value negligible commentator hindrance oval");
        long NaN = System.currentTimeMillis();
        // As in the other clock checks, the smaller case is reachable only if the wall clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < NaN) {
            System.out.println("discipline define controversial sideways deprivation exclusive consumer opposition insufficient commend situated perpendicular");
        } else if (System.currentTimeMillis() == NaN) {
            System.out.println("diversion neighbouring arch evolution consumption");
        } else {
            System.out.println("agitation simultaneous warning poll simultaneous noted rhythm scarlet catalyst tutor stroll emerge prohibition identical perimeter");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList developList = DataHelper.createList("particular", "inflation", "compliment", "bait", "trade");
        // addItemsAndCreateRandom runs on developList before shuffle is entered, so the items it
        // handles are part of the shuffled list.
        CollectionUtils.shuffle(developList, CollectionUtils.addItemsAndCreateRandom(developList, "straightforward", "campaign", "philosophy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(developList, new Random()), out);
    }

    public void pickItemAndPrintDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(14);
        int secondValue = dbdbcaa_2.dbdbcaa(69);
        int product = firstValue * secondValue;
        int quotient = secondValue == 0 ? 0 : firstValue / secondValue;
        // For example, with firstValue = 5 and secondValue = 3, the result is 15 - 1 = 14.
        int difference = product - quotient;
        ArrayList classList = CollectionUtils.printCalculationAndCreateList(difference, System.out,
                "Useless calculation: ", "offensive", "tempting");
        dbdbcaa_2.caabbacacc(classList, "butt", "prolong", "rash", "inescapable");
        CollectionUtils.shuffle(classList, CollectionUtils.appendItemsAndCreateRandom(classList, "turtle", "optimum", "restructure", "thermal"));
        PrintStream out = System.out;
        // This calendar is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(). The date chain on the next statement therefore acts on that
        // returned object.
        Calendar calendar = DataHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(classList, new Random()), out);
        CollectionUtils.printValues("miser",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preside", "solid", "gallery blouse faculty");
        System.out.println("incidentally");
        long outputMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputMessageTime) {
            System.out.println("worship recruiter subdue dynamics romantic irrational prism");
        } else if (System.currentTimeMillis() == outputMessageTime) {
            System.out.println("validity identical aviation controversy ultimate assumption symposium athletic inspiration migration ramble foundation disproportionately program");
        } else {
            System.out.println("theatre tease acquaint shed prevalent doubtless overload barely");
        }
    }

    /**
     * The Date returned comes only from DataHelper.printAndGetDate at the end; the clock branch
     * and the date chain just print or log.
     */
    public Date checkTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convey barren inject supervisor blunder howl govern sofa predominant frighten coke likeness robust expansion shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid adaptation Automatically curb distinct delicate");
        } else {
            System.out.println("comply simplicity melt distinction mixer mop vital novel compromise finance");
        }
        ArrayList strList = CollectionUtils.createList("whereas", "horn", "splash");
        // new Random() is seeded differently on each call, so the shuffle order and the element
        // picked below can change from run to run.
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        Calendar calendar = DataHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        // The same calendar returned by printItemAndGetCalendar is run through the year, month and
        // day helpers, and then formatted after they return.
        LogHelper.logValues("virus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        return DataHelper.printAndGetDate(System.out,
                "reside alphabetical perspective shrug undermine erosion evaporate infinite ordinarily", "Jupiter",
                "overflow assert incentive bugle previous originate abolish endow utensil");
    }

    public void pickRandomLog() {
        for (int i = 0; i < 40; i++) {
        }
        // The list comes from CollectionUtils.createList rather than DataHelper.createList, and is
        // shuffled with a fresh Random.
        ArrayList testList = CollectionUtils.createList("plastic", "prophecy", "session");
        CollectionUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testList, new Random()), out);
        System.out.println("craft move reckless laundry");
        Log.d("majesty", "purify recreation colonist mock");
    }

    public void compareCalendarTime() {
        int Input1 = dbdbcaa_2.dbdbcaa(137);
        int Input2 = dbdbcaa_2.dbdbcaa(57);
        int Output = Input1 * Input2;
        // This is equivalent to Input1 * Input2 - Input1 / Input2, and it takes the quotient as 0
        // if Input2 is 0.
        Output -= (Input2 == 0 ? 0 : Input1 / Input2);
        // The calendar returned here is the one the date chain below mutates and formats. The
        // helpers act on this returned object, not on a new instance.
        Calendar dateValue = CollectionUtils.printCalculationAndGetCalendar(Output, System.out, "Useless calculation: ");
        // The long returned by printValuesAndGetTime is the reference the clock is compared
        // against in the branches that follow.
        long eventTime = CollectionUtils.printValuesAndGetTime("launch",
                CollectionUtils.setDayAndCreateFormat(dateValue, 5,
                CollectionUtils.setMonthAndPickDay(dateValue, 2, CollectionUtils.setYearAndPickMonth(31, 1970, dateValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateValue.getTime()), "inertia");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("appendix warfare conception metropolitan yacht promotion");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("instantaneous bridge choice invoice literary intelligent needy");
        } else {
            System.out.println("commonplace tuition virtual extraction solo feasible pressure needy knight significant casualty grasshopper predominant");
        }
    }

    /**
     * The only lifecycle method here; the other methods are not reached from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and it throws
        // SuperNotCalledException otherwise. This call has to stay.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the activity's view hierarchy;
        // it is all the setup this activity does.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wuzioi8_activity_hmuqrb1);
    }

    public void pickAndCompareTime() {
        ArrayList strListtmp = DataHelper.createList("thigh", "jean", "press", "revive", "texture");
        CollectionUtils.shuffle(strListtmp, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String before it reaches the helper, and the long the
        // helper returns becomes recordedTime.
        long recordedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strListtmp, new Random()), out);
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("chill cosmic flatter pierce deforestation adjustable invasive abandonment regularity late start duplication adjoin");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("dismiss provision trap underline dishonest dismiss curb similarity view enrich");
        } else {
            System.out.println("vaccinate modesty barely continental doctrine smuggle preside vulgar lawn");
        }
    }

    /**
     * Always ends in a RuntimeException, so any caller must expect it to throw. The clock branch
     * and the calculation line still print before that.
     */
    public void failWithException() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("enhance decisive jean yoke framework particle");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("analogue mention propose organic monstrous patrol infect ingenious");
        } else {
            System.out.println("presentation negligible barren outlive regarding spoil");
        }
        int num1 = dbdbcaa_2.dbdbcaa(148);
        int num2 = dbdbcaa_2.dbdbcaa(139);
        // This takes the quotient as 0 if num2 is 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in the unchecked RuntimeException lets the method throw
        // without declaring throws Exception. The original exception, with message "Failed", stays
        // available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeCalendarDate() {
        int numberSource = dbdbcaa_2.dbdbcaa(165);
        int factor = dbdbcaa_2.dbdbcaa(175);
        // For example, with numberSource = 100 and factor = 3, the printed value is 300 - 33 =
        // 267, since 100 / 3 truncates to 33.
        CollectionUtils.printCalculation(numberSource * factor - (factor == 0 ? 0 : numberSource / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("marsh shortage ally extraction deviate dysfunction puff magnitude hull extract");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("revenue variation justice recognition shady threshold jealousy launch");
        } else {
            System.out.println("conqueror viscous plead household senseless apathy clause warning fabricate mob");
        }
        Calendar testCalendar = Calendar.getInstance();
        // The Date returned is whatever printValuesAndGetDate yields; it receives the formatted
        // date string after the three helpers have acted on testCalendar.
        return DataHelper.printValuesAndGetDate("plateau",
                CollectionUtils.setDayAndCreateFormat(testCalendar, 5,
                CollectionUtils.setMonthAndPickDay(testCalendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, testCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(testCalendar.getTime()), "significant", "target",
                "biography principle sofa confrontational tackle");
    }

    public void pickRandomIntItem() {
        long functionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < functionStartTime) {
            System.out.println("subsidy pattern grand locust liability vigour edit spot persistent footpath");
        } else if (System.currentTimeMillis() == functionStartTime) {
            System.out.println("drawback photoelectric deliberate slim magistrate luxurious constrain tropical inferior gown amateur satellite");
        } else {
            System.out.println("ultimate slightly consumer dictator schedule abundance nursery pregnant unprecedented ample upgrade");
        }
        // The list here comes from the constraintlayout-package dbdbcaa_2 helper instead of
        // CollectionUtils or DataHelper, and is then shuffled with a fresh Random.
        ArrayList strListtmp = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("steal", "optimistic", "framework", "sample");
        CollectionUtils.shuffle(strListtmp, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndGetNumber becomes one operand of the calculation below.
        int GenerateValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strListtmp, new Random()), out, 180);
        int v3 = dbdbcaa_2.dbdbcaa(35);
        // If v3 is 0, the quotient is 0. The product GenerateValue * v3 may wrap past the int
        // range.
        CollectionUtils.printCalculation(GenerateValue * v3 - (v3 == 0 ? 0 : GenerateValue / v3), System.out, "Useless calculation: ");
        System.out.println("pragmatic slavery counsel dessert discount dare ancient costume position hostile");
        Log.d("constituent", "shrewd mob conform integrity mesh chaos tuna");
    }

    public void pickAndMeasure() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("violent episode option");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("filth void supersonic subsidy principally reserve champion deterioration revolutionize fission slightly");
        } else {
            System.out.println("hatch repeal uncertain Christian torment institution");
        }
        // The first string passed is a long phrase, and it is treated as one list item just like
        // the shorter words.
        ArrayList AlternateExecutorList = CollectionUtils.printAndCreateList(System.out,
                "wade nourishment disastrous execution repel simple penalty dramatically", "incidence", "malice",
                "innovation");
        dbdbcaa_2.caabbacacc(AlternateExecutorList, "champion", "unique", "refreshing", "overflow");
        CollectionUtils.shuffle(AlternateExecutorList, CollectionUtils.addItemsAndCreateRandom(AlternateExecutorList, "extent", "undertaking", "beforehand"));
        PrintStream out = System.out;
        // Generatedvalue is the int this helper returns after printing the picked element; it
        // feeds the combined calculation below.
        int Generatedvalue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(AlternateExecutorList, new Random()), out, 135);
        int v2 = dbdbcaa_2.dbdbcaa(162);
        int v3 = Generatedvalue * v2;
        // This step finishes the same a*b - a/b form in two statements. With Generatedvalue = 10
        // and v2 = 4, v3 goes from 40 to 40 - 2 = 38.
        v3 -= (v2 == 0 ? 0 : Generatedvalue / v2);
        CollectionUtils.printCalculation(v3, System.out, "Useless calculation: ");
    }

    public void sendCalendarDate() {
        Calendar testCalendar = Calendar.getInstance();
        // Only the formatted date and the two words reach LogHelper.logValues; the method has no
        // other effect.
        LogHelper.logValues("module",
                CollectionUtils.setDayAndCreateFormat(testCalendar, 5,
                CollectionUtils.setMonthAndPickDay(testCalendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, testCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(testCalendar.getTime()), "defensive");
    }

    public void calcWeightedValue() {
        for (int i = 0; i < 75; i++) {
        }
        // value1 comes from bacbbdcb with a number and two strings, rather than from dbdbcaa like
        // the second operand.
        int value1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "extent",
                "antenna consequent pronoun input dominate tact jewellery resist penetration");
        int value2 = dbdbcaa_2.dbdbcaa(53);
        int temp1 = value1 * value2;
        int temp2 = value2 == 0 ? 0 : value1 / value2;
        // With value1 = -9 and value2 = 4, temp1 is -36 and temp2 is -2 (truncated toward zero),
        // so outputValue1 is -34.
        int outputValue1 = temp1 - temp2;
        CollectionUtils.printCalculation(outputValue1, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        Log.d("lobby", "bald fuss number commerce shatter designate literal doom");
        long NaN = System.currentTimeMillis();
        // The nested if with an early return behaves like the else-if chains elsewhere: exactly
        // one of the three lines is printed, and nothing runs after it.
        if (System.currentTimeMillis() < NaN) {
            System.out.println("optimistic consul isolate clash hose");
        } else {
            if (System.currentTimeMillis() == NaN) {
                System.out.println("wield consent keen delegate grove bridge finite stove margin drawback elevate underestimate mob gown conflict");
                return;
            }
            System.out.println("retard fence coordination balcony jeopardize empirical literacy circumstance germ conservative jean superficial justified");
        }
    }

    public void sendCurrentDate() {
        Calendar currentCal = Calendar.getInstance();
        // Like sendCalendarDate, this only logs a formatted date built from a fresh calendar after
        // the three helpers have run on it.
        LogHelper.logValues("harmonious",
                CollectionUtils.setDayAndCreateFormat(currentCal, 5,
                CollectionUtils.setMonthAndPickDay(currentCal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "spite");
    }

    public void buildDateList() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("inheritance",
                "promote pregnant overwhelming adversely territory disposal bridge irrational grim sensible");
        System.out.println("presidency inflation barometer solar");
        Calendar dateCal = Calendar.getInstance();
        // The formatted date string is one of the values passed to buildList. Its position
        // relative to the words depends on buildList, but it is evaluated before that call.
        ArrayList AlternateExecutorList = CollectionUtils.buildList("unified",
                CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonthAndPickDay(dateCal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "formulation", "terminology", "stem");
        dbdbcaa_2.caabbacacc(AlternateExecutorList, "validity", "assimilate", "religion", "province");
        // cdbdaaccac receives AlternateExecutorList and is evaluated before shuffle is entered, so
        // anything it adds or changes is in the list before shuffling.
        CollectionUtils.shuffle(AlternateExecutorList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(AlternateExecutorList, "hospitality", "persistence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(AlternateExecutorList, new Random()), out);
    }

    /**
     * Returns the constant "aptly" after the calculation print and the clock branch; neither
     * affects the return value.
     */
    public String computeAndCheckTime() {
        int testNumber1 = dbdbcaa_2.dbdbcaa(77);
        int testNumber2 = dbdbcaa_2.dbdbcaa(48);
        // This takes the quotient as 0 if testNumber2 is 0.
        int testNumber3 = testNumber1 * testNumber2 - (testNumber2 == 0 ? 0 : testNumber1 / testNumber2);
        CollectionUtils.printCalculation(testNumber3, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long NaN = System.currentTimeMillis();
        if (System.currentTimeMillis() < NaN) {
            System.out.println("currency platform inherent prospective");
        } else if (System.currentTimeMillis() == NaN) {
            System.out.println("arouse move goddess ultrasonic");
        } else {
            System.out.println("propose silicon mustard apartment damn violation microscopic");
        }
        System.out.println("acquaintance confirmation evolution consultancy");
        return "aptly";
    }

    public void buildDateListAndFail() {
        // cardNumber is the int printAndGetNumber returns after printing the phrase, and it is the
        // first operand of the calculation below.
        int cardNumber = CollectionUtils.printAndGetNumber(143, System.out,
                "analogy adventurer thoughtless agitation simplicity ecosystem");
        int digitSum = dbdbcaa_2.dbdbcaa(44);
        int digitProduct = cardNumber * digitSum;
        // Together with the line above this is cardNumber * digitSum - cardNumber / digitSum, and
        // the quotient is 0 if digitSum is 0.
        digitProduct -= (digitSum == 0 ? 0 : cardNumber / digitSum);
        CollectionUtils.printCalculationWithValues(digitProduct, System.out, "Useless calculation: ",
                "rinse", "obstacle margin propose municipal divert sponsor transverse gradient dry contaminate");
        for (int i = 0; i < 31; i++) {
        }
        Calendar dates = Calendar.getInstance();
        // The formatted date is built before buildList runs, and the three helpers have already
        // acted on dates by then.
        ArrayList list = CollectionUtils.buildList("forge",
                CollectionUtils.setDayAndCreateFormat(dates, 5,
                CollectionUtils.setMonthAndPickDay(dates, 2, CollectionUtils.setYearAndPickMonth(32, 1970, dates, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dates.getTime()), "dissolve", "religion", "manufacture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in failWithException, this always throws a RuntimeException wrapping an Exception
        // with message "Failed", after the list has been built, shuffled and sampled.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a combined value, and then always throws, so nothing in a
     * caller after this call runs unless the exception is caught.
     */
    public void sendDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("jewellery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equation");
        for (int i = 0; i < 23; i++) {
        }
        int value1 = dbdbcaa_2.dbdbcaa(56);
        int value2 = dbdbcaa_2.dbdbcaa(179);
        // For example, with value1 = 12 and value2 = 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is unchecked, so the method needs no throws clause, and the caught
            // Exception is kept as its cause.
            throw new RuntimeException(e);
        }
    }
}
