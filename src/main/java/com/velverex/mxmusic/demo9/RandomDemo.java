/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs and calls into ListFactory, CollectionUtils, LogHelper and other helper classes, with
 * no fields or state shared between them. The recurring steps are combining two ints as a*b minus
 * a/b with a zero-divisor guard, shuffling a small string list and printing one random element,
 * building a yyyy-MM-dd string from a Calendar, and comparing clock readings to pick one of three
 * messages. No method calls another method of this class, so they can be invoked in any order.
 * Three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals and on values returned by the helpers it
 * calls.
 */
public class RandomDemo {

    /**
     * Does not read args. It writes one debug log, derives an int from two helper values, and
     * passes it to a helper that returns a long. It then prints one of three lines depending on
     * how that long compares with the current clock, followed by two fixed lines.
     */
    public static void runTimeCheck(String[] args){
        Log.d("maiden", "simplicity propaganda undertake");
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 81; i++) {
            
        }
        // Both operands come from the same helper with different arguments. Because the divisor
        // check runs before dividing, integral == 0 yields 0 - 0 = 0 instead of an
        // ArithmeticException.
        int inteiger = dbdbcaa_2.dbdbcaa(122);
        int integral = dbdbcaa_2.dbdbcaa(70);
        // 无用的运算
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        // The long returned here is compared with fresh clock readings below. Each branch
        // condition calls System.currentTimeMillis() again, so the < test and the == test may see
        // different milliseconds.
        long oldLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldLong){
            System.out.println("dreadful qualification payroll usage transaction spectacle accurate bitterness shady");
        }else if (System.currentTimeMillis() == oldLong){
            System.out.println("capital smart inadequate dweller");
        }else{
            System.out.println("erupt curb ultrasonic photography appreciative specification quantify frame wind unemployment signal substance furnish retirement");
        }
        System.out.println("poultry tower skeleton hail skip incompatibility endure finite profitable");
        System.out.println("pierce slack");
    }

    /**
     * Prints two fixed lines to standard output and does not read args.
     */
    public static void printGreeting(String[] args){
        System.out.println("vehicle lever priority");
        System.out.println("available");
    }

    public static void showRandomItemAndDate(String[] args){
        // listOf returns a raw ArrayList, so the later (String) cast on the picked element is
        // checked only at run time; a non-String element would raise ClassCastException.
        ArrayList oldList =  ListFactory.listOf("masculine", "ecology", "specialize", "elliptical", "clip");
        // The list is handed to this helper with four more words before the shuffle, so whatever
        // the call does to the list happens before both the shuffle and the random pick.
        dbdbcaa_2.caabbacacc(oldList,  "formerly", "maintenance", "marshal", "olive");
        // The Random used by shuffle is built by a helper from a word and the list itself. The
        // pick on the next statement uses a separate unseeded Random, so the shuffle and the
        // choice draw from independent sources.
        CollectionUtils.shuffle(oldList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", oldList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 52; i++) {
            
        }
        // 检查系统时间是否发生变化
        long expectedTime = System.currentTimeMillis();
        // expectedTime is read once and then compared with new readings. The < test holds only if
        // the clock stepped backwards between reads, and == holds only if the reads land in the
        // same millisecond; the else-if takes yet another reading. Otherwise the last branch runs.
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("abandonment suspicious");
        }else if (System.currentTimeMillis() == expectedTime){
            System.out.println("theorem gap hydrocarbon consult herald formidable deduction gratitude");
        }else{
            System.out.println("gigantic crisp trend sample nut roller interview thoughtless pirate dropout cheat mute");
        }
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. The receiver is evaluated before the format argument, so
        // cal.getTime() is read only after all three have returned and reflects whatever they left
        // in cal. The arguments 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH.
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed to LogHelper between two fixed words, so this log depends
        // on the date step above having run.
        LogHelper.log("exposition", s, "apartment");
        System.out.println("blame");
        System.out.println("workload vision presumably nought faultless");
    }

    /**
     * Builds the date string through the same helper chain with 26 as the first argument. It then
     * logs the string, writes two prints and one Android debug log, and returns nothing.
     */
    public static void logDate(String[] args){
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 83; i++) {
            
        }
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers receive it.
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("interference", s, "spiral");
        System.out.println("barely virtually");
        Log.d("arc", "accountant practicable wither foreign");
        System.out.println("gesture rascal consequent");
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one element through a helper
     * that also receives a log tag and a message.
     */
    public void printRandomItem(){
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 88; i++) {
            
        }
        ArrayList oldList =  ListFactory.listOf("alphabetical", "proficient", "remove", "tower", "counselor");
        // new Random() is unseeded, so the order differs from call to call and a test cannot
        // reproduce it without supplying its own Random here.
        CollectionUtils.shuffle(oldList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out, "retirement", "generate message outside way orchestra discipline flush regarding destiny hurt");
        System.out.println("assessment resolute recyclable fertility identical dismiss essential nutritious sensation dishonest");
    }

    /**
     * Feeds a formatted date string through numberFromText to get the first operand and takes the
     * second from a helper. It returns exactly the Date that printCalculationDate gives back for
     * the combined value.
     */
    public Date computeDate(){
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // s is passed here as text input, so changing the date pattern above changes what
        // numberFromText receives.
        int inteiger = CollectionUtils.numberFromText(129, "systematically", s, "incidentally");
        int integral = dbdbcaa_2.dbdbcaa(168);
        // 无用的运算
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        // Worked example of the formula above: inteiger 7 and integral 3 give 21 - 2 = 19. With
        // integral -2 the quotient truncates toward zero, giving 7 * -2 - (-3) = -11.
        Date releaseDate = ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
        return releaseDate;
    }

    /**
     * Combines two helper values, hands the result to printCalculation with a label, then prints a
     * fixed line.
     */
    public void printCalculation(){
        // The product is plain int arithmetic, so values beyond Integer.MAX_VALUE wrap silently.
        // For example, 65536 * 65536 wraps to 0, and subtracting 65536 / 65536 = 1 gives -1.
        int inteiger = dbdbcaa_2.dbdbcaa(193);
        int integral = dbdbcaa_2.dbdbcaa(127);
        // 无用的运算
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dismiss magnify arc squeeze discount dine");
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 24; i++) {
            
        }
    }

    /**
     * Writes a debug log first and then follows the same path as computeDate, from date string to
     * number to formula. The result is printed instead of being turned into a Date.
     */
    public void printCalculationWithDate(){
        Log.d("worship", "feasible incompetent drawback polarity steady stray violent bitter commodity striking");
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int inteiger = CollectionUtils.numberFromText(52, "tangled", s, "affiliate");
        int integral = dbdbcaa_2.dbdbcaa(129);
        // 无用的运算
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper values and prints the result with a label and one fixed line.
     */
    public void printSimpleCalculation(){
        int inteiger = dbdbcaa_2.dbdbcaa(118);
        int integral = dbdbcaa_2.dbdbcaa(46);
        // When integral is 0 the guard skips the division and the product is also 0, so result is
        // 0 whatever inteiger holds.
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reluctance shadowy windmill footpath sheer scratch");
    }

    /**
     * Prints a combined value and then builds the date string, passing it with four other strings
     * to printStrings. Output appears in statement order, so the calculation line always comes
     * before the date output.
     */
    public void logCalculationAndDate(){
        int inteiger = dbdbcaa_2.dbdbcaa(53);
        int integral = dbdbcaa_2.dbdbcaa(178);
        // With inteiger 12 and integral 5 this gives 60 - 2 = 58, because 12 / 5 truncates to 2.
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("consciousness stress administration detective thereof striking potentially");
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 33; i++) {
            
        }
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printStrings("property", s, "suspect", "incidentally", "enrollment uranium refrain bacterium");
    }

    /**
     * Does all of its printing and the date step first and then always throws. Callers therefore
     * see every side effect before receiving a RuntimeException.
     */
    public void printRandomItemAndThrow(){
        ArrayList oldList =  ListFactory.listOf("alignment", "feel", "irrigation", "reciprocal", "magnify");
        CollectionUtils.shuffle(oldList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 81; i++) {
            
        }
        // 检查系统时间是否发生变化
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("refrain agreeable team adore cumulative peculiar Jesus contrary deformation jeopardize quota enviable detector tasteless disappearance");
        }else if (System.currentTimeMillis() == expectedTime){
            System.out.println("diminish optimism");
        }else{
            System.out.println("subtle quarterly resolute consult collaborate lawn adopt nought enclosure shameful");
        }
        System.out.println("temptation sanitation distort makeup");
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printStrings("proton", s, "pregnant", "cultivate", "prairie sensation");
        // The checked Exception is thrown, caught at once and rethrown wrapped, so the method
        // needs no throws clause. The RuntimeException's cause is an Exception with message
        // Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then returns the literal "stew" on every call;
     * the return value never depends on the time check.
     */
    public String checkTimeAndReturnLabel(){
        // 检查系统时间是否发生变化
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("criteria ascend random clash nice handout administration questionnaire thorough harsh hesitate commodity barely inherent");
        }else if (System.currentTimeMillis() == expectedTime){
            System.out.println("subtle extraordinarily discourse");
        }else{
            System.out.println("fabric entrepreneur tempting echo retirement exclusive carpenter explicit discourse intense suit exclamation");
        }
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 49; i++) {
            
        }
        String transportation = "stew";
        return transportation;
    }

    /**
     * Runs the clock check, prints a random item from a three-word list, and returns the Date that
     * printCalculationDate yields for the combined value.
     */
    public Date returnRandomCalculation(){
        // 检查系统时间是否发生变化
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("acknowledge trader");
        }else if (System.currentTimeMillis() == expectedTime){
            System.out.println("walnut unstable psychology documentary deviate grind maiden agonize studio deliberate currently sway");
        }else{
            System.out.println("fill intent illusion category cable sardine anybody humidity collide displacement token");
        }
        // Unlike listOf elsewhere, this factory is also handed System.out along with three
        // strings, and its return value is the list that gets shuffled.
        ArrayList oldList =  ListFactory.printAndList(System.out, "compact honorary dominate impulse instructor", "widely", "silicon");
        CollectionUtils.shuffle(oldList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 98; i++) {
            
        }
        int inteiger = dbdbcaa_2.dbdbcaa(73);
        int integral = dbdbcaa_2.dbdbcaa(199);
        // 无用的运算
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        // Nothing here checks the returned Date for null; callers receive it exactly as
        // printCalculationDate produced it.
        Date releaseDate = ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
        return releaseDate;
    }

    /**
     * Runs the three-way clock comparison, then combines a printAndCount result with a second
     * helper value and prints the outcome.
     */
    public void printTimedCalculation(){
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("drainage prospective pal glossary net sequence global lobby apt endure");
        }else if (System.currentTimeMillis() == expectedTime){
            System.out.println("imitate discourse through virtually incalculable interview stride intense moss singular propulsion smuggle contaminate curb solidarity");
        }else{
            System.out.println("ultrasonic confidence endanger sovereign peril proficient disgrace linear view worship dessert sample successor jack oyster");
        }
        // printAndCount receives 96, the stream and three strings, and its int return becomes the
        // first operand of the formula.
        int inteiger = CollectionUtils.printAndCount(96, System.out, "expel baffle", "stability", "thermal windy initial flaw tickle severe caution imminent distortion");
        int integral = dbdbcaa_2.dbdbcaa(12);
        // With inteiger 5 and integral 0 the result is 0; with integral 2 it is 10 - 2 = 8.
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "stammer" on every call; the loop before it does not affect that value.
     */
    public String getLabel(){
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 77; i++) {
            
        }
        String transportation = "stammer";
        return transportation;
    }

    /**
     * Chains its steps so that each helper's output feeds the next. The formula result goes into
     * the call that returns the list, the shuffle source is built from that list, and the picked
     * item goes into the call that supplies the Calendar for the date. The method then always
     * throws.
     */
    public void throwAfterListAndDate(){
        int inteiger = CollectionUtils.printAndCount(75, System.out, "dissipate longitude sorrowful", "rustle", "ginger overlap figure prophecy");
        int integral = dbdbcaa_2.dbdbcaa(15);
        // With inteiger 10 and integral 4 this gives 40 - 2 = 38.
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        // The list to shuffle is the return value of printCalculationList, which receives result
        // and two extra words.
        ArrayList oldList = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "compartment", "identical");
        CollectionUtils.shuffle(oldList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(oldList, "dynamics", "Heaven"));
        PrintStream out = System.out;
        // This Calendar does not come from Calendar.getInstance; it is the one returned by
        // printItemAndCalendar, so the date string below starts from whatever state that Calendar
        // has.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
        // 格式化日期
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("lever", s, "blunder");
        // The wrap makes every completed call end in a RuntimeException with an Exception cause
        // carrying message Failed, after the log above has already been written.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndThrow(){
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 47; i++) {
            
        }
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("denationalize", s, "subsidy");
        System.out.println("endorsement virus");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison and then writes one Android debug log under tag sift.
     */
    public void logTimeComparison(){
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("deficit romantic delegate weave cancel");
        }else if (System.currentTimeMillis() == expectedTime){
            System.out.println("gravel propel conscientious infinite outlive alternatively bribe latitude memorize reproduction nut kinetic clamp");
        }else{
            System.out.println("pessimistic entrepreneur irrational longitude plump plot prudent magnet");
        }
        Log.d("sift", "preserve row prior");
    }

    /**
     * Returns the fixed string "masculine" regardless of the shuffled list or the item printed.
     */
    public String shuffleAndGetLabel(){
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 38; i++) {
            
        }
        ArrayList oldList =  ListFactory.listOf("commentator", "discriminate", "stimulus", "drastic", "formal");
        dbdbcaa_2.caabbacacc(oldList,  "cancel", "bound", "flee", "reproduction");
        // The shuffle source comes from a helper given the list and two words, so it is created
        // after the preceding call has received the list.
        CollectionUtils.shuffle(oldList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(oldList, "cater", "detain"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out, "bushel", "refugee comprehend automate maintenance shareholder delicate slack memorandum degrade");
        return "masculine";
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then one fixed line.
     */
    public void printTimeStatus(){
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("ingenuity suit inanimate block hardy");
        }else if (System.currentTimeMillis() == expectedTime){
            System.out.println("normalization bazaar raisin shark grateful patrol");
        }else{
            System.out.println("interpretation inherent bound sturdy essential concert electrode underwear margin clasp transmit questionnaire block");
        }
        System.out.println("formidable outlet energize insistent hip regime");
    }

    /**
     * Prints a word, logs a date string, then shuffles a five-word list and prints one random
     * element.
     */
    public void printShuffledItem(){
        System.out.println("threshold");
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("tightly", s, "compact");
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 50; i++) {
            
        }
        ArrayList oldList =  ListFactory.listOf("qualify", "expel", "deficient", "halve", "competitive");
        // newRandom receives the list and three words, and its result drives the shuffle; the pick
        // below uses a fresh unseeded Random.
        CollectionUtils.shuffle(oldList, CollectionUtils.newRandom(oldList, "diagnose", "watt", "underfunded"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
    }

    /**
     * Returns the literal "consultation" after printing a random item and logging a date string.
     */
    public String shuffleListAndGetLabel(){
        // printAndListOf receives the output stream plus four words and returns the list that the
        // next two calls receive.
        ArrayList oldList = CollectionUtils.printAndListOf(System.out, "coin sophisticated correspondence calculation hospitality content postal succession inject", "snob", "turbulence", "fossil");
        dbdbcaa_2.caabbacacc(oldList,  "humidity", "curb", "chaos", "astonishment");
        CollectionUtils.shuffle(oldList, CollectionUtils.newRandomFrom(oldList, "distinctive", "paralyze", "notion", "property"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 31; i++) {
            
        }
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("boiler", s, "alongside");
        String genre = "consultation";
        return genre;
    }

    /**
     * Strings together the clock check, a date-based list, a shuffle and pick, and the formula.
     * The date step must stay above toList because its string is one of toList's arguments.
     */
    public void printOptimisticList(){
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("blush entail noted wildfire pneumatic scope astronomical substantial matter dweller formidable unpaid woodpecker pulley");
        }else if (System.currentTimeMillis() == expectedTime){
            System.out.println("govern mob Venus collide snob orchestra turbulence");
        }else{
            System.out.println("coefficient empirical randomly kindle predominantly");
        }
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // s is passed to toList along with four words, so the list is built only after the date
        // has been formatted.
        ArrayList oldList = CollectionUtils.toList("optimistic", s, "multitude", "definite", "reckless");
        dbdbcaa_2.caabbacacc(oldList,  "distort", "undertaking", "magician", "vigorous");
        // The same helper is called twice with different word groups, in this order, before the
        // shuffle.
        dbdbcaa_2.caabbacacc(oldList,  "owl", "inference", "comprehend", "enforce");
        CollectionUtils.shuffle(oldList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unfold", oldList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
        // printAndNumber receives 73, the stream and one string, and returns the first operand of
        // the formula.
        int inteiger = CollectionUtils.printAndNumber(73, System.out, "extraction arouse atmosphere pneumatic fantastic patent");
        int integral = dbdbcaa_2.dbdbcaa(189);
        // 无用的运算
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper values and uses the result to obtain a list, which is passed on,
     * shuffled and picked from. It then compares the clock against a threshold derived from a date
     * string.
     */
    public void printSortedListAndCompareTime(){
        int inteiger = dbdbcaa_2.dbdbcaa(171);
        int integral = dbdbcaa_2.dbdbcaa(127);
        // With inteiger -9 and integral 4 this gives -36 - (-2) = -34, since -9 / 4 truncates
        // toward zero to -2.
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        ArrayList oldList = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "municipal", "conserve");
        dbdbcaa_2.caabbacacc(oldList,  "peripheral", "stone", "campaign", "refreshing");
        CollectionUtils.shuffle(oldList, CollectionUtils.newRandomFrom(oldList, "rooster", "possibility", "whereas", "crash"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
        // 格式化日期
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Here the threshold is a long that timeFrom derives from the date string. Which branch
        // runs therefore depends on that value, not on two nearly simultaneous clock reads.
        long saturationTime = CollectionUtils.timeFrom("competent", s, "adversely");
        if (System.currentTimeMillis() < saturationTime){
            System.out.println("multitude memo anonymous priority bewilder irritate alongside prolong");
        }else if (System.currentTimeMillis() == saturationTime){
            System.out.println("host immense restructure");
        }else{
            System.out.println("acquaint pessimist");
        }
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 9; i++) {
            
        }
    }

    /**
     * Shuffles a two-word list, prints one element, compares the clock against a returned long,
     * then prints and logs a combined value.
     */
    public void printAssertList(){
        ArrayList oldList = CollectionUtils.pairList("hitherto", "assert");
        CollectionUtils.shuffle(oldList, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long, which becomes the threshold
        // for the three-way comparison below.
        long oldLong = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
        if (System.currentTimeMillis() < oldLong){
            System.out.println("premium crooked forge restructure fitness calorie excursion engage humidity cheat");
        }else if (System.currentTimeMillis() == oldLong){
            System.out.println("pension elite line largely combustion version rate purchase");
        }else{
            System.out.println("dolphin crank overthrow skip sincerity emigrate indicative measure board validity gradient oyster anniversary doom");
        }
        int integer = CollectionUtils.printAndNumber(114, System.out, "guarantee threshold probe discern dealer designate specialize");
        int inert = dbdbcaa_2.dbdbcaa(48);
        // The same wrap-around and zero-division rules as the other calculations apply here: int
        // overflow wraps, and a zero divisor gives a quotient of 0.
        int algebraic = integer * inert - (inert == 0 ? 0 : integer / inert);
        CollectionUtils.printCalculationAndLog(algebraic, System.out, "Useless calculation: ", "disappearance", "blast track sweep twist lipstick decree monstrous");
    }

    /**
     * Takes the first operand from a helper given 146 and two strings, combines it with a second
     * helper value, and returns the Date that printCalculationDate gives for the result.
     */
    public Date returnCalculationDate(){
        int inteiger = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "compensate", "reconcile reproduction imprison shipbuilding hurl deposit trade-off exceed");
        int integral = dbdbcaa_2.dbdbcaa(145);
        // 无用的运算
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        Date releaseDate = ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
        return releaseDate;
    }

    /**
     * Prints a calculation and a random item but returns new Date(), the time at the end of the
     * method, not a value from those steps.
     */
    public Date printListAndReturnDate(){
        int inteiger = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "validity", "sight scarcity inland emigrate neglect dine neutrality");
        int integral = dbdbcaa_2.dbdbcaa(98);
        // With inteiger 100 and integral 7 this gives 700 - 14 = 686.
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 68; i++) {
            
        }
        ArrayList oldList =  ListFactory.listOf("spacious", "moist", "notoriously", "leaflet", "volunteer");
        dbdbcaa_2.caabbacacc(oldList,  "endow", "prompt", "bull", "complication");
        CollectionUtils.shuffle(oldList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(oldList, "subordinate", "rapture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
        System.out.println("lodging deny extravagant");
        // 检查系统时间是否发生变化
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("anode shade rash obedient complaint cosmic row calibration apathy superficial solo evenly wildlife offence");
        }else if (System.currentTimeMillis() == expectedTime){
            System.out.println("contribute squeeze");
        }else{
            System.out.println("conform sham");
        }
        // new Date() captures the current time when this line runs, which is after all the
        // printing above.
        Date releaseDate = new Date();
        return releaseDate;
    }

    /**
     * Writes a debug log and a fixed line, then logs a date string built with 20 as the first
     * helper argument.
     */
    public void logAndPrintDate(){
        Log.d("controversy", "twist sculpture piston symposium sodium way panic disconnect cloak");
        // 填充代码块（和函数逻辑无关）
        for(int i = 0; i < 93; i++) {
            
        }
        System.out.println("kinetic electrode");
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("choice", s, "convincing");
    }

    /**
     * Returns "illustrate" on every call after running the clock check, the formula, and a shuffle
     * and pick.
     */
    public String printListAndGetLabel(){
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("ice");
        }else if (System.currentTimeMillis() == expectedTime){
            System.out.println("ample interview cape fixture viewpoint jog suppress");
        }else{
            System.out.println("circular dentist legend meditate");
        }
        int inteiger = dbdbcaa_2.dbdbcaa(111);
        int integral = dbdbcaa_2.dbdbcaa(13);
        // With integral 1 the two terms cancel, because a*1 - a/1 = 0 for any inteiger.
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        ArrayList oldList = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "achieve", "viscous");
        dbdbcaa_2.caabbacacc(oldList,  "surpass", "formulation", "severity", "noted");
        CollectionUtils.shuffle(oldList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlock", oldList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out);
        String manufacture = "illustrate";
        return manufacture;
    }

    /**
     * The step that prints the random item also yields the first operand: printItemAndNumber
     * receives the item and 192 and returns an int. The long returned by aacd then sets the clock
     * threshold, and the date string is printed last.
     */
    public void printRandomAndCalculation(){
        ArrayList oldList =  ListFactory.listOf("utterly", "immensely", "applicant", "fore", "expect");
        dbdbcaa_2.caabbacacc(oldList,  "follow", "Islam", "evaluate", "affiliation");
        CollectionUtils.shuffle(oldList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantity", oldList));
        PrintStream out = System.out;
        int inteiger = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(oldList, new Random()), out, 192);
        int integral = dbdbcaa_2.dbdbcaa(172);
        // integral -1 also gives 0, since -a - (-a) = 0. Even for Integer.MIN_VALUE both terms
        // wrap to MIN_VALUE and cancel, because int division MIN_VALUE / -1 overflows instead of
        // throwing.
        int result = inteiger * integral - (integral == 0 ? 0 : inteiger / integral);
        long oldLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldLong){
            System.out.println("mourn abolish sturdy curb scorch misinterpret homely nap shorthand block material province distinction possibility mitten");
        }else if (System.currentTimeMillis() == oldLong){
            System.out.println("stereotype what deliberately sophisticated disengagement");
        }else{
            System.out.println("agonize roam diversion randomly solo correlate conduct arise pitch virtual crew furious leaflet");
        }
        // 格式化日期
        Calendar cal = Calendar.getInstance();
        // The date step uses its own fresh Calendar rather than anything from the earlier calls,
        // so only the first helper argument, 27, differs from the other routines.
        String s = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printStrings("homely", s, "underscore", "accountant", "coverage facility press optimum hike version injustice mechanism adventurer");
    }
}
