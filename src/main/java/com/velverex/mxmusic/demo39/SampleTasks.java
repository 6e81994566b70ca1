/*
 * Runs self-contained routines that mix four steps. One builds a small raw ArrayList of strings
 * through helper calls, shuffles it, and prints one picked element after a label. One combines two
 * helper ints as first * second minus a guarded first / second and prints the result. One formats
 * a Calendar's time after nested year, month and day helpers have been applied to it, and one
 * compares the clock with a millisecond value to print one of three fixed lines. Values pass
 * between steps only as helper return values, such as a Calendar, an int or a long. The class has
 * no fields, so the methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is equivalent and the instance methods
 * cannot affect one another through this class.
 */
public class SampleTasks {
  /**
   * Derives a Calendar from the guarded calculation, formats it into a date string, and turns that
   * string into a deadline that picks one of three lines. It then shuffles and picks from a
   * four-word list. The calculation has to run first because its Calendar is the only input to the
   * date chain.
   */
  public static void runCalendarRandomDemo(String[] args) {
    //一些无用的计算
    int first = dbdbcaa_2.bacbbdcb(82, "ignite", "scan spite deprive");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
    // This is int arithmetic. The product wraps silently on overflow, and the division truncates
    // toward zero: first 7 and second 3 give 21 - 2 = 19, while first -7 and second 2 give -14 -
    // (-3) = -11. If second is 0, the division gives 0.
    Calendar demoCal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // Java evaluates the receiver chain before the argument. So randomizeYear runs first, its
    // result goes into randomizeMonth, and that result goes into setDayAndFormatter. Only then is
    // demoCal.getTime() read, so any change those helpers make to demoCal shows up in the
    // formatted string. The string and the two fixed tags go to timeFromDate, whose long becomes
    // the deadline.
    long deadline = CollectionUtils.timeFromDate("soar", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(46, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "responsibility");
    // Each condition reads the clock again, so the equality test uses a later reading than the
    // less-than test. For example, with deadline 1000, a first read of 1000 fails the less-than
    // test. A second read of 1001 then fails the equality test too, so the else line prints. The
    // if/else chain guarantees that exactly one line prints.
    if(System.currentTimeMillis()<deadline)
    {
      System.out.println("dynamics attendance headquarters specification terrorist clatter ware enthusiastic desperate destructive defect interact incidence indulge");
    }else if(System.currentTimeMillis() == deadline){
      System.out.println("executive diagnose ingenuity slightly quest integral insurer");
    }else{
      System.out.println("loosely dealer lag vocational");
    }
    // ddbbcbd receives the four literals and returns a raw list, so its elements are typed only as
    // Object.
    ArrayList contents=dbdbcaa_2.ddbbcbd("utterly", "litter", "doctrine", "sneeze");
    //随机打乱列表
    CollectionUtils.shuffle(contents, new Random());
    //随机取出列表中的一项
    PrintStream out = System.out;
    // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
    // cast to String is checked only at run time, so a non-String element would throw
    // ClassCastException before cddcd prints anything.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    System.out.println("pickle");
    System.out.println("mute reckon hiss winding deficient patent instrumental");
  }
  /**
   * Runs the list step first and the date and calculation steps after it. Here the calculation's
   * result is not printed directly: it is handed to aacd, whose long return serves as the
   * deadline.
   */
  public static void runListAndTimeCheck(String[] args) {
    // The second literal is one multi-word string, so it counts as a single element, not several.
    ArrayList contents=dbdbcaa_2.acdabc("minimize", "obedience recruiter fill", "harsh", "pilgrim", "pension");
    // caabbacacc receives the list and four more words before the shuffle. addThreeWithRandom is
    // also evaluated before shuffle starts, because Java evaluates all arguments first. Anything
    // either helper adds is therefore in the list when it is shuffled.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "diverse", "settlement", "memorandum", "irreversible");
    //随机打乱列表
    CollectionUtils.shuffle(contents, CollectionUtils.addThreeWithRandom(contents, "shot", "console", "stagger"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    for(int i=0;i<36;i++)
    {
    }
    // getInstance returns a Calendar set to the current time in the default time zone and locale,
    // so this date chain starts from now rather than from a computed value.
    Calendar demoCal = Calendar.getInstance();
    //一些无用的计算
    int first = CollectionUtils.numberFromDate(161, "precision", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(26, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "outcome");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    // aacd receives the guarded value. For example, first 9 and second 4 give 36 - 2 = 34.
    long deadline = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // This is the same three-way comparison as above, but the deadline comes from aacd rather than
    // from a date string.
    if(System.currentTimeMillis()<deadline)
    {
      System.out.println("trade-off bride garage pasture validation extracurricular dweller linger irritate reclaim adversely photoelectric");
    }else if(System.currentTimeMillis() == deadline){
      System.out.println("impress clue");
    }else{
      System.out.println("stiffness premium psychology sophisticated excessively explicit maintenance mesh heighten");
    }
    System.out.println("designate complexity territory pasture fabric ignore framework velvet battle");
  }

  /**
   * Logs a formatted date, runs a clock check against a reading taken just before, then picks from
   * a three-word list. The helper that prints the picked item also returns a Random, whose nextInt
   * supplies the first operand.
   */
  public static void demoRandomPick(String[] args) {
    Calendar demoCal = Calendar.getInstance();
    // The innermost randomizeYear call runs before the month and day helpers, and the resulting
    // string goes to logWithDate together with "magnify" and "hardy".
    LogHelper.logWithDate("magnify", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(40, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "hardy");
    for(int i=0;i<5;i++)
    {
    }
    // now and the readings below come from the same wall clock. A later reading is normally equal
    // or larger, so the first branch is reached only if the clock is set back between the reads.
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now)
    {
      System.out.println("economics jean dare inhale imprison jail");
    }else if(System.currentTimeMillis() == now){
      System.out.println("comparable sensible");
    }else{
      System.out.println("hazard hydrocarbon attachment dimension spectacle bug Catholic vector");
    }
    // listOfThree returns the raw list of the three literals that the pick below draws from.
    ArrayList contents=CollectionUtils.listOfThree("reveal", "carry", "relay");
    //随机打乱列表
    CollectionUtils.shuffle(contents, new Random());
    //随机取出列表中的一项
    PrintStream out = System.out;
    // nextInt(41) yields 0 to 40 inclusive. If it yields 0, the later product is 0 and the division
    // is 0 / second, which still takes the quotient as 0 when second is 0.
    int first = ListFactory.printItemLogRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out, "philosopher", "photoelectric accuse productive").nextInt(41);
    //一些无用的计算
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
    // For example, first 40 and second -3 give -120 - (-13) = -107, because 40 / -3 truncates
    // toward zero.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("motorway irony cite infinitely stuff handicap procedure");
  }

  /**
   * Writes an Android debug log entry and prints one clock-check line. It then runs a Calendar
   * produced by the calculation helper through the year, month and day helpers and logs its
   * formatted date.
   */
  public void logDateAndCompare() {
    // Log.d writes to the Android log under the tag "rear", not to System.out.
    Log.d("rear", "milky trader ideological exertion tap alert automate snap");
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now)
    {
      System.out.println("roller accord bamboo magnify elegant fresh adoption integrity cornerstone convention incidence scarlet");
    }else if(System.currentTimeMillis() == now){
      System.out.println("polar viewpoint abnormally competitor tact accelerate aggravate late coin");
    }else{
      System.out.println("underlying commence flask stroll");
    }
    //一些无用的计算
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    // For example, first 11 and second 12 give 132 - 0 = 132, since 11 / 12 truncates to 0.
    Calendar demoCal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // demoCal here is the Calendar returned by the calculation helper, so the date helpers start
    // from whatever time it holds rather than from now.
    LogHelper.logWithDate("intertwine", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(13, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "rebellion");
  }

  /**
   * Picks and prints a random item, using the print helper's int return as the first operand. It
   * then derives a deadline from the calculation's Calendar and prints one clock-check line. The
   * returned string is the constant "inflation", whichever branch ran.
   */
  public String describeRandomItem() {
    ArrayList contents=dbdbcaa_2.ddbbcbd("bump", "filth", "ruin", "alien");
    //随机打乱列表
    CollectionUtils.shuffle(contents, new Random());
    //随机取出列表中的一项
    PrintStream out = System.out;
    // printItemNextInt is given the label, the picked item, System.out and 142, and the int it
    // returns becomes first.
    int first = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out, 142);
    //一些无用的计算
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
    Calendar demoCal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // timeFromDateAndTags receives the formatted date and three more strings, and the long it
    // returns is compared with the clock below.
    long deadline = CollectionUtils.timeFromDateAndTags("global", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "basement", "domestic", "gossip lofty report");
    if(System.currentTimeMillis()<deadline)
    {
      System.out.println("oar surpass drown offset scaffolding expedition serpent ashore objective shame impose");
    }else if(System.currentTimeMillis() == deadline){
      System.out.println("gap skyrocket worldly");
    }else{
      System.out.println("prohibition gigantic energize poke perpendicular panic framework entrepreneurship simultaneous garment duplicate experimentally contamination");
    }
    for(int i=0;i<3;i++)
    {
    }
    return "inflation";
  }

  /**
   * Returns the Date built by printCalculationDate from the guarded value. The list and date steps
   * before it only shape first, through numberFromDate, and print along the way.
   */
  public Date buildAndCalculateDate() {
    ArrayList contents=dbdbcaa_2.acdabc("tact", "reckless check anniversary theorem obligation criteria twilight wade eligible", "herald", "wade", "steak");
    // caabbacacc receives the list before addThreeWithRandom does, so both helpers see it in that
    // order before shuffle runs.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "radical", "grant", "whisper", "bushel");
    //随机打乱列表
    CollectionUtils.shuffle(contents, CollectionUtils.addThreeWithRandom(contents, "faculty", "spherical", "scare"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    // printItemCalendar returns the Calendar that the date chain below starts from, so the printed
    // item and the date come from the same call.
    Calendar demoCal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    //一些无用的计算
    int first = CollectionUtils.numberFromDate(84, "advantageous", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(27, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "ambient");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
    // For example, first 25 and second 6 give 150 - 4 = 146. A product above Integer.MAX_VALUE
    // wraps: first and second both 50000 give 2500000000 - 4294967296 - 1 = -1794967297.
    return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints one clock-check line and then the guarded calculation. Neither step feeds the other.
   */
  public void printUselessCalculation() {
    for(int i=0;i<50;i++)
    {
    }
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now)
    {
      System.out.println("commentator");
    }else if(System.currentTimeMillis() == now){
      System.out.println("preset assemble fence spacious deformation inference perception material erect tank baby gangster projector consistent");
    }else{
      System.out.println("antique fabric forward hover manuscript resident accessory wade outperform notably alignment proficient");
    }
    //一些无用的计算
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
    // For example, first 13 and second 1 give 13 - 13 = 0.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Returns a new Date holding the current time, and each call creates a separate object.
   */
  public Date currentDate() {
    for(int i=0;i<95;i++)
    {
    }
    return new Date();
  }

  /**
   * Prints one of three clock-check lines and then a fixed line, without calling any helper.
   */
  public void printTimeComparison() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now)
    {
      System.out.println("weave");
    }else if(System.currentTimeMillis() == now){
      System.out.println("outlive kidnap");
    }else{
      System.out.println("enviable destructive avail cross entertainment indoor needle courteous carpenter subscription inherent reciprocal raise undertake");
    }
    System.out.println("indifferent mechanism regarding perfect pilgrim illuminate recruiter seaport pessimist");
  }

  /**
   * Logs to Android, prints a clock-check line, computes first from a formatted current date via
   * numberFromDate, and prints the calculation. It then picks from a list built by printAndList
   * and returns the constant "inaugurate".
   */
  public String runChecksAndShuffle() {
    Log.d("calibration", "decisive");
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now)
    {
      System.out.println("deficient successor misled");
    }else if(System.currentTimeMillis() == now){
      System.out.println("competitive royalty mortgage arch conscientious");
    }else{
      System.out.println("detector shipbuilding extreme");
    }
    Calendar demoCal = Calendar.getInstance();
    //一些无用的计算
    int first = CollectionUtils.numberFromDate(67, "indignation", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(16, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "stainless");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
    // A zero second gives a quotient of 0 here.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // printAndList gets System.out and four literals, so anything it prints appears before the
    // shuffle. The list it returns is the one passed to cdbdaaccac, which supplies the shuffle's
    // Random.
    ArrayList contents=CollectionUtils.printAndList(System.out, "advertise exert axis fluctuate interaction Thanksgiving applicant chain literal qualification", "combination", "dictator", "shorten");
    //随机打乱列表
    CollectionUtils.shuffle(contents, dbdbcaa_2.cdbdaaccac(contents, "decorative", "fiscal"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    // The item print comes last, so on System.out it follows the calculation output.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    return "inaugurate";
  }

  /**
   * Shuffles and picks from a five-word list, prints the pick through printItemAndLog, and then
   * prints a clock-check line and a closing line.
   */
  public void shuffleAndPrintList() {
    // bdbaca takes the tag first and the list second, the reverse of cdbdaaccac's argument order.
    // The Random it returns is what is passed to shuffle.
    ArrayList contents = ListFactory.listOfFive("finance", "assimilate", "royalty", "skeptical", "simultaneously");
    //随机打乱列表
    CollectionUtils.shuffle(contents, dbdbcaa_2.bdbaca("definite", contents));
    //随机取出列表中的一项
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out, "stimulate", "enroll tap bribe strategy mock inherent combination genetic rear");
    for(int i=0;i<11;i++)
    {
    }
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now)
    {
      System.out.println("roundabout suspicious violation resort format");
    }else if(System.currentTimeMillis() == now){
      System.out.println("schedule contrary mechanism literal manifest alongside deposition refugee widely theorem acquaintance neglect notably");
    }else{
      System.out.println("torque inferior premium");
    }
    System.out.println("shrink insistent penalty amend fighter mortality fulfill hoist designate optical");
  }

  /**
   * Prints a fixed line, then formats the current date after the year, month and day helpers and
   * hands it to logDateTags with four more strings.
   */
  public void logCalendarDate() {
    System.out.println("lobby house subscription transition vigorous track");
    Calendar demoCal = Calendar.getInstance();
    // Every date chain in this class passes 1970, 12 and 28 in the same positions. Only the first
    // randomizeYear argument and the surrounding strings vary between calls.
    CollectionUtils.logDateTags("ambassador", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(40, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "environmental", "limestone", "narration sofa web");
  }

  /**
   * Prints the calculation first and builds the list afterwards, so here the calculation output
   * comes before the picked item. The deadline for the final check comes from printItemTime, the
   * helper that prints the picked item.
   */
  public void pickRandomWithTimeCheck() {
    //一些无用的计算
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
    // The arithmetic runs and prints before the list is built. A zero divisor gives a quotient of 0
    // here.
    CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recruiter", "interact terminology deliver soar combination incalculable");
    System.out.println("spokesman receptionist sham isolate severe blouse lighter reckon");
    for(int i=0;i<19;i++)
    {
    }
    ArrayList contents=ListFactory.listOfFive("crash", "maid", "injustice", "phenomenon", "heater");
    //随机打乱列表
    CollectionUtils.shuffle(contents, dbdbcaa_2.bdbaca("likelihood", contents));
    //随机取出列表中的一项
    PrintStream out = System.out;
    // printItemTime prints the label and item and returns a long that is used only as the deadline
    // below.
    long deadline = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    if(System.currentTimeMillis()<deadline)
    {
      System.out.println("gamble");
    }else if(System.currentTimeMillis() == deadline){
      System.out.println("periodic needle disproportionately author steady");
    }else{
      System.out.println("exploration raise misinterpret resume contrary elaborately cancel urbanization house facilitate vital input splash overexcited rear");
    }
  }

  /**
   * Prints the guarded calculation through printCalculationAndLog and returns the constant
   * "sophisticated", which does not depend on the computed value.
   */
  public String printCalculationMessage() {
    //一些无用的计算
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
    // For example, first 6 and second -2 give -12 - (-3) = -9.
    CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skip", "accidentally orientation robust propeller");
    return "sophisticated";
  }

  /**
   * Prints a clock-check line, builds and shuffles a list that includes a formatted date among its
   * inputs, and prints a picked item. It never returns normally: it ends by throwing, after its
   * output has already been written.
   */
  public void throwAfterPrinting() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now)
    {
      System.out.println("impair mint bend radical reckon gust edit code trend dry utterly network");
    }else if(System.currentTimeMillis() == now){
      System.out.println("stability humidity decree denounce peel infectious");
    }else{
      System.out.println("achieve sandwich interpret plastic economics graze Mars memorandum orchard miser hesitate accountable subsequently reproduction");
    }
    Calendar demoCal = Calendar.getInstance();
    // listWithDate receives the formatted date string and four literals. The list it returns is
    // then passed to addFourWithRandom before the shuffle.
    ArrayList contents=CollectionUtils.listWithDate("neutrality", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(24, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "grin", "deem", "shrub");
    //随机打乱列表
    CollectionUtils.shuffle(contents, CollectionUtils.addFourWithRandom(contents, "kidney", "shell", "merit", "mercury"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    try{
      throw new Exception("Failed");
    }catch(Exception e)
    {
      // The wrapper takes the caught Exception as its cause, so its getMessage() is
      // "java.lang.Exception: Failed" rather than just "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-check line and logs a formatted current date. It then picks from a two-word
   * list and prints a closing line.
   */
  public void logTimeAndShowDate() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now)
    {
      System.out.println("circulation warrant scandal offensive approve vessel deficit cement deposition evolution extinction contrary");
    }else if(System.currentTimeMillis() == now){
      System.out.println("predominant confrontational tensile snack indignation affiliate prospective reign");
    }else{
      System.out.println("evaporate");
    }
    Calendar demoCal = Calendar.getInstance();
    LogHelper.logWithDate("overturn", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(15, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "distinguish");
    for(int i=0;i<65;i++)
    {
    }
    // listOfTwo builds the raw list from the two literals. Unlike most lists here, it gets no
    // extra words from a helper, and its shuffle uses a plain new Random.
    ArrayList contents=CollectionUtils.listOfTwo("incredible", "plague");
    //随机打乱列表
    CollectionUtils.shuffle(contents, new Random());
    //随机取出列表中的一项
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    System.out.println("plastic target");
  }

  /**
   * Picks and prints an item and compares the clock with the long that printItemLogTime returns.
   * It then computes and prints the calculation from a formatted current date and returns the
   * constant "traverse".
   */
  public String pickRandomAndCheckTime() {
    ArrayList contents= ListFactory.listOfFive("guilt", "consequent", "ritual", "underfunded", "legend");
    //随机打乱列表
    CollectionUtils.shuffle(contents, CollectionUtils.addFourWithRandom(contents, "rebuke", "cling", "grocery", "divert"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    long deadline = ListFactory.printItemLogTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out, "tuition", "feasible temptation");
    if(System.currentTimeMillis()<deadline)
    {
      System.out.println("shepherd partition practicable alert uproar publicize robbery decisive cosmos collaborative");
    }else if(System.currentTimeMillis() == deadline){
      System.out.println("colonist expel gravel jewellery marvel accrue");
    }else{
      System.out.println("distinctly uninformed destructive habitual encourage input indefinite foster clause");
    }
    for(int i=0;i<75;i++)
    {
    }
    Calendar demoCal = Calendar.getInstance();
    //一些无用的计算
    int first = CollectionUtils.numberFromDate(134, "underline", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(29, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "impart");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
    // For example, first 7 and second 7 give 49 - 1 = 48.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "traverse";
  }

  /**
   * Prints one fixed line and does nothing else.
   */
  public void printIntro() {
    System.out.println("numerous ventilate character tackle");
  }

  /**
   * Picks and prints an item from a five-word list extended by caabbacacc, then prints the
   * calculation with first taken from printAndNextInt. Finally it logs the date obtained by
   * reshaping the calculation's Calendar.
   */
  public void printRandomAndDate() {
    ArrayList contents=ListFactory.listOfFive("critical", "clatter", "prejudice", "host", "perspective");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "axial", "impart", "assert", "latitude");
    //随机打乱列表
    CollectionUtils.shuffle(contents, dbdbcaa_2.cdbdaaccac(contents, "hypothesis", "crucial"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    //一些无用的计算
    int first = CollectionUtils.printAndNextInt(99, System.out, "malice lattice permeate");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    // For example, first 17 and second 5 give 85 - 3 = 82.
    Calendar demoCal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    LogHelper.logWithDate("duplicate", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(13, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "offense");
  }

  /**
   * Logs a formatted date derived from the current time and returns the constant "shady"
   * regardless of what is logged.
   */
  public String logFormattedDate() {
    Calendar demoCal = Calendar.getInstance();
    LogHelper.logWithDate("forge", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(50, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "violation");
    return "shady";
  }

  /**
   * Prints the guarded calculation with first from bacbbdcb, followed by a fixed line.
   */
  public void printCalculationAndMessage() {
    for(int i=0;i<65;i++)
    {
    }
    //一些无用的计算
    int first = dbdbcaa_2.bacbbdcb(84, "genetic", "prudent incline hit hostage cling");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("grand Roman modulate bypass");
  }

  /**
   * Builds the list inside the calculation helper, has caabbacacc receive it twice, and then
   * shuffles, picks and prints. It ends with a clock-check line and a logged current date.
   */
  public void buildAndShuffleList() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
    // The list is created by the calculation helper. A zero divisor gives a quotient of 0, and the
    // list is still built.
    ArrayList contents = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perpetual", "splash enviable peer comply");
    // The two caabbacacc calls run in order on the same list, each with four more words, before
    // cdbdaaccac is evaluated for the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "shower", "dove", "storage", "prejudice");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "untrustworthy", "vulnerable", "critical", "slight");
    //随机打乱列表
    CollectionUtils.shuffle(contents, dbdbcaa_2.cdbdaaccac(contents, "vehicle", "section"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    System.out.println("sweetness paradox trifle threshold program");
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now)
    {
      System.out.println("hip fort conspicuous divert rare yearn ohm indiscriminately kinetic applicant diligence");
    }else if(System.currentTimeMillis() == now){
      System.out.println("assault");
    }else{
      System.out.println("redundant claim idleness barely impose inclination commend deem crisis mingle personnel profound foster");
    }
    // This Calendar is unrelated to the calculation above, so the logged date starts from the
    // current time.
    Calendar demoCal = Calendar.getInstance();
    LogHelper.logWithDate("fabricate", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(12, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "puff");
  }

  /**
   * Prints a fixed line and then the guarded calculation. For example, first 2 and second 3 give 6
   * - 0 = 6.
   */
  public void printCalculation() {
    System.out.println("blaze costume producer greedy consultancy metropolitan tribute finite validation accrue");
    for(int i=0;i<49;i++)
    {
    }
    //一些无用的计算
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Logs to Android and checks the clock against a deadline from a formatted date. It then builds
   * and extends a list and uses the int from printItemNextInt as first for the printed
   * calculation.
   */
  public void logAndPickRandom() {
    Log.d("bed", "coastal turtle guilt justice");
    Calendar demoCal = Calendar.getInstance();
    long deadline = CollectionUtils.timeFromDate("citation", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(42, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "tuberculosis");
    if(System.currentTimeMillis()<deadline)
    {
      System.out.println("applicant strip watery what figure validity senseless enchant descendant likelihood persist clinic");
    }else if(System.currentTimeMillis()==deadline){
      System.out.println("inferior conflict impulse");
    }else{
      System.out.println("gender literal collaborate quicken bacteria");
    }
    // printAndList returns a raw list made from a long phrase and three words. caabbacacc receives
    // that list, and cdbdaaccac receives it again when the shuffle arguments are evaluated.
    ArrayList contents=CollectionUtils.printAndList(System.out, "insistent battle descent attendant isolate discern theory grave administration bleach", "stray", "plough", "indulge");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "peripheral", "discern", "regulate", "wildlife");
    //随机打乱列表
    CollectionUtils.shuffle(contents, dbdbcaa_2.cdbdaaccac(contents, "decidedly", "bump"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    int first = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out, 110);
    //一些无用的计算
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Computes and prints the calculation with first from printAndNextInt, then builds, extends,
   * shuffles and prints from a five-element list. The two parts share no values.
   */
  public void printRandomFromList() {
    //一些无用的计算
    int first = CollectionUtils.printAndNextInt(129, System.out, "cavity reckless indicative jail authorization sequence deflection");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for(int i=0;i<55;i++)
    {
    }
    ArrayList contents=dbdbcaa_2.acdabc("liability", "widespread commence novel incompetence harness", "reign", "arrogant", "embroidery");
    //随机打乱列表
    CollectionUtils.shuffle(contents, CollectionUtils.addThreeWithRandom(contents, "circumstance", "formal", "hindrance"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
  }

  /**
   * The list comes from printCalculationAndList, which also receives the guarded value, so the
   * calculation is printed before any list work.
   */
  public void shuffleNamedList() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
    // For example, first 8 and second 8 give 64 - 1 = 63.
    ArrayList contents = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "discourse", "stem");
    //随机打乱列表
    CollectionUtils.shuffle(contents, dbdbcaa_2.cdbdaaccac(contents, "foam", "reception"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
  }

  /**
   * Picks and prints an item and uses the returned int as first for the printed calculation. It
   * then compares the clock with a deadline from a formatted current date.
   */
  public void checkRandomTime() {
    ArrayList contents = ListFactory.listOfFive("coherent", "mature", "instinctively", "representative", "thrilling");
    //随机打乱列表
    CollectionUtils.shuffle(contents, dbdbcaa_2.cdbdaaccac(contents, "denounce", "response"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    int first = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out, 73);
    //一些无用的计算
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for(int i=0;i<58;i++)
    {
    }
    Calendar demoCal = Calendar.getInstance();
    // The deadline depends only on the date string and the other strings passed here, not on the
    // calculation printed above.
    long deadline = CollectionUtils.timeFromDateAndTags("sculpture", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(50, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "significant", "reception", "dissolve defy hitherto");
    if(System.currentTimeMillis()<deadline)
    {
      System.out.println("prolong reimbursement recommend suppress");
    }else if(System.currentTimeMillis()==deadline){
      System.out.println("prompt presidency solution mistress harsh intervene virus block through representative monster Buddhism neighbouring chestnut");
    }else{
      System.out.println("quartz fade poll explicit extreme bureaucracy descendant refugee");
    }
  }

  /**
   * Prints the calculation through printCalculationAndList, which returns a list made from two
   * words. addFourWithRandom then receives that list before the shuffle, and the method prints a
   * picked item and a fixed line.
   */
  public void shuffleAndPrintItem() {
    for(int i=0;i<90;i++)
    {
    }
    //一些无用的计算
    int first = dbdbcaa_2.bacbbdcb(175, "economically", "elevate vaccinate");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    ArrayList contents = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conspicuous", "propulsion");
    //随机打乱列表
    CollectionUtils.shuffle(contents, CollectionUtils.addFourWithRandom(contents, "customary", "indicative", "wring", "notify"));
    //随机取出列表中的一项
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    System.out.println("identical");
  }

  /**
   * Starts the date chain from the calculation's Calendar and passes the formatted date into
   * listWithDate. It then has caabbacacc receive the list before shuffling, picking and printing.
   */
  public void printCalendarList() {
    //一些无用的计算
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
    Calendar demoCal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    ArrayList contents = CollectionUtils.listWithDate("margin", CollectionUtils.setDayAndFormatter(demoCal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(demoCal, Calendar.MONTH, CollectionUtils.randomizeYear(14, 1970, demoCal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(demoCal.getTime()), "viewpoint", "elemental", "inevitable");
    // caabbacacc receives the list before bdbaca does, because the shuffle's arguments are
    // evaluated only in the next statement.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "fake", "ruthless", "fertility", "applicant");
    //随机打乱列表
    CollectionUtils.shuffle(contents, dbdbcaa_2.bdbaca("curriculum", contents));
    //随机取出列表中的一项
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contents, new Random()), out);
    System.out.println("diversion aspect dismay tolerant keen haunt");
  }

  /**
   * Prints a clock-check line and returns the Date given by printAndDate, which also receives
   * System.out and a fixed phrase.
   */
  public Date fetchDate() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis()<now)
    {
      System.out.println("motorway owe ethnic fraction monopoly");
    }else if(System.currentTimeMillis() == now){
      System.out.println("wishful specialize scent herald wink turbulent lace spoil accumulate lever");
    }else{
      System.out.println("practicable incorporate raisin politics");
    }
    for(int i=0;i<30;i++)
    {
    }
    return CollectionUtils.printAndDate(System.out, "energize cleanliness watery");
  }
}
