package com.velverex.mxmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other method is a static or
 * instance helper that prints to System.out or logs, and none of them is called from onCreate.
 */
public class FillerActivity5 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_klddakd88_activity_wllguf5);
    }

    /**
     * The argument is ignored. The method prints one random item from the list and a derived
     * integer, then a fixed line.
     */
    public static void runRandomItemCalc(String[] unused) {
    // This loop has an empty body and no side effects, so removing it does not change the output.
    for (int i = 0; i < 68; i++) {
    }
    ArrayList<String> items = ListFactory.listOfFive("ambassador", "lace", "mob", "subdue", "crisis");
    // The Random used for the shuffle is produced by the same call that adds four more strings.
    // Those strings are therefore in the list before the shuffle and before the random pick.
    CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "duplicate", "soften", "cuckoo", "adoption"));
    // The pick happens after the shuffle, so the printed item comes from the extended, reordered
    // list.
    int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 156);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    // The int multiplication wraps silently on overflow instead of failing.
    int product = factor * value;
    // Integer division truncates toward zero, for example 7 / 3 = 2 and -7 / 3 = -2. A factor of 0
    // gives a quotient of 0 here.
    int quotient = factor == 0 ? 0 : value / factor;
    // Worked example: with value 7 and factor 3, the product is 21 and the quotient is 2, so 19 is
    // printed.
    product = product - quotient;
    CollectionUtils.printCalculationWithExtras(product, System.out, "Useless calculation: ", "compatible", "reproduce forthcoming shrug circulation shoulder");
    System.out.println("extent extinguish elevate ballet press constrain junction conception target chaos");
    }

    /**
     * The argument is ignored. The calendar is changed in place by the nested setters, innermost
     * first, before the formatter is created. The date formatted afterwards therefore reflects
     * those changes, not the current time.
     */
    public static void logFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The nested calls run from the inside out: the year setter runs first, then the month setter,
    // then the day setter, and all of them act on the same Calendar.
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The calendar is formatted only after all the setters have run. Reading it earlier would
    // yield the unmodified date.
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("dismiss", date, "irritate");
    System.out.println("combat prominent");
    }


    /**
     * Returns whatever Date the final helper yields after printing a derived product. No field of
     * the activity is read or written.
     */
    public Date pickRandomAndCalcDate() {
    // The three branches below only pick which line to print. System.currentTimeMillis follows the
    // wall clock, so the "earlier" branch can run if the clock is set back between the two reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("distinction solution");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("fabric specialist leakage distract deviate accomplish prudent impress adversely granite");
    } else {
    System.out.println("radiator interview drastically terrorist");
    }
    ArrayList<String> items = CollectionUtils.listOfThree("endanger", "refreshing", "virtually");
    // A fresh Random with no seed is used, so the order differs from run to run and cannot be
    // reproduced in tests.
    CollectionUtils.shuffle(items, new Random());
    CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "prosperity", "completion lobbyist kidney emphasize brand conventional seasick evolution");
    System.out.println("layout texture choice haul bump category carpenter architect usage");
    for (int i = 0; i < 14; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
    // Both operands come from the same helper with different arguments. Their product can overflow
    // int and wrap.
    int product = first * second;
    // This line takes the quotient as 0 if second is 0.
    int quotient = second == 0 ? 0 : first / second;
    product = product - quotient;
    Date date = ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    return date;
    }

    /**
     * The calendar returned after printing the product is the one that gets overwritten and
     * formatted. The date it starts with is therefore replaced by the setters that follow.
     */
    public void reportCalendarDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("randomly perspective denounce theatre initial questionable pasture portable");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("finely excessively toxic prism overwhelming appreciation assault productivity construction hide");
    } else {
    System.out.println("laundry cafeteria incline fascinate breakfast subsequently");
    }
    for (int i = 0; i < 78; i++) {
    }
    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "misled", "maturity scan dissolve migration cartridge apologize");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    int product = factor * value;
    // A factor of 0 gives a quotient of 0.
    int quotient = factor == 0 ? 0 : value / factor;
    product = product - quotient;
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("elevation", date, "correspondence");
    }

    /**
     * The formatted date feeds the value used in the calculation, so the date steps must stay
     * ahead of the arithmetic.
     */
    public void reportCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("whale infant conscientious deliberate ridiculous trifle drown body confidential abolition");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("slack haunt grip implore hail excel ice ample gamble calibration");
    } else {
    System.out.println("traverse sardine rip fake vicinity latitude bound glorify accuse epidemic");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    int value = CollectionUtils.logAndGetInt(90, "grin", date, "adventurer");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
    int product = factor * value;
    // Truncating division, for example value 10 and factor 4 give a quotient of 2, a product of 40
    // and a printed result of 38.
    int quotient = factor == 0 ? 0 : value / factor;
    product = product - quotient;
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    System.out.println("surgical innovation disillusion portion");
    }

    /**
     * The returned Date is a new Date created at the end. It is not the calendar that was
     * formatted and logged earlier.
     */
    public Date printAndBuildDate() {
    System.out.println("ethnic pasture assume chestnut strip sensible exploit correlation");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("replacement");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("royalty literal classic resignation intriguing hurricane");
    } else {
    System.out.println("jail accessory blame terminal offense workload romantic shrewd invasion propeller bypass existence");
    }
    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "buck", "approve guilt postulate indicative preset arc rapture interview drama biography");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    int product = factor * value;
    int quotient = factor == 0 ? 0 : value / factor;
    product = product - quotient;
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("boom", date, "mast");
    for (int i = 0; i < 96; i++) {
    }
    // This captures the time after all the printing and logging, so it is slightly later than the
    // start of the method.
    Date now = new Date();
    return now;
    }

    /**
     * Every successful path ends in a RuntimeException, so callers never return normally. Division
     * by zero would give 0.
     */
    public void failWithDateLog() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("ready ultimate capture expel oblige");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("prudent toss stem measure dynamo enthusiastic");
    } else {
    System.out.println("genetic threshold identical preference integrity distinction latent accomplish");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    product = product - quotient;
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("appreciation", date, "maple");
    for (int i = 0; i < 25; i++) {
    }
    Log.d("smuggle", "electrode");
    System.out.println("location peril virtual decree");
    // The cause is a plain Exception with the message "Failed". Callers that inspect getCause()
    // see that exception, not the RuntimeException itself.
    throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws, after a single print.
     */
    public void alwaysFail() {
    System.out.println("stimulus evaluate junior contestant wield cubic recognition personnel");
    throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the shuffle, printing and date logging, it always returns the same constant string.
     * The shuffle result does not affect the return value.
     */
    public String describeShuffle() {
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("acknowledge", "peculiar vegetarian pertinent gap perish", "contrary", "peculiarity", "bypass");
    // The three extra strings are added by the call that produces the Random, so they take part in
    // the shuffle.
    CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "forecast", "strap", "tropic"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 48; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    product = product - quotient;
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("assessment", date, "burial");
    System.out.println("discourage address determine ritual claim");
    return "resolute";
    }

    /**
     * Returns a constant string no matter which item is picked.
     */
    public String shuffleAndPrintItem() {
    Log.d("immigrant", "primitive composition goodness hound prospect disorder initial");
    System.out.println("hostile feasibility strip");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("rebellion client block magnet indifferent fabrication block ingenious flee degradation console bump innovation hip");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("sweetness administration prototype testimony flight illuminate democracy pirate deflection");
    } else {
    System.out.println("justifiable resign materialize");
    }
    ArrayList<String> items = ListFactory.listOfFive("ignite", "hardy", "ruthless", "pressure", "migrate");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lessen", "linger"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    return "shrub";
    }

    /**
     * The formatted date is inserted into the list as an item, so it may be the one printed. The
     * method always throws at the end.
     */
    public void compareRandomItemTime() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    ArrayList<String> items = CollectionUtils.listOfFive("harp", date, "jail", "excuse", "sensible");
    CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "fascinate", "fringe", "compliment", "blame"));
    // The time returned by this helper, not a fresh read, is what the branches below compare
    // against the clock.
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
    System.out.println("grove dismiss regulation fitness institution worldly irritate");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("hypothesis badge luxurious dentist potentially urban rustle category footpath pursuit dynamics");
    } else {
    System.out.println("contamination distract trigger shortcut badge sensible fulfill host substantial");
    }
    for (int i = 0; i < 54; i++) {
    }
    throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndCalc() {
    Log.d("awareness", "extra permanent scheme nun kit tuna rooster server reflect");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("stairway entry disturbance quest emerge");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("exert infectious urbanization earnings descent originate precede largely anxiety migrate predecessor competent");
    } else {
    System.out.println("entrepreneur bipartisan needle cock viewpoint particle hypothesis representative float fixture");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("radial", date, "migration");
    for (int i = 0; i < 85; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
    int product = first * second;
    // Example: if first is 38 and second is 34, the quotient is 1, the product is 1292 and the
    // printed result is 1291.
    int quotient = second == 0 ? 0 : first / second;
    product = product - quotient;
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Only the calendar setters, formatting and one log call run here. The returned string is
     * constant.
     */
    public String logCalendarDate() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("occur", date, "exotic");
    return "violation";
    }


    /**
     * The calculation is printed before the date is built.
     */
    public String calcAndLogDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("countermeasure limb eject");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("practical conflict bridle cloudy");
    } else {
    System.out.println("hose engagement originate inescapable miser mysteriously predominantly perish ham presumably sweeten junction");
    }
    for (int i = 0; i < 85; i++) {
    }
    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "pessimistic", "species radiant provision");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
    // The operand order here is value * factor, the reverse of the other methods, which gives the
    // same result because int multiplication is commutative.
    int product = value * factor;
    int quotient = factor == 0 ? 0 : value / factor;
    product = product - quotient;
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    System.out.println("elliptical penalty tropic fabrication preserve host");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("relevant", date, "duplicate");
    return "echo";
    }

    /**
     * Always throws after printing. The clock comparison only chooses a line to print and cannot
     * prevent the throw.
     */
    public void throwAfterCalc() {
    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "privileged", "halve representation cozy range emerge elbow perception follow ecological");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
    int product = value * factor;
    int quotient = factor == 0 ? 0 : value / factor;
    product = product - quotient;
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    System.out.println("astonishment vow whisper puzzling concrete defensive");
    for (int i = 0; i < 59; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("flee fatigue reclaim rinse cluster vow initial numerical eligible");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("snail seasick kit incense delegate personnel handgun");
    } else {
    System.out.println("repel adjacent");
    }
    throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndLogNote() {
    System.out.println("oar melody crisp innumerable appreciable intercourse unfold preindustrial");
    for (int i = 0; i < 33; i++) {
    }
    Log.d("predominantly", "consult dust incompatibility distortion");
    }

    /**
     * The list is built by the helper that prints the product, so the arithmetic must run before
     * the list exists.
     */
    public String shuffleCalendarList() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    product = product - quotient;
    ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "abundance", "reliable");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ornamental", "monk"));
    // The calendar returned here is the one that the setters on the next line overwrite.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("ambassador", date, "drainage");
    for (int i = 0; i < 77; i++) {
    }
    return "prejudice";
    }

    /**
     * Two batches of four strings are added before the shuffle, bringing the list to 13 items if
     * each call appends all four.
     */
    public void shuffleAndPrint() {
    for (int i = 0; i < 94; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("versatile emerge sequence");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("slavery luxurious stillness prejudice view majesty indignation trim speculate discern prestige recommend");
    } else {
    System.out.println("pierce pedal poll peer portion multitude tremendous composite pursuit boost");
    }
    Log.d("grave", "principle guilt decimal infant testify tank ultrasonic");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    ArrayList<String> items = CollectionUtils.listOfFive("collide", date, "faculty", "instructor", "currency");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tropic", "massacre", "retail", "jewellery");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "insistent", "adventurer", "emigrate", "terrorist");
    // The shuffle's Random comes from a helper that also receives the list, so the list must be
    // complete before this line.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circular", items));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The clock is compared with the time returned by the logging helper, so the branch taken
     * depends on how long that helper takes.
     */
    public void compareTimeAndCalc() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    long time = CollectionUtils.logAndGetTime("massacre", date, "materialize", "fowl", "geology network vaccinate");
    if (System.currentTimeMillis() < time) {
    System.out.println("questionnaire towards drummer skeleton excessively scandal diagnose");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("precedent illuminate economics tuberculosis injustice integral fill void");
    } else {
    System.out.println("crank peer conqueror bankrupt pore quantity privilege incompetent fearless brightness spite feasibility dramatically");
    }
    ArrayList<String> items = ListFactory.listOfFive("frightful", "terrorist", "illuminate", "deem", "particle");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thesis", "underestimate", "continental", "dolphin");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prick", "accommodate"));
    // The integer that the helper returns after printing the picked item becomes the left operand
    // of the calculation.
    int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 16);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    int product = factor * value;
    int quotient = factor == 0 ? 0 : value / factor;
    product = product - quotient;
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the printing helper. The empty loop before it has no effect.
     */
    public Date buildDate() {
    for (int i = 0; i < 47; i++) {
    }
    Date date = ListFactory.printAndGetDate(System.out, "pipe greedy decorative", "versatile", "specific flexible squalor impart frustrate positive location");
    return date;
    }

    public String placeholderText() {
    for (int i = 0; i < 76; i++) {
    }
    return "haunt";
    }

    /**
     * Always throws, after logging the date that was built from the picked item's calendar.
     */
    public void shuffleAndFail() {
    System.out.println("quarterly subsequent mob");
    for (int i = 0; i < 91; i++) {
    }
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("priceless", "set ordinarily submerge", "can", "practicable", "hostile");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gather", "assassinate", "fowl", "advantageous");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hazardous", "martyr"));
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("acquaint", date, "prevalent");
    throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The arithmetic comes first. A zero divisor gives a quotient of 0.
     */
    public void calcAndCompareTime() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    product = product - quotient;
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    for (int i = 0; i < 3; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("peer productivity ware decode");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("liability modesty bronze relevant salmon outweigh mask obstinate activate apt controversy scare recommend");
    } else {
    System.out.println("underline hit chronically sociology superstition dome pant symposium malicious replacement fighter spacious waver");
    }
    }

    /**
     * The value printed with argument 11 feeds the calculation, and the calendar from that
     * calculation is overwritten by the setters.
     */
    public void compareTimeAndFormat() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("soy");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("monopolize diversion integral evolution scorch infinite");
    } else {
    System.out.println("illuminate prompt violent sturdy noted invasion appreciative uranium relay");
    }
    int value = CollectionUtils.printAndGetInt(11, System.out, "entry program introduce inescapable assessment cartoon twilight");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
    int product = factor * value;
    int quotient = factor == 0 ? 0 : value / factor;
    product = product - quotient;
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    CollectionUtils.logValues("elemental", date, "flame", "supervisor", "polymer plain philosopher morality cleanliness jeopardize");
    }

    /**
     * Prints a single derived number. The int product wraps on overflow.
     */
    public void calcUsageLog() {
    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "disorder", "gracious aviation inspiration hardy defy temptation dramatically sensation");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int product = factor * value;
    int quotient = factor == 0 ? 0 : value / factor;
    product = product - quotient;
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant string. The clock comparison uses the time returned by the helper that
     * prints the product.
     */
    public String logDateAndShuffle() {
    Log.d("charcoal", "can acquaintance rate plead cancel pacific shepherd fatigue moss psychology");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = dateFormat.format(calendar.getTime());
    logging.LogHelper.log("even", date, "currency");
    ArrayList<String> items = ListFactory.printAndCreateList(System.out, "attendant", "desert", "blast");
    CollectionUtils.shuffle(items, new Random());
    int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 180);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
    int product = factor * value;
    int quotient = factor == 0 ? 0 : value / factor;
    product = product - quotient;
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
    System.out.println("presentation persistent everlasting refinery dominant resign conversion calculus peripheral");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("float regarding vice severe linear incense subdue commonsense sham rapidity flame pursue");
    } else {
    System.out.println("clarify refugee erect");
    }
    return "authority";
    }

    /**
     * Three single strings and one two-word string make up the list that is shuffled and picked
     * from.
     */
    public void logDateAndShuffleList() {
    ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "flavour customary", "profitable", "crooked", "hesitate");
    CollectionUtils.shuffle(items, new Random());
    CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "homogeneous", "intervention observe destiny interpret manifest shark snobbish exceptional stall");
    }

    public String loopPlaceholder() {
    for (int i = 0; i < 3; i++) {
    }
    return "develop";
    }

    public void printNotice() {
    System.out.println("standardize stammer wholesome fossil uniformly distribution economics metallic formulation pension");
    }

    /**
     * With two items, the shuffle and the pick each choose one of two outcomes. The method always
     * throws after printing the calculation.
     */
    public void shuffleAndThrow() {
    ArrayList<String> items = CollectionUtils.listOfTwo("scrap", "overexcited");
    CollectionUtils.shuffle(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 86; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    product = product - quotient;
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
    }
}
