/*
 * Prints console lines and Android debug logs from stand-alone methods that reuse the same few
 * steps: a small raw string ArrayList goes through CollectionUtils.shuffle and pickRandom, and the
 * pick is printed after a "Random item from list: " prefix. Other steps print an int expression
 * after "Useless calculation: ", compare a timestamp with System.currentTimeMillis to choose one
 * of three messages, and run a Calendar through three chained setters before formatting it with
 * "yyyy-MM-dd" for a logging or timestamp helper. The class has no fields and no method calls
 * another, so methods may be called in any order. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception, so those never return normally.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Runs three stages in order: a date-derived timestamp picks which of three lines is printed,
     * a shuffled list supplies the random pick whose printing call returns the int value, and that
     * value with a divisor forms the printed expression.
     */
    public void compareDateAndCompute() {
        // The same Calendar object is passed to all three setter calls and then read by getTime,
        // so the formatted date reflects whatever those setters changed. Java evaluates arguments
        // before the call, so setYearPickMonth runs first, then setMonthPickDay, then
        // setDayAndFormatter, and getTime runs last.
        Calendar instance = Calendar.getInstance();
        // 依次设置年、月、日后按 yyyy-MM-dd 格式化
        long timestamp = CollectionUtils.timestampFor("combustion",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "completion");
        // The clock is read again for each test. If timestamp is 1000 and the first read gives
        // 999, the first line prints. If both reads give 1000, the middle line prints. If the
        // first read gives 1000 but the second gives 1001, the else line prints even though the
        // clock matched at the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious timely cancel firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston drown fraction prose discipline float degeneration cloak resist doom imperial memorandum texture bearing overwhelming");
        } else {
            System.out.println("blue marshal tackle convert ingenuity");
        }

        // The list is a raw ArrayList, so the (String) cast on pickRandom's result below is
        // required, and a non-String element there would throw ClassCastException.
        ArrayList list = ListFactory.create("infect", "position", "track", "perish", "profound");
        // The return value is discarded, so only effects on the passed list, or elsewhere, carry
        // into the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "procedure", "rare", "mitten", "prose");
        // The Random argument is computed from the same list before shuffle starts, because Java
        // evaluates arguments before making the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "awareness", "declaration"));
        PrintStream out = System.out;
        // A new Random is created for this pick, separate from the object used by the shuffle. The
        // int returned by printItemAndReturn, which also receives 25, becomes value for the
        // expression below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);

        // This result is the divisor, so it alone decides whether the zero guard in the expression
        // applies.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Integer division truncates toward zero: value 7 and divisor 2 give 14 - 3 = 11. A divisor
        // of 0 gives a quotient of 0, and large products wrap around in int.
        CollectionUtils.printCalculationAndTags(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "enchant",
                "luncheon addict marginal");
        System.out.println("ally vulnerable start further recognition miniature clue payroll");
    }

public void idleLoop() {
for (int file=0;file<54;file++){
}
}

/**
 * Returns a new Date holding the moment of the return; nothing from the object's state is read.
 */
public Date getDateSafely() {
for (int file=0;file<36;file++){
}
return new Date();
}

/**
 * The date that gets formatted and recorded comes from the Calendar returned by
 * printItemAndGetCalendar rather than from Calendar.getInstance. So the setter chain changes that
 * returned object.
 */
public void shufflePrintAndRecordDate() {
    // The stream comes first here, followed by the four strings, unlike ListFactory.create, which
    // takes only strings.
    ArrayList list = CollectionUtils.createListWithOutput(System.out, "contrast ballet rectify inhale elevate gleam designate",
    "resultant",
                            "breed",
                            "ponder");
    // 随机打乱列表
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prism", list));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
// The formatted date is the second of five strings passed to recordEntry, and recordEntry's result
// is not used.
CollectionUtils.recordEntry("strife",
        CollectionUtils.setDayAndFormatter(calendar, 5,
        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "redefine", "gramophone",
        "energize preindustrial resident hostess tasteless guesstimate");
for (int file=0;file<9;file++){
}
}

/**
 * Returns the constant "irreversible" whatever was logged. The only way it does not return is if
 * record or the setter chain throws.
 */
public String logDateAndGetString() {
            Calendar instance = Calendar.getInstance();
           LogHelper.record("controversial",
                   CollectionUtils.setDayAndFormatter(instance, 5,
                   CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                   .format(instance.getTime()), "restrain");
for (int file=0;file<37;file++){
}
return "irreversible";
}

/**
 * The Date returned at the end is created fresh, so it does not depend on the calendar that was
 * formatted and logged.
 */
public Date getShuffledDate() {
ArrayList list = ListFactory.create("disservice",
                        "memorandum",
                        "suitcase",
                        "artificial",
                        "Christ");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whilst", list));
PrintStream out = System.out;
int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 114);

int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
// The same truncating arithmetic applies here: value 10 and divisor 3 give 30 - 3 = 27, and a zero
// divisor gives a quotient of 0.
Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
// This calendar is whatever printCalculationAndGetCalendar returned, so the setter chain changes
// that object, not a new instance.
LogHelper.record("stone",
        CollectionUtils.setDayAndFormatter(calendar, 5,
        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "catalogue");
for (int file=0;file<76;file++){
}
return new Date();
}

public void printUselessCalculation() {
            // bacbbdcb's int result is the left operand for both the product and the quotient
            // below.
            int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "intermediate",
                    "exceptional embassy warfare");
            // Java's / rounds toward zero for negative values too: value -9 with divisor 4 gives
            // -36 - (-2) = -34. Without the zero check, a divisor of 0 would throw
            // ArithmeticException.
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
           // A zero divisor gives a quotient of 0.
           CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
}

/**
 * The local holds the first clock read, and each test reads the clock again. The first branch runs
 * only if the clock steps backwards between reads. The middle branch runs when the reads fall in
 * the same millisecond, and the else branch runs once a millisecond boundary has passed.
 */
public void shufflePickAndPrint() {long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println("kinetic classic species narration brand rectangle thigh elbow stem dust");
}else if(  System.currentTimeMillis() == currentTimeMillis  ){
System.out.println("accountant");
}else{
System.out.println("generosity hesitate payroll workshop solid dreadful");
}
ArrayList list = ListFactory.create("counterpart",
"complaint",
"mourn",
"impart",
"negative");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complement", list));
PrintStream out = System.out;
// printItemWithTags receives the prefix builder, the pick, the stream and two extra strings, and
// its result is not used.
CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
        out, "tap", "deviate cloak alert");
}

public void spinIdle() {
for (int file=0;file<28;file++){
}
}

public void shuffleAndPrint() {ArrayList list = ListFactory.create("approach",
                        "mosque",
                        "follower",
                        "endless",
                        "revolutionize");
// createRandom derives the shuffle's Random from the list and three strings, and it is evaluated
// before shuffle runs.
CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "ultraviolet", "strange", "triumphant"));
PrintStream out = System.out;
// Any value cddcd returns is discarded, so its printing is the only effect this step keeps.
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
for (int file=0;file<33;file++){
}
}

/**
 * Prints one line and then always throws. The checked Exception is caught at once and rethrown
 * inside a RuntimeException, so no throws clause is needed, and callers see a RuntimeException
 * whose getCause() is an Exception with the message "Failed".
 */
public void printAndThrowFailure() {
System.out.println("forge balcony");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}

}

/**
 * Early returns replace else-if, so exactly one of the three lines prints, and the last println
 * runs only when both tests fail.
 */
public void compareTimeAndPrint() {long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println("essential priority straightforward observation robbery");
return;
}
if(  System.currentTimeMillis() == currentTimeMillis  ){
System.out.println("gender discriminate clarity propaganda exceed curriculum suit antenna submerge rebellion check polar");
return;
}
System.out.println("shrug proficient numerical stroll presidency chronicle plump nice shade gown");
}

/**
 * Never returns normally. It prints an expression and logs a date taken from the calendar that
 * print call returns, prints a random pick whose call returns a timestamp, prints one of three
 * lines chosen by that timestamp, and finally throws.
 */
public void computeDatePickAndCheck() {
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
// first 5 with second 7 gives 35 - 0 = 35, because 5 / 7 truncates to 0; a zero second value gives
// a quotient of 0 instead of throwing.
Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
LogHelper.record("subsequent",
        CollectionUtils.setDayAndFormatter(calendar, 5,
        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "disservice");
for (int file=0;file<76;file++){
}

    ArrayList list = ListFactory.create("nutritious",
                            "hazard",
                            "excessive",
                            "lofty",
                            "overlap");
    // newRandom builds the shuffle's Random from the list and four strings before shuffle is
    // entered.
    CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "limestone", "currently", "script", "count"));
    PrintStream out = System.out;
    // This overload takes two extra strings after the stream and returns the long that the nested
    // test below compares against.
    long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "mint", "enthusiastic");

    // Nested form of the three-way test. The outer >= test and the inner == test read the clock
    // separately, so a reading equal to timestamp in the outer test can still end in the inner
    // else.
    if(System.currentTimeMillis() >= timestamp){
    if (System.currentTimeMillis() == timestamp){
    System.out.println("steal mint scarcity recipe uproar");
    }else{
    System.out.println("inevitable transcend ventilate correctly maid accurate terrace equivalent pilgrim strategy drama propagation stillness");
    }
    }else{
    System.out.println("successor bizarre phenomenon");
    }

    // Both the try and the catch block end in a throw, so any statement added after this block
    // would fail to compile as unreachable.
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

public void pickRandomAndCompute() {
ArrayList list = ListFactory.create("bald", "missionary", "cable", "prolong", "responsive");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "lest", "version", "abandonment");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yearn", "lobbyist"));
PrintStream out = System.out;
// The pick is printed with 163 as the last argument, and the returned int feeds both the product
// and the quotient below.
int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 163);

// The product can overflow: value 50000 with divisor 50000 gives 2,500,000,000, which wraps to
// -1,794,967,296, and subtracting 1 yields -1,794,967,297.
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
// A divisor of zero gives a quotient of 0 here.
CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
}
public void pickRandomAndCompareTime() {
    ArrayList list = ListFactory.create("handy",
    "ancient",
                            "destination",
                            "vicious",
                            "administration");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "degeneration", "jack", "category");
    // 随机打乱列表
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list));
    PrintStream out = System.out;
    // Unlike the ListFactory overload, this call takes only the builder, the pick and the stream,
    // and its long result is the timestamp tested below.
    long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);

    if(System.currentTimeMillis() < timestamp){
    System.out.println("parachute impulse hindrance accomplish violation sign flame bemoan");
    }else if (System.currentTimeMillis() == timestamp){
    System.out.println("qualitative guarantee reactor controversy texture ginger kinetic");
    }else{
    System.out.println("thrive rinse finite quantity lofty currently");
    }
    for (int file=0;file<52;file++){
    }
    }

//消息打印
public void printAndLogMessage(){
// Log.d writes at DEBUG priority under the tag "grin" to the Android log, not to System.out, so
// only the first line shows on the console.
System.out.println("conquer seaside cutter prejudice generate twist bait faultless devour hack");
Log.d("grin","criticism trade retirement twilight notable waitress replace evolve notwithstanding");
}

//时间检查示例和日志打印
public void printTimeCheckAndLog(){
System.out.println("bribe garment embassy formal polar puzzle volunteer barely");

Calendar instance = Calendar.getInstance();
// timestampFor receives the formatted date between "subordinate" and "client", and the long it
// returns decides which of the three lines below prints.
long timestamp = CollectionUtils.timestampFor("subordinate",
        CollectionUtils.setDayAndFormatter(instance, 5,
        CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "client");
if(System.currentTimeMillis() < timestamp){
System.out.println("deprive reclaim flank");
}else if (System.currentTimeMillis() == timestamp){
System.out.println("gathering intense density criteria tremendous tutor incompetence spectacle");
}else{
System.out.println("range distortion perception formulation lobbyist barometer virgin decisive cleanliness hit");
}
for (int file=0;file<18;file++){
}
Log.d("encounter","indicative hospitality successor unfold suicide skyscraper raisin axial deem quartz");
}

// 生成并打印无用的垃圾信息
public static void printUselessData(String[] ss){
// Truncation toward zero: first -7 with second -2 gives 14 - 3 = 11, because -7 / -2 is 3, not 4.
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
// aacd receives the expression, the stream and the prefix, and its long result is the timestamp
// the three-way test compares against.
long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
if(System.currentTimeMillis() < timestamp){
System.out.println("outcome indiscriminately installment");
}else if(  System.currentTimeMillis() == timestamp  ){
System.out.println("destine");
}else{
System.out.println("thesis photoelectric infant coach worship detain postdoctoral warning hack flexible");
}
ArrayList list = CollectionUtils.createListWithOutput(System.out, "ice glory worldly", "character", "manual", "gap");
CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "corrupt", "scaffolding", "tulip", "incidence"));
PrintStream out = System.out;
// The Calendar returned here is the object the date chain below changes and formats for
// LogHelper.record.
Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
LogHelper.record("integrity",
        CollectionUtils.setDayAndFormatter(calendar, 5,
        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "everlasting");
for (int file=0;file<80;file++){
}
System.out.println("bazaar suspicious");
}

/**
 * Prints one of three clock-dependent lines, then returns "optimism" whichever branch ran.
 */
public String reportTimeAndGetLabel(){
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println("absolutely sweetness miniature greed subscription sift engagement plain pamphlet relay");
}else if(  System.currentTimeMillis() == currentTimeMillis  ){
System.out.println("apologize widely extinct representation");
}else{
System.out.println("rape reflect");
}
String str = "optimism";
return str;
}

//一会打印一会随便不干人事
public void reportTimeAndThrow(){
// A time check, a date log and an expression print all run before the final throw, so their output
// appears before the RuntimeException leaves the method.
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println("contribute barren peer tempting sway");
}else if(  System.currentTimeMillis() == currentTimeMillis  ){
System.out.println("generalization contribution handle proximately amateur soothe erect jungle velvet snail");
}else{
System.out.println("grim carry refinery jealousy appreciable intolerant counterpart jack encourage thereof uninformed reconcile barley derivation squash");
}

Calendar instance = Calendar.getInstance();
LogHelper.record("timely",
        CollectionUtils.setDayAndFormatter(instance, 5,
        CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "rapidity");

for (int file=0;file<90;file++){
}

int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "descent", "mock proverb");
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
// value 0 gives 0 - 0 = 0 for any divisor, and a zero divisor also leaves the quotient at 0.
CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
System.out.println("amend row conflict turbulent melt fluently circulation mint dioxide");

try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

//时间检查
public void compareTamePickAndPrint() {
// Only performs the three-way clock check and prints one line; no list is built or picked.
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println("oppose puzzle inanimate beam interview majority subscript awful abstract startle flaw strain");
}else if(  System.currentTimeMillis() == currentTimeMillis  ){
System.out.println("deficiency punch waggon end pursue violation bead jealousy plough periodical qualify overlook peripheral schedule");
}else{
System.out.println("ideology");
}
for (int file=0;file<21;file++){
}
}

//打印并抛出异常
public void printAndLogWithThrow(){
System.out.println("awesome");
Log.d("jean","vivid cutter monstrous convict sharply urge flame constrain misled individual");
for (int file=0;file<27;file++){
}
// The list has just two strings, so after the shuffle either one can be the printed pick.
ArrayList list = CollectionUtils.listOf("souvenir", "gap");
// The shuffle and the pick each use their own new Random instance.
CollectionUtils.shuffle(list, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
// Both paths throw, so the printed pick is the last output before a RuntimeException with cause
// message "Failed" reaches the caller.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void compareDateAndPickItem(String[] ss) {
for (int file=0;file<58;file++){
}
Calendar instance = Calendar.getInstance();
// The Calendar comes from getInstance here, so the setters change a calendar started at the
// current time before it is formatted.
long timestamp = CollectionUtils.timestampFor("suspect",
        CollectionUtils.setDayAndFormatter(instance, 5,
        CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "earthenware");
if(System.currentTimeMillis() < timestamp){
System.out.println("poke vitamin cartoon Catholic slim crank grease bitter filter");
}else if(  System.currentTimeMillis() == timestamp  ){
System.out.println("applaud manual bushel detail wonder rare blame ice wedge chronicle poll foster novel longing productivity");
}else{
System.out.println("cylinder cleanliness buffalo diet resign plateau destine detached threshold hospitality wasteful hesitate awesome aptly fence");
}
ArrayList list = ListFactory.create("withdraw", "authorities", "crisis", "integrity", "gamble");
// Called with the list before the shuffle, and its return value is discarded.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "console", "gradient", "jean", "maintenance");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receiver", "garlic"));
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
System.out.println("submit verse incompatibility infect");
System.out.println("zinc competent regardless frontier kilowatt positively owe");
}

public static void shuffleAndRecordDate(String[] ss) {
// acdabc supplies the list from five strings, and the shuffle below uses a plain new Random.
ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kit",
        "slide mitten spot segregation foresee accountant eligible", "glory", "unqualified", "practice");
CollectionUtils.shuffle(list, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
for (int file=0;file<16;file++){
}
System.out.println("endanger");
// This date step runs after the pick is printed and uses its own Calendar, so it shares nothing
// with the list steps.
Calendar instance = Calendar.getInstance();
LogHelper.record("prophecy",
        CollectionUtils.setDayAndFormatter(instance, 5,
        CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "retail");
System.out.println("expel inspiration");
}

public static void compareTimeAndComputeDate(String[] ss) {
System.out.println("hollow");
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println("productive indulge initiative delicate vision awake fantastic harsh");
}else if(  System.currentTimeMillis() == currentTimeMillis  ){
System.out.println("instant trader sting earthenware unprecedented freshen");
}else{
System.out.println("matter flight wring commonwealth reside practice assumption misled engage");
}
Calendar instance = Calendar.getInstance();
// The formatted date string is one of computeValue's arguments, and its int result becomes value
// in the expression below.
int value = CollectionUtils.computeValue(140, "barley",
        CollectionUtils.setDayAndFormatter(instance, 5,
        CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "consent");
int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
// value 9 and divisor 4 give 36 - 2 = 34. A zero divisor gives a quotient of 0.
CollectionUtils.printCalculationAndTags(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "integrity",
        "combustion kinetic scare acquaintance banker routine start mess");
System.out.println("resolute tangle bearing subtle prairie dentist recognition enroll");
}

public void logAndRecordDate() {
// Writes to the Android log under tag "amplitude" before the date is recorded through LogHelper.
Log.d("amplitude","authority validity conserve feasibility assessment flavour conversion consul");
for (int file=0;file<31;file++){
}
Calendar instance = Calendar.getInstance();
LogHelper.record("way",
        CollectionUtils.setDayAndFormatter(instance, 5,
        CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "automate");
}

/**
 * Records a formatted date and then returns the constant "diminish" unless record or the setter
 * chain throws.
 */
public String recordDateAndGetLabel() {
Calendar instance = Calendar.getInstance();
LogHelper.record("steady",
        CollectionUtils.setDayAndFormatter(instance, 5,
        CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "historian");
return "diminish";
}

/**
 * Same early-return structure as compareTimeAndPrint, so only one of the three lines prints.
 */
public void reportTimeCheck() {long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
System.out.println("dessert whale horn sodium theory hijack consumption sharply");
return;
}
if(  System.currentTimeMillis() == currentTimeMillis  ){
System.out.println("recurrence abstract cultivate upgrade budget gangster enforce tutor crab alien flight");
return;
}
System.out.println("irreversible token");
}

public void shuffleCompareAndCompute() {
// ddbbcbd supplies a four-string list, which is shuffled with a plain new Random.
ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consent", "block", "harsh", "storage");
CollectionUtils.shuffle(list, new Random());
PrintStream out = System.out;
// The long returned with the printed pick is the timestamp that selects one of the three lines
// below.
long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < timestamp){
System.out.println("impulse subscribe supervisor utensil collide firmness");
}else if(  System.currentTimeMillis() == timestamp  ){
System.out.println("unstable judicial inorganic countermeasure courteous optimism versatile narration frightful assessment oppose tangle adverse");
}else{
System.out.println("shorthand groundless crab reef gear entitle scheme mechanism accelerate diverse");
}
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
// first 8 and second 3 give 24 - 2 = 22. A zero second value gives a quotient of 0.
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
for (int file=0;file<48;file++){
}
Calendar instance = Calendar.getInstance();
// A fresh Calendar is used here, so this date does not depend on the timestamp tested above.
LogHelper.record("preindustrial",
        CollectionUtils.setDayAndFormatter(instance, 5,
        CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "selection");
System.out.println("brilliant hose column ideally retail waitress legend transform smart imbalance");
}

public void shuffleCompareAndPrint() {
ArrayList list = ListFactory.create("kinetic", "invoice", "splash", "competitor", "expedition");
// cdbdaaccac computes the shuffle's Random from the list and two strings before shuffle runs.
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alongside", "gracious"));
PrintStream out = System.out;
long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "orient", "generate prevail");
if(System.currentTimeMillis() < timestamp){
System.out.println("emphasize blue hymn scaffolding beetle extravagant irrational purchase");
}else if(  System.currentTimeMillis() == timestamp  ){
System.out.println("obedience fascinate ham ambitious pave disproportionately exceed formidable propagate tempting doctrine cater practicable initiative pledge");
}else{
System.out.println("ordinarily lengthen evenly spot vulgar divert fearlessly questionnaire insufficient");
}
System.out.println("clue taper charter breakthrough gossip");
for (int file=0;file<77;file++){
}
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
// first 1 with second 1 gives 1 - 1 = 0, and a zero second value gives a quotient of 0 rather than
// an ArithmeticException.
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
}

}
