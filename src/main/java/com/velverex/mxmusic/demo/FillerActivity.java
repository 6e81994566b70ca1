/*
 * Defines an Android activity whose onCreate only sets a layout, plus many independent methods
 * that print to standard output or write to the Android log. Most methods follow one of two paths.
 * In one, a small raw list of strings is built, passed to a helper along with extra strings,
 * shuffled with a Random from a helper, and one random element is printed with a prefix. In the
 * other, a fresh Calendar goes through applyYear, applyMonth and applyDayAndFormat before its time
 * is formatted and logged. The class has no fields and no method in the shown code calls another,
 * so the methods can run in any order; three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/** Activity that only shows its layout; the other methods print and log filler output. */
public class FillerActivity extends Activity {
    /**
     * Prints one of three fixed lines chosen by comparing fresh clock reads with a start time
     * taken just before, then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        int counter=0;
        while (counter<65) {
            counter++;
        }
        final long begTime=System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // times. The less-than branch runs only if the wall clock is set back between reads,
        // because this clock follows system time and is not monotonic. If the clock ticks between
        // the first and second test, the equality branch is skipped and the else branch runs even
        // though the first read matched.
        if(System.currentTimeMillis()<begTime){
            System.out.println("Roman outlaw merciful cosmos expenditure");
        }else if(System.currentTimeMillis()==begTime){
            System.out.println("fluctuate sophisticated support fitness qualification");
        }else {
            System.out.println("reactor litter elbow amplitude automatic compromise log apathy extent");
        }
        System.out.println("superb flame capable");
    }
    /**
     * Builds a four-string list, gives it and four more strings to a helper, shuffles it, prints a
     * random element, and gets an int back from that print call. It then prints a calculation
     * combining that int with a second int from dbdbcaa_2.dbdbcaa.
     */
    public static void shuffleAndReportCalc(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, and each pick below
        // needs a cast to String.
        final ArrayList list=CollectionUtils.printAndListOf(System.out,"yearn notwithstanding incidence numerous feasibility invasion","disorder","complaint","bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fly", "eccentric", "therapy", "eccentric");
        // The Random for shuffle comes from a helper that also receives the list. Java evaluates
        // the arguments before shuffle starts, so that helper runs after the call on the line
        // above and before any reordering.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence",list));
        final PrintStream out=System.out;
        // randomItem draws with a new unseeded Random, separate from the shuffle source, so the
        // pick cannot be replayed. The (String) cast assumes the drawn element is a String; any
        // other element type throws ClassCastException before printItemAndNextInt runs. The
        // literal 114 is only passed through to that call.
        final int pickedValue=CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out,114);
        // divisor is whatever int the helper returns for 97, which may be zero or negative. The
        // expression below guards the zero case before dividing.
        final int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The int arithmetic wraps silently on overflow, and pickedValue/divisor gives 0 when
        // divisor is 0. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 =
        // 23, since integer division truncates.
        CollectionUtils.printCalculation(pickedValue*divisor-(divisor == 0 ? 0 : pickedValue/divisor),System.out,"Useless calculation: ");
        int counter=0;
        while (counter<68) {
            counter++;
        }
        System.out.println("glue fault operation chronically interpret");
    }
    /**
     * Shuffles a five-word list, prints a random element and gets a long back from
     * printItemAndTime. It then prints one of three lines by comparing fresh clock reads with that
     * long, and ends with two fixed lines.
     */
    public static void pickRandomWithTiming(String[] args) {
        final ArrayList list=ListFactory.listOf("terrace","prairie","clasp","gracious","electrician");
        // This helper receives the list and two extra strings and returns the Random used to
        // shuffle. It finishes before shuffle begins, so the shuffle covers the list as the helper
        // leaves it.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"character","dynamo"));
        final PrintStream out=System.out;
        // The branches below treat the returned long as a time from the same clock as
        // System.currentTimeMillis(). If the value returned is later than the current reads, the
        // first branch runs.
        final long timestamp=CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
        // As in the other methods, each condition makes its own clock read, so a tick between the
        // two reads moves the outcome from the equality branch to the else branch.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("wither grind elite undermine slack sympathetic overcharge punch strait embody");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("perception essential hum vine prevalence industrious infinity chronically slit clap jelly");
        }else {
            System.out.println("destructive press glamorous minimize miniature profound robust mining triumphant extra flock idleness");
        }
        System.out.println("interaction tuition cropland distort welfare latent descriptive preference");
        System.out.println("consultation variance segregation periodical evolve vaccinate abolish");
    }
    /**
     * Writes a debug log line, formats a date from an adjusted Calendar, and hands the text to
     * logAndTime, which returns a long. It branches on that long against the clock, then shuffles
     * a five-word list and prints a random element.
     */
    public void reportDateAndRandomPick() {
        Log.d("fixture", "bore skeleton engagement mechanism apologize arch subscription humanity infinite");
        for (int i=0;i<74;i++) {
        }
        System.out.println("rash dismay imitate sneeze drown stray proficiency basin reap shrine");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The helpers on the next line start from that moment.
        final Calendar calendar=Calendar.getInstance();
        // Evaluation runs innermost first: applyYear, then applyMonth with applyYear's result as
        // an argument, then applyDayAndFormat, all receiving the same calendar object.
        // calendar.getTime() is read only after applyDayAndFormat returns, so the text reflects
        // whatever those calls left in the calendar. The object returned by applyDayAndFormat does
        // the formatting with the pattern passed to it.
        final long timestamp=CollectionUtils.logAndTime("tease",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"evaluate");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("evil quantify chill");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("marshal coastal haul fellowship dorm intelligent memorable correctly available controversy agonize");
        }else {
            System.out.println("backup mechanics concession propeller diagnose flock irrigation diligence");
        }
        final ArrayList list=ListFactory.listOf("overseas","difficult","formula","retirement","satellite");
        // addAllAndRandom receives the list and three more strings and returns the Random for
        // shuffle. It runs first, so the shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(list,CollectionUtils.addAllAndRandom(list, "likeness", "validity", "questionable"));
        final PrintStream out=System.out;
        // The prefix builder and the picked element go to a helper whose return value is discarded
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
    }
    /**
     * Prints a calculation from two helper ints, prints a line chosen by the clock, and logs a
     * formatted date with three more strings through logEntries.
     */
    public void reportCalcAndDate() {
        // Both operands come from the same helper with different arguments. If second is 0, the
        // division below gives 0.
        final int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For example, if the helper gave 7 and 3, the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        // With -7 and 2 it is -14 - (-3) = -11, because int division truncates toward zero.
        final int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The operands are evaluated left to right: first*second, then first/second, each in int.
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        System.out.println("vigorous confront custom");
        final long begTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<begTime){
            System.out.println("reliable bleak modernize immensely drama Venus tank grasshopper singular illiterate likelihood collaborate position");
        }else if(System.currentTimeMillis()==begTime){
            System.out.println("prolong consul dessert extinguish fierce prematurely achieve Jesus counterpart justified enterprise");
        }else {
            System.out.println("oath contestant detect conception pal pal subsidy flake perspective stockbroker signal nun identical");
        }
        // This is a new Calendar, separate from any other method's. The chain on the next line
        // runs the same three helpers with different literal arguments.
        final Calendar calendar=Calendar.getInstance();
        // logEntries gets a tag, the formatted date and three more strings. The date text is
        // complete before logEntries is called.
        CollectionUtils.logEntries("specific",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"conservation","prospect","outlive dismay mortgage imitate paper boiler champion shame coach fill");
        int counter=0;
        while (counter<66) {
            counter++;
        }
    }
    /**
     * Formats a date from an adjusted fresh Calendar, logs it with a tag and three strings, then
     * prints one fixed line.
     */
    public void reportFormattedDate() {
        final Calendar calendar=Calendar.getInstance();
        CollectionUtils.logEntries("cosmos",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "tradesman", "Saturn", "nought motel athletic delegate prescription");
        System.out.println("catalyst destructive violation multiplication");
    }
    /**
     * Builds a five-element list whose second element is the formatted date of an adjusted
     * Calendar, shuffles it, prints a random element and a clock-dependent line, and returns the
     * fixed string extravagant whatever was picked.
     */
    public String pickRandomLabel() {
        final Calendar calendar=Calendar.getInstance();
        // The date is formatted before listOf runs, because the formatted text is one of its
        // arguments.
        final ArrayList list=CollectionUtils.listOf("insulator",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"nourish","consultation","ideology");
        // Two independent unseeded Random objects are used, one to order the list and one to
        // choose the element, so neither step can be reproduced from the other.
        CollectionUtils.shuffle(list,new Random());
        final PrintStream out=System.out;
        // The long returned with the printed pick is the reference time for the three-way branch
        // below.
        final long timestamp=CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
        if(System.currentTimeMillis()<timestamp){
            System.out.println("twist spoil faultless lubricate feel species rigor assumption enrich bachelor detached underlying inland robbery");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("deviate generalize between exclamation metropolitan concession destine malice inspire sympathetic democracy");
        }else {
            System.out.println("panic shade inexhaustible summary overwhelming weave sorrowful");
        }
        System.out.println("shrub incidence beetle reckon sheriff severe puppy");
        for (int i=0;i<71;i++) {
        }
        return "extravagant";
    }
    /**
     * Logs a debug line, prints a line chosen by the clock, then passes a calculation from two
     * helper ints to printCalculationAndCalendar. It formats the Calendar that call returns and
     * logs the result.
     */
    public void logCalendarCalc() {
        Log.d("availability", "erroneous");
        final long begTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<begTime){
            System.out.println("destiny balcony interconnect insight chaos boiler shrub dramatically repeal");
        }else if(System.currentTimeMillis()==begTime){
            System.out.println("bamboo plateau concern exertion kit forge nose offensive imminent mechanics intercourse");
        }else {
            System.out.println("estate misfortune");
        }
        final int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        final int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The calendar here is whatever printCalculationAndCalendar returns, not a fresh
        // Calendar.getInstance(). The date helpers on the next line receive that object. If second
        // is 0, the passed value is first*0 - 0 = 0.
        final Calendar calendar=CollectionUtils.printCalculationAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        // LogHelper.log gets a tag, the formatted date and one more word. The format call reads
        // calendar.getTime() after all three helpers have returned.
        LogHelper.log("agonize",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"sensible");
    }
    /**
     * Shuffles a list and prints a pick, prints clock-dependent lines, and logs a formatted date.
     * It then always throws a RuntimeException, so a caller never gets a normal return.
     */
    public void reportShuffleAndFail() {
        final ArrayList list=ListFactory.listOf("bruise","mansion","grateful","incidence","visa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "goodness", "feel", "bankrupt", "genuine");
        // The Random comes from a helper given the list and two strings. It runs after the
        // four-string helper call above, so the shuffle order depends on both calls.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"analogue","desperate"));
        final PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
        int counter=0;
        while (counter<72) {
            counter++;
        }
        System.out.println("composition literacy signify bruise freight");
        final long begTime=System.currentTimeMillis();
        // The nested if is the same three-way split written another way. The outer test passes
        // unless the clock went back, and the inner test separates the equal case. Each test reads
        // the clock anew.
        if(System.currentTimeMillis()>=begTime){
            if(System.currentTimeMillis()==begTime){
                System.out.println("theme badge compartment thresh reproduction sign govern elevate dim baffle pneumatic");
            }else {
                System.out.println("cling economically subscribe frustrate positive Islam clinic dentist satellite literally shabby institution productivity arc proverb");
            }
        }else {
            System.out.println("resident subtle threaten");
        }
        final Calendar calendar=Calendar.getInstance();
        CollectionUtils.logEntries("attribute",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"straightforward","threat","facilitate refrain scarcity brightness puzzle nourishment");
        // The checked Exception is thrown and caught inside the same block and then rethrown
        // wrapped. The RuntimeException's getCause() is therefore the Exception with message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed word, prints one of three lines chosen by the clock, and writes one debug log
     * line.
     */
    public void logFixtureTiming() {
        System.out.println("fixture");
        final long begTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<begTime){
            System.out.println("energetic bacterium harsh aggravate cater overwhelm");
        }else if(System.currentTimeMillis()==begTime){
            System.out.println("raise contribution approach adjoin ambitious complexity beam circulation kidney printer");
        }else {
            System.out.println("productive bureaucracy comparable gossip identify interference tough slack distort");
        }
        for (int i=0;i<42;i++) {
        }
        Log.d("glossary", "miniature");
    }
    /**
     * Builds a list through a helper from five strings and shuffles it with the Random from
     * addAllAndRandom. It prints a pick together with the long returned by printItemAndTime, and
     * prints one of three lines based on that long.
     */
    public void reportRandomPickOrder() {
        final ArrayList list=androidx.constraintlayout.core.dbdbcaa_2.acdabc("prevention","relieved convince relieved agenda succession extreme kidnap gigantic","squeeze","proximately","municipal");
        CollectionUtils.shuffle(list,CollectionUtils.addAllAndRandom(list, "frustrate", "extra", "slash"));
        final PrintStream out=System.out;
        final long timestamp=CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
        // The early returns give the same three-way choice as the else-if chains elsewhere. The
        // final println runs only when both clock tests fail, and each test takes its own clock
        // read.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("consistent replacement dismiss dispensable persuasion descent testimony convince");
            return;
        }
        if(System.currentTimeMillis()==timestamp){
            System.out.println("orbit athletic scrap constitute dolphin skip sting hesitate dolphin loosely utensil tragedy violent provision utilization");
            return;
        }
        System.out.println("irrelevant dismay grease conscientious qualification psychology extraction herd");
    }
    /**
     * Prints a clock-dependent line, shuffles a list and prints a pick, then prints a calculation
     * from an int returned by printAndNextInt and an int from dbdbcaa_2.dbdbcaa.
     */
    public void reportTimingAndPick() {
        final long begTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<begTime){
            System.out.println("decorative inspire");
        }else if(System.currentTimeMillis()==begTime){
            System.out.println("empirical identical inherent aviation accountant yield convert");
        }else {
            System.out.println("intrinsic inlet disadvantage");
        }
        int counter=0;
        while (counter<61) {
            counter++;
        }
        final ArrayList list=androidx.constraintlayout.core.dbdbcaa_2.acdabc("steady","gear compel expedition stray finite capable linger sturdy liability","adore","mischief","impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literal", "crash", "hijack", "sway");
        // The Random comes from a helper given the list and two strings. It runs after the
        // four-string call above and before the shuffle reorders anything.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"hypothesis","flight"));
        final PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
        // printAndNextInt gets 48 and a message, and its return value is the left operand of the
        // calculation below.
        final int value=CollectionUtils.printAndNextInt(48,System.out,"appropriation rigid reservation fearless detached");
        final int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The same int overflow and divide-by-zero rules apply here: value/divisor gives 0 if
        // divisor is 0.
        CollectionUtils.printCalculation(value*divisor-(divisor == 0 ? 0 : value/divisor),System.out,"Useless calculation: ");
    }
    /**
     * Passes a calculation result to printCalculationAndList with two strings, then shuffles the
     * list it returns and prints a random element. The list exists only after the calculation has
     * been printed.
     */
    public void pickFromRangeList() {
        final int value=CollectionUtils.printAndNextInt(98,System.out,"severity prominent primitive");
        final int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If value and divisor were both 50000, value*divisor overflows int to -1794967296 and the
        // quotient is 1, so the passed value is -1794967297.
        final ArrayList list=CollectionUtils.printCalculationAndList(value*divisor-(divisor == 0 ? 0 : value/divisor),System.out,"Useless calculation: ","promotion","obstinate");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"bridle","stockbroker"));
        final PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
    }
    /**
     * Builds a five-element list whose second element is a formatted date, gives it to the same
     * four-string helper twice, shuffles it and returns the Date that a helper produces from the
     * printed pick.
     */
    public Date shuffleAndReturnDate() {
        final Calendar calendar=Calendar.getInstance();
        final ArrayList list=CollectionUtils.listOf("notably",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"jail","neutrality","reign");
        // The two helper calls run in order, each with its own four strings, and both finish
        // before the Random for shuffle is obtained on the line below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conflict", "stairway", "emerge", "misfortune");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defect", "solidarity", "oyster", "suburban");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap",list));
        final PrintStream out=System.out;
        // The returned Date comes only from this helper call; the Calendar above is used only for
        // the formatted list element.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
    }
    /**
     * Shuffles a list and prints a pick, then prints a calculation from an int returned by
     * printAndNextInt and an int from dbdbcaa_2.dbdbcaa.
     */
    public void shuffleAndReportCalcTwo() {
        final ArrayList list=ListFactory.listOf("boom","rustle","remove","entrepreneurship","trader");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarcity", "suburban", "groundless", "impart");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leakage",list));
        final PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
        final int value=CollectionUtils.printAndNextInt(193,System.out,"amateur pineapple hitherto launch bleach humorous wrestle mount treasurer");
        final int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If divisor were 1, the value is value*1 - value/1 = 0 for any value.
        CollectionUtils.printCalculation(value*divisor-(divisor == 0 ? 0 : value/divisor),System.out,"Useless calculation: ");
    }
    
    /**
     * Android calls this when the activity is created. super.onCreate must run first because the
     * framework checks that it was called, and setContentView then inflates the layout resource as
     * the activity's view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_abiksjb35_activity_attvjc2);
    }
    
    /**
     * Prints a clock-dependent line, logs a formatted date, then prints a calculation from
     * printAndNextInt and dbdbcaa_2.dbdbcaa results.
     */
    public void reportScheduledDate() {
        final long begTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<begTime){
            System.out.println("expect budget possession nut diversion hound directory expertise novelty");
        }else if(System.currentTimeMillis()==begTime){
            System.out.println("descendant promotion vigorous mysteriously grateful govern invasive couch descendant crucial conservative opposition cement monarch");
        }else {
            System.out.println("console flat");
        }
        int counter=0;
        while (counter<96) {
            counter++;
        }
        final Calendar calendar=Calendar.getInstance();
        // The date chain uses a fresh Calendar and finishes before LogHelper.log runs. The
        // calculation below does not depend on it.
        LogHelper.log("satisfactorily",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reflective");
        final int value=CollectionUtils.printAndNextInt(61,System.out,"outperform");
        final int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(value*divisor-(divisor == 0 ? 0 : value/divisor),System.out,"Useless calculation: ");
    }
    
    /**
     * Builds a calculation from two helper ints and passes it to aacd, which returns a long. It
     * compares that long with the clock, logs a formatted date and returns the fixed string
     * historic.
     */
    public String reportCalcAndFormat() {
        final int value=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160,"guitar","extraction convey barren");
        final int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The branches below treat the long from aacd as a time from the same clock as
        // System.currentTimeMillis().
        final long timestamp=androidx.constraintlayout.core.dbdbcaa_2.aacd(value*divisor-(divisor == 0 ? 0 : value/divisor),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("footnote casualty mansion second overexcited fro humanity");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("splash wrench identical persecute stiffness justifiable gracious hurrah malice tropic barely ineffective coffin barely vein");
        }else {
            System.out.println("violent panic input consensus");
        }
        final Calendar calendar=Calendar.getInstance();
        LogHelper.log("toss",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"generalize");
        return "historic";
    }
    
    /**
     * Uses the Calendar returned by printAndCalendar, which also receives System.out and three
     * strings, formats it after the date helpers and logs the result. It returns the fixed string
     * hasty.
     */
    public String formatCalendarDate() {
        final Calendar calendar=CollectionUtils.printAndCalendar(System.out,"mistress meditate neutrality legislation compact curly","float","senseless disadvantage herd microprocessor approach spherical detective check shift stew");
        LogHelper.log("negotiate",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mention");
        return "hasty";
    }
    
    /**
     * Logs a formatted date from a fresh adjusted Calendar with a tag and three strings, then
     * prints one word.
     */
    public void reportDateBrand() {
        int counter=0;
        while (counter<3) {
            counter++;
        }
        final Calendar calendar=Calendar.getInstance();
        CollectionUtils.logEntries("quest",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"brand","consultation","coherent ruin needle");
        System.out.println("fly");
    }
    
    /**
     * Shuffles a list, prints a pick and gets an int back, prints a calculation with a helper int,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickAndFail() {
        final ArrayList list=ListFactory.listOf("costume","helicopter","scaffolding","tempt","assessment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "end", "monopoly", "lattice", "rational");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"snob","summon"));
        final PrintStream out=System.out;
        final int pickedValue=CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out,184);
        final int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With a negative divisor the signs carry through. For example, 10 and -3 give 10*-3 -
        // 10/-3 = -30 - (-3) = -27.
        CollectionUtils.printCalculation(pickedValue*divisor-(divisor == 0 ? 0 : pickedValue/divisor),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line and a calculation from two helper ints, then builds, shuffles
     * and prints a pick from a list made by printAndListOf.
     */
    public void reportCalcAndShuffle() {
        final long begTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<begTime){
            System.out.println("automate expansion postal situated alien");
        }else if(System.currentTimeMillis()==begTime){
            System.out.println("subscribe rank supersonic resume interconnect ritual");
        }else {
            System.out.println("polymer");
        }
        final int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        final int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        final ArrayList list=CollectionUtils.printAndListOf(System.out,"ferry album refinery manual","constraint","flaw","strait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defy", "ruin", "pest", "stairway");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"distort","mourn"));
        final PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
    }
    
    /**
     * Prints a calculation, formats and logs the date of the Calendar returned by
     * printCalculationAndCalendar, branches on the long from logAndTime, and always ends by
     * throwing a RuntimeException.
     */
    public void reportCalcAndFail() {
        int counter=0;
        while (counter<72) {
            counter++;
        }
        final int value=CollectionUtils.printAndNextInt(68,System.out,"reap blouse subsequently duplicate widely");
        final int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The Calendar that the date chain uses is this call's return value, so the date depends
        // on what printCalculationAndCalendar returns.
        final Calendar calendar=CollectionUtils.printCalculationAndCalendar(value*divisor-(divisor == 0 ? 0 : value/divisor),System.out,"Useless calculation: ");
        final long timestamp=CollectionUtils.logAndTime("induction",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"speculate");
        // The outer test passes unless the returned time is later than the clock. The inner test
        // then separates the equal case, each with a new clock read.
        if(System.currentTimeMillis()>=timestamp){
            if(System.currentTimeMillis()==timestamp){
                System.out.println("prevail priceless desolate mess rip typical flux incredible torque immigrant odds");
            }else {
                System.out.println("accelerate limp squeeze satisfaction hurl initial beetle frighten facilitate overturn");
            }
        }else {
            System.out.println("flank simplicity eccentric sturdy homogeneous liability imperial adoption");
        }
        Log.d("merit", "allied genuine subsequently");
        // The RuntimeException's cause is the checked Exception with message Failed, so callers
        // see the failure as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation and a clock-dependent line, then returns the Date that cbccdadacb
     * builds from a tag, a formatted date and one more word.
     */
    public Date calendarDateReport() {
        final int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        final int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (int i=0;i<55;i++) {
        }
        System.out.println("bachelor modification submerge dare retirement advertise shower barely");
        final long begTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<begTime){
            System.out.println("taper adventure tone aid profound outlive cutter electrician correlation obscurity productive edit membership");
        }else if(System.currentTimeMillis()==begTime){
            System.out.println("recruit salute snail contribute negotiate coherent symphony evil");
        }else {
            System.out.println("legalize derail");
        }
        final Calendar calendar=Calendar.getInstance();
        // The formatted date is computed before cbccdadacb is called, and the calendar is read
        // only after all three date helpers return.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accuse",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"poke");
    }
    
    /**
     * Writes one debug line under the tag currency and does nothing else.
     */
    public void logDiagnostic() {
        Log.d("currency", "representative electronics simultaneously skip literary glamorous slave");
    }
    
    /**
     * Formats a date and passes it to logAndNextInt, whose int feeds a calculation that aacd turns
     * into a long for the clock branch. It then shuffles a four-word list and returns a Date from
     * the printed pick.
     */
    public Date pickWithDateReport() {
        final Calendar calendar=Calendar.getInstance();
        // The date is formatted first because it is an argument of logAndNextInt, so the int used
        // below exists only after the date text is built.
        final int value=CollectionUtils.logAndNextInt(182,"conspicuous",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reciprocal");
        final int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        final long timestamp=androidx.constraintlayout.core.dbdbcaa_2.aacd(value*divisor-(divisor == 0 ? 0 : value/divisor),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("cloak seasick acquaint");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("gamble suspend indulge collective nose clasp systematic fierce");
        }else {
            System.out.println("location extreme foster philosopher line underrepresented underline polymer dishonest solid competent optimum melody");
        }
        final ArrayList list=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("burden","tap","publicity","grasp");
        // As elsewhere, shuffle and pick use two separate unseeded Random objects.
        CollectionUtils.shuffle(list,new Random());
        final PrintStream out=System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
    }
    
    /**
     * Prints a line, logs a formatted date, and passes a calculation to printCalculationAndList.
     * It then shuffles the returned list and prints a pick.
     */
    public void reportShuffleRange() {
        System.out.println("junction fluently deserve romantic tasteless entrepreneur prevail notable fake approve");
        final Calendar calendar=Calendar.getInstance();
        LogHelper.log("inlet",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"peculiarity");
        int counter=0;
        while (counter<77) {
            counter++;
        }
        final int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        final int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The list returned here is what gets shuffled and picked from, and it is built from the
        // calculation result and two strings.
        final ArrayList list=CollectionUtils.printCalculationAndList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","seasick","regulation");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"rebuke","ancient"));
        final PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
    }
    
    /**
     * Prints a clock-dependent line, logs a formatted date, then builds a list through
     * printAndListOf, passes it with four strings to a helper, shuffles it and prints a pick.
     */
    public void reportDateAndShuffle() {
        final long begTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<begTime){
            System.out.println("fixture decay cereal numerous mirror");
        }else if(System.currentTimeMillis()==begTime){
            System.out.println("insight erect adhere ham doctrine axial board symmetry");
        }else {
            System.out.println("badge figure embody lessen tribute expel evaluate oxidize sardine release geology commonplace bamboo dwell");
        }
        final Calendar calendar=Calendar.getInstance();
        LogHelper.log("divert",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"evenly");
        final ArrayList list=CollectionUtils.printAndListOf(System.out,"promote neutron criticism anticipate alongside barley complement convict olive","strip","assert","turtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owe", "expertise", "abstract", "ankle");
        // bdbaca receives a string and the list and returns the Random for shuffle, after the
        // helper call above has finished.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grove",list));
        final PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
    }
    
    /**
     * Writes one debug line under the tag attribute and returns the fixed string further.
     */
    public String logAttribute() {
        Log.d("attribute", "diversion shrink utensil ramble abolition ritual comply lipstick");
        return "further";
    }
    
    /**
     * Shuffles a list and prints a pick, prints a calculation through printCalculationAndCalendar,
     * formats and logs the date of the returned Calendar, and returns the fixed string elegant.
     */
    public String shuffleCalcReport() {
        final ArrayList list=ListFactory.listOf("cooperative","provoke","eloquence","fastener","drawback");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neutron", "fascinate", "category", "revenue");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contention", list));
        final PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(list,new Random()),out);
        int counter=0;
        while (counter<49) {
            counter++;
        }
        final int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        final int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The division inside the argument is evaluated before the helper runs; a zero second gives
        // a quotient of 0.
        final Calendar calendar=CollectionUtils.printCalculationAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        // The calendar here is the one returned by the call above, so its formatted date depends
        // on that call as well as on the three date helpers.
        LogHelper.log("fulfill",CollectionUtils.applyDayAndFormat(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"quote");
        return "elegant";
    }
    
    public void idleLoop() {
        for (int i=0;i<7;i++) {
        }
    }
}
