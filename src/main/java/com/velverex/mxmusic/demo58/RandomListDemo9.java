/*
 * Runs a set of independent static and instance routines. They print fixed words to standard
 * output, write tags and messages to the Android log, and build a calendar date formatted as
 * yyyy-MM-dd. They also do one guarded integer calculation and shuffle a small word list before
 * picking one element from it. No fields are shared and no routine calls another, so they can be
 * called in any order. Results of the helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes feed the next helper as arguments. Every routine whose name ends in Fail
 * finishes by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: time checks, random dates and shuffled word lists written to the console and the log.
public class RandomListDemo9 {
    /**
     * Takes one clock reading and compares it with a second one at once, then logs a built date
     * and prints a closing line.
     */
    public static void logDateAfterTimeCheck(String[] args){long startTime=System.currentTimeMillis();
// The first branch can run only if the system clock is set back between the two reads. The middle
// branch runs when both reads fall in the same millisecond, and the last one runs otherwise.
if(System.currentTimeMillis()<startTime){
System.out.println("complication clarify assemble narration promotion");
}else if(System.currentTimeMillis()==startTime){
System.out.println("practicable fertility fossil parachute reunion ethnic suffice extend");
}else{
System.out.println("identify");
}
// Java evaluates arguments before the call, so setRandomYear runs first, then setRandomMonth gets
// its result, then setDayAndCreateFormat runs. All three get the same cal, and format reads
// cal.getTime() only after they return, so it sees whatever they changed.
Calendar cal=Calendar.getInstance();SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(12, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDate("thigh",dateFormat.format(cal.getTime()),"elevate");
System.out.println("ice apartment studio distribution litter");
}

    /**
     * Builds a five-word list and hands it, with four more words, to caabbacacc. It then shuffles
     * the list and picks one word, and compares the clock with the long that aacd returns.
     */
    public static void shuffleListThenCompareTime(String[] args){ArrayList<String> items=ListFactory.listOf("universally","predominantly","qualify","accommodate","release");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"abstract","inaction","distinct","countermeasure");
// cdbdaaccac is evaluated as an argument, so it receives items and supplies the Random before
// shuffle starts reading the list.
CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"hip","adversity"));
// pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The cast to
// String matches because items is an ArrayList<String>.
int first=CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out,99);
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
// With int arithmetic, first/second drops the fraction. For first=7 and second=3 the value is 21 -
// 2 = 19. A large
// product wraps around silently instead of failing.
long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
// Which message prints depends on whether the current time is before, equal to or after the long
// from aacd.
if(System.currentTimeMillis()<time){
System.out.println("consumption drastically excess remove exile disadvantage ready resolute walnut fault rebellion");
}else if(System.currentTimeMillis()==time){
System.out.println("indispensable snob mock value terrace ohm underscore jean embody claim declaration execution fertilizer");
}else{
System.out.println("liberation wring radiator affiliation luncheon obstinate consensus");
}
System.out.println("claim barrier sharply grave");
System.out.println("combination massive displace flatter invasive dome shipment infant hardy");
}

    /**
     * Does one calculation, then builds and logs a date. The long that comes back from the log
     * call decides which of three lines prints, and a shuffled list pick ends the routine.
     */
    public static void calculateLogDateAndPickItem(String[] args){int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
// Without the zero check, int division by zero would throw ArithmeticException. For first=40 and
// second=0 the value is 0 - 0 = 0.
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
for(short i=0;i<84;i++){
}
// logDateAndGetTime receives the formatted date text, and its long result is the value compared
// with the clock next.
Calendar cal=Calendar.getInstance();SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(20, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");long time=CollectionUtils.logDateAndGetTime("sociology",dateFormat.format(cal.getTime()),"contribute");
if(System.currentTimeMillis()<time){
System.out.println("strip hop");
}else if(System.currentTimeMillis()==time){
System.out.println("burial ambitious convention parachute burial prescription challenge divine conspicuous");
}else{
System.out.println("knight unethical detect decisive permeate migration drought signify novel");
}
ArrayList<String> items=ListFactory.listOf("propose","triumphant","urge","detached","battle");
// addItemsAndCreateRandom runs as an argument, so anything it does to items happens before shuffle
// reads the list.
CollectionUtils.shuffle(items,CollectionUtils.addItemsAndCreateRandom(items,"outlet","proficiency","distort","spacious"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);
System.out.println("board extent multiplication threat witty overestimate coach");
}

    /**
     * If the second random int is 0, the division on the next line gives 0.
     */
    public static void calculateAndCompareDateTime(String[] args){int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
// For first=100 and second=7 the value is 700 - 14 = 686, because 100/7 truncates to 14.
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
for(short i=0;i<84;i++){
}
// Log.d writes at debug level to the Android log under the tag conform, not to System.out.
Log.d("conform", "misinterpret pension embody invoice");

Calendar cal=Calendar.getInstance();SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(36, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");long time=CollectionUtils.logDateAndGetTime("discourse",dateFormat.format(cal.getTime()),"moor");
if(System.currentTimeMillis()<time){
System.out.println("similarity symposium predict satisfactorily monk hamper inherent incalculable reception quota disarm underscore homogeneous hijack politics");
}else if(System.currentTimeMillis()==time){
System.out.println("cape firmness");
}else{
System.out.println("Saturn collaborative memo alphabetical inaction consultation available originate blue body erosion spectrum incentive implement");
}
System.out.println("permanent incur tackle mighty");
}

    /**
     * Returns the Date given by printAndGetDate at the very end. The earlier steps only feed one
     * another and produce output.
     */
    public Date calculateListAndGetDate(){int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
// For first=5 and second=10 the value is 50 - 0 = 50, since 5/10 truncates to 0. That value and
// two words go to printCalculationAndListOf, whose returned list is shuffled next.
ArrayList<String> items=CollectionUtils.printCalculationAndListOf(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","dessert","intent");
CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"fixture","indicative"));
// The Calendar here comes from printItemLogAndGetCalendar, not from Calendar.getInstance. The date
// chain below starts from whatever calendar that call returns.
Calendar cal=ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out,"expire","confer stitch depression spot objective redefine quest cropland");
SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(30, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");long time=CollectionUtils.logDateAndGetTime("pest",dateFormat.format(cal.getTime()),"composition");
if(System.currentTimeMillis()<time){
System.out.println("bewilder comedy unqualified equation hostility integral inherent certify similarity narrow");
}else if(System.currentTimeMillis()==time){
System.out.println("penalty fury");
}else{
System.out.println("deserve walnut graze deliberately hijack");
}
return CollectionUtils.printAndGetDate(System.out,"bizarre intensely lofty correspondence");
}

    /**
     * The date is built and logged before any arithmetic.
     */
    public void logDateThenShuffleList(){Calendar cal=Calendar.getInstance();SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(46, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDate("ecology",dateFormat.format(cal.getTime()),"honorary");
// The date was formatted and logged on the line above. After that, first comes from a helper that
// also receives three text arguments, not from dbdbcaa.
int first=CollectionUtils.printMessagesAndRandomInt(81,System.out,"tribute prophecy distinctly considerable fracture ideological","filament","degradation hiss infect affiliation distinguish literally accessory specific bronze");
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
for(short i=0;i<44;i++){
}
ArrayList<String> items=ListFactory.listOf("scarcity","collaborate","lounge","dissipate","cleanliness");
// The list is passed to cdbdaaccac before shuffle uses the Random it returns.
CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"longing","migrate"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);
}

    /**
     * The calculation and its fixed line are handled before startTime is read, so they do not fall
     * between the two clock reads.
     */
    public void calculateAndCompareTime(){int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
System.out.println("bid modulate trivial diminish inevitable commend patent athletics household");
// The comparison reads the clock again right after this, so the branch chosen depends only on how
// the clock moves between two adjacent reads.
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("abstract hostage malicious persuasion inclination underrepresented simultaneous overestimate");
}else if(System.currentTimeMillis()==startTime){
System.out.println("symphony monk vigorous obscure exaggerate reconcile sweeten contamination reactor ham range personnel lofty");
}else{
System.out.println("promotion compromise impress malice");
}
for(short i=0;i<51;i++){
}
}

    /**
     * Prints, checks the clock and writes a debug log, then always throws. Everything before the
     * throw has already been output when the exception leaves.
     */
    public void compareTimeAndFail(){System.out.println("commodity sniff");
for(short i=0;i<99;i++){
}
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("tranquil ignite nightmare philosopher value deficiency blueprint");
}else if(System.currentTimeMillis()==startTime){
System.out.println("obedience variation strive outweigh inclination consent exclusive athletics detail");
}else{
System.out.println("cheat designate foreign");
}
Log.d("bushel", "flame inescapable graphite spread decidedly");

// The checked Exception is caught at once and wrapped, so the method needs no throws clause.
// getCause() on the RuntimeException returns the Exception with message Failed.
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

    /**
     * The clock branch runs first. Then a calculation runs whose first operand comes from
     * printAndRandomInt.
     */
    public void compareTimeAndCalculate(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("productive spite poke sweeten confess ventilate");
}else if(System.currentTimeMillis()==startTime){
System.out.println("kidnap flatter oxide quarterly democracy energize synthesis adore");
}else{
System.out.println("virtually range conservative arch hop obesity rooster hesitate console cropland acquaintance lattice grateful reciprocal");
}
int first=CollectionUtils.printAndRandomInt(35,System.out,"diagnose tile integral barley regardless buck panic");
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
// For first=20 and second=17 the value is 340 - 1 = 339.
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
}

    /**
     * The date is built and logged before the clock check, so the log entry comes ahead of
     * whichever branch message prints.
     */
    public void logDateAndCompareTime(){Calendar cal=Calendar.getInstance();SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(28, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDate("extracurricular",dateFormat.format(cal.getTime()),"resident");
System.out.println("trolley pants insulator decline");
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("homogeneous martyr possession identification album formulate persistent slumber studio defensive unified");
}else if(System.currentTimeMillis()==startTime){
System.out.println("cater plea sophisticated constituent skyrocket dominate litter compel shift hull hiss completion commentator paradise");
}else{
System.out.println("precede humanity tickle trade sting ambitious paper poke govern rapidity notwithstanding handle");
}
Log.d("frame", "footpath orchard");
for(short i=0;i<60;i++){
}
}

    /**
     * Logs, builds a dated log entry, checks the clock and picks a list word, then always throws.
     * Callers see every output from those steps before they get the RuntimeException.
     */
    public void shuffleListAndFail(){for(short i=0;i<44;i++){
}
Log.d("goodness", "overstate adverse finance judicial flee vocational hound");

Calendar cal=Calendar.getInstance();SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(35, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");long time=CollectionUtils.logDateAndGetTime("royalty",dateFormat.format(cal.getTime()),"considerable");
if(System.currentTimeMillis()<time){
System.out.println("severe present validity visit dominate suitcase gossip routine yolk overwhelm threat");
}else if(System.currentTimeMillis()==time){
System.out.println("weave indignation bamboo refrain stalk resign negative misfortune politics torment");
}else{
System.out.println("fellowship publicize emerge");
}
ArrayList<String> items=ListFactory.listOf("materialize","quota","ignite","peer","author");
CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"stammer","excess"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);

try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

    /**
     * The Calendar comes from printCalculationAndCalendar. Its formatted date goes into
     * logDateAndListOf, and the list that returns is extended by caabbacacc, shuffled and sampled.
     */
    public void buildDatedListAndCompareTime(){for(short i=0;i<78;i++){
}
int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
Calendar cal=CollectionUtils.printCalculationAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
// setRandomYear, setRandomMonth, setDayAndCreateFormat and format all run before logDateAndListOf
// itself, because they sit in its argument list.
ArrayList<String> items=CollectionUtils.logDateAndListOf("species",CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(22, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"virtual","fair","parade");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"contribution","twist","indoor","bacon");
CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"stern","coefficient"));
// printItemAndGetTime takes the picked word, and its long result is the value tested against the
// clock.
long time=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);
if(System.currentTimeMillis()<time){
System.out.println("author robust conventional jam urban");
}else if(System.currentTimeMillis()==time){
System.out.println("domestic");
}else{
System.out.println("kidney lest pledge transmission devour console miracle");
}
}

    /**
     * The date text is built inside the argument list of logDateAndRandomInt, so cal is fully set
     * before that helper runs. The helper's int becomes first.
     */
    public Date shuffleListAndGetDate(){Calendar cal=Calendar.getInstance();int first=CollectionUtils.logDateAndRandomInt(192,"esteem",CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(36, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"late");
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
ArrayList<String> items=CollectionUtils.printCalculationAndListOf(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","explicit","outdated");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"exertion","propagate","expenditure","scope");
// This shuffle takes its Random from bdbaca, which gets the word exposition and the list.
CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition",items));
// Returns the Date from ccacabcb, which is called after the random word is picked.
return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);
}

    /**
     * If the second int is 0, the division below gives 0.
     */
    public void logDateAndCalculate(){Calendar cal=Calendar.getInstance();int first=CollectionUtils.logDateAndRandomInt(104,"atmosphere",CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(38, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"vein");
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
// Two statements share this line: the calculation output goes first, then the fixed message, both
// on System.out.
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");System.out.println("immensely cherish hasty reflect pasture recruiter");
Log.d("woodpecker", "wedge liability roller subconscious check replace");
for(short i=0;i<80;i++){
}
}

    /**
     * With only two words, pickRandom can return either victim or barrier. The shuffle before it
     * uses a different Random.
     */
    public Date shuffleTwoItemsAndGetDate(){ArrayList<String> items=CollectionUtils.listOf("victim","barrier");
CollectionUtils.shuffle(items,new Random());
// The Calendar used for the date chain is the one printItemAndGetCalendar returns for the picked
// word.
Calendar cal=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);
SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(25, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");long time=CollectionUtils.logDateAndGetTime("slightly",dateFormat.format(cal.getTime()),"representative");
if(System.currentTimeMillis()<time){
System.out.println("patent allegedly deputy disposal");
}else if(System.currentTimeMillis()==time){
System.out.println("commerce spectrum theorem lathe renewable discount approximately prohibition");
}else{
System.out.println("bugle prescription descendant conventional criteria complement quote displace reject quartz grasshopper pragmatic");
}
for(short i=0;i<88;i++){
}
Log.d("prosperity", "ascend imbalance incur untiring occur beetle difficult");
// The returned Date comes from printAndGetDate, called after the debug log.
return CollectionUtils.printAndGetDate(System.out,"shortcut worship mitten");
}

    /**
     * Runs the clock branch first, so the dated log entry is written after one of the three branch
     * messages.
     */
    public void checkTimeAndLogDate(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("wasteful erupt architect controversy youngster plea wasteful atom fragrant sneeze fastener vision construction");
}else if(System.currentTimeMillis()==startTime){
System.out.println("keen motel desperate assumption dismiss garage");
}else{
System.out.println("vocation convey territory echo suppress");
}
Calendar cal=Calendar.getInstance();SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(23, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDate("predecessor",dateFormat.format(cal.getTime()),"duplication");
for(short i=0;i<90;i++){
}
Log.d("undertaking", "divert vicious bother oblige cubic");
}

    /**
     * The list from acdabc goes first to caabbacacc and then to addItemsAndCreateRandom, in that
     * order, before shuffle reads it.
     */
    public void shuffleListAndCalculate(){ArrayList<String> items=androidx.constraintlayout.core.dbdbcaa_2.acdabc("promote","inland","solid","thrive","ohm");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"procedure","bribe","aptly","sideways");
CollectionUtils.shuffle(items,CollectionUtils.addItemsAndCreateRandom(items,"windmill","drama","cartridge","cater"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);
for(short i=0;i<89;i++){
}
int first=CollectionUtils.printAndRandomInt(192,System.out,"insurer outcome access composition reciprocal compel layout gravel merciful prevail");
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
}

    /**
     * ddbbcbd supplies a four-word list. It is shuffled with a fresh Random and sampled with
     * another fresh one.
     */
    public void pickItemCompareTimeAndCalculate(){ArrayList<String> items=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("glue","embarrass","outline","misinterpret");
CollectionUtils.shuffle(items,new Random());
long time=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);
if(System.currentTimeMillis()<time){
System.out.println("degeneration");
}else if(System.currentTimeMillis()==time){
System.out.println("delicate stalk utterly expansion partition unpaid incidence addict tap expansion collaborate bump imprison");
}else{
System.out.println("identification preindustrial frame installment ingredient qualification present apathy catalogue consent analytical overturn bitterness");
}
for(short i=0;i<97;i++){
}
// For first=30 and second=12 the value is 360 - 2 = 358.
int first=CollectionUtils.printAndRandomInt(167,System.out,"courageous dreadful exotic plain desperate rape complement sanitation recognition Saturn");
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
}

    /**
     * printCalculationAndCalendar returns the Calendar that the date chain sets and formats, so
     * the logged date depends on that returned calendar.
     */
    public void calculateAndLogDate(){int first=CollectionUtils.printAndRandomInt(77,System.out,"assault");
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
Calendar cal=CollectionUtils.printCalculationAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(18, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDate("inject",dateFormat.format(cal.getTime()),"formidable");
}

    /**
     * With two words, both the shuffle and the pick choose between just two outcomes.
     */
    public void compareTimeAndPickItem(){long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("distinctly assessment commission prism adversity inject nutritious harness steady density cross");
}else if(System.currentTimeMillis()==startTime){
System.out.println("latent contribute alternatively homogeneous disappearance barley longing poultry contrary");
}else{
System.out.println("watery");
}
ArrayList<String> items=CollectionUtils.listOf("atom","haul");
CollectionUtils.shuffle(items,new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);
}

    /**
     * Calculates, branches on the long that aacd returns, then always throws a RuntimeException.
     */
    public void calculateCompareTimeAndFail(){int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
if(System.currentTimeMillis()<time){
System.out.println("mourn dominate");
}else if(System.currentTimeMillis()==time){
System.out.println("masculine magnetism denounce stimulus");
}else{
System.out.println("haunt bull host applicable decree nickel reflective haul usage content bribe aspect stress kidnap multitude");
}
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

    /**
     * Prints one line and then always throws. Caller code after the call runs only if it catches
     * RuntimeException.
     */
    public void printAndFail(){
System.out.println("economically kit compelling glossary incorporate");

try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

    /**
     * Returns a new Date made after the branch prints, so it holds the time at return, not the
     * long from printMessagesAndGetTime.
     */
    public Date compareTimeAndGetDate(){long time=CollectionUtils.printMessagesAndGetTime(System.out,"partition prioritize end unfold accumulate preset pilgrim blouse","incorporate","define chain");
if(System.currentTimeMillis()<time){
System.out.println("descent solution monster penalty molecular notable drought");
}else if(System.currentTimeMillis()==time){
System.out.println("roundabout prompt herd puzzle assault integral");
}else{
System.out.println("likelihood baron bourgeois session incidence pertinent tackle outperform");
}
return new Date();
}

    /**
     * Always returns the constant word colonial. The date log, calculation and clock branch before
     * it affect only output.
     */
    public String logDateAndGetWord(){Calendar cal=Calendar.getInstance();SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(39, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDate("maintenance",dateFormat.format(cal.getTime()),"predominantly");
System.out.println("shepherd watery mixer complaint territory parade question");
for(short i=0;i<34;i++){
}
int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
// For first=9 and second=187 the value is 1683 - 0 = 1683, since 9/187 truncates to 0.
long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
if(System.currentTimeMillis()<time){
System.out.println("goddess patrol");
}else if(System.currentTimeMillis()==time){
System.out.println("crew trader refine position formal shame Automatically hop merit greed");
}else{
System.out.println("chill");
}
return "colonial";
}

    /**
     * The date log is written in full before the exception is thrown.
     */
    public void logDateAndFail(){Calendar cal=Calendar.getInstance();SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(28, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDate("diversion",dateFormat.format(cal.getTime()),"merit");

try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

    /**
     * The picked word and first both come from one call: printItemAndRandomInt receives the word
     * and returns the int.
     */
    public void pickItemThenLogDate(){ArrayList<String> items=ListFactory.listOf("vice","conspicuous","deliberately","dramatically","immensely");
CollectionUtils.shuffle(items,new Random());
int first=CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out,31);
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
// For first=30 and second=115 the value is 3450 - 0 = 3450. That value goes to
// printCalculationAndCalendar, whose Calendar the date chain then uses.
Calendar cal=CollectionUtils.printCalculationAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
SimpleDateFormat dateFormat=CollectionUtils.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, CollectionUtils.setRandomMonth(cal, cal.MONTH, CollectionUtils.setRandomYear(28, 1970, cal, cal.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDate("executive",dateFormat.format(cal.getTime()),"chronicle");
System.out.println("influence specialize materialize");
for(short i=0;i<31;i++){
}
}

    /**
     * The list is extended through addItemsAndCreateRandom, shuffled and sampled before the method
     * always throws.
     */
    public void pickItemAndFail(){ArrayList<String> items=ListFactory.listOf("artificial","productivity","affection","legislation","jerk");
CollectionUtils.shuffle(items,CollectionUtils.addItemsAndCreateRandom(items,"variation","inspiration","tackle","intrinsic"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);

try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

    /**
     * Nothing is printed or logged before the RuntimeException leaves this method.
     */
    public void loopAndFail(){for(short i=0;i<2;i++){
}

try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

    /**
     * The line is printed before startTime is read, so printing time does not fall between the two
     * clock reads.
     */
    public void printAndCompareTime(){System.out.println("association evaporate imitation wardrobe consensus coordination identical oxide reserved howl");
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime){
System.out.println("Automatically municipal flock bug achieve symposium video");
}else if(System.currentTimeMillis()==startTime){
System.out.println("concern foam biography resent mismanagement inland patent Thanksgiving tack subordinate piston overhang phenomenon rate");
}else{
System.out.println("reckless entry architect senseless concession conduct dividend stammer graze mystery plea frightful");
}
}

    /**
     * If the second int is 0, the division gives 0.
     */
    public void calculateAndPickItem(){int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
// printAndListOf receives System.out and three texts. The list it returns is the one shuffled and
// sampled below.
ArrayList<String> items=ListFactory.printAndListOf(System.out,"clause thrive whilst compression commonwealth nightmare monopoly","conserve","hack");
CollectionUtils.shuffle(items,new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(items,new Random()),System.out);
}
}
