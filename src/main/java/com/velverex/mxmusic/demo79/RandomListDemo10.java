/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, turns calendars into
 * yyyy-MM-dd text for logging, and compares clock readings to choose one of three console
 * messages. State lives only in locals, since the class has no fields, so calls share nothing and
 * may run in any order. Most steps hand off to the CollectionUtils, ListFactory and LogHelper
 * helpers. The value each helper returns (a list, a generator, a Calendar, a long timestamp or an
 * int) feeds the next step. Four methods end by throwing a RuntimeException rather than returning.
 */
package com.velverex.mxmusic.demo79;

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
 * There are no fields, so an instance carries no state between calls, and printRandomItem is the
 * one static method.
 */
public class RandomListDemo10 {
    /**
     * The list comes from printAndList, and caabbacacc then receives it with four more words.
     * Next, shuffle gets the value bdbaca returns for the list. Java evaluates arguments before
     * each call, so both helpers finish before shuffle runs. pickRandom then uses a separate new
     * Random, and its result is cast to String, so a non-String element would throw
     * ClassCastException at that cast.
     */
    public static void printRandomItem(String[] args){     ArrayList<String> list = CollectionUtils.printAndList(System.out,"flee identical ripple scholarship violation pacific derivation submerge", "track", "contention", "twist");     com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evil", "reel", "urgent", "perimeter");     CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlive", list));     PrintStream out = System.out;     androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);     for (int i = 0; i < 65; i++) {     }     System.out.println("advertise cruise inferior obstinate finance endurance kit"); }
    /**
     * Java evaluates nested arguments innermost first, so the order is setFieldFromBase, then
     * setFieldAndNext, then setFieldAndGetFormat. calendar.getTime() is read only after all three
     * have run on the same calendar. Whatever they set therefore shows in the yyyy-MM-dd text
     * passed to logMessage. Here the calendar starts as Calendar.getInstance(), the current time
     * in the default zone.
     */
    public void logCurrentDate(){ Calendar calendar = Calendar.getInstance(); LogHelper.logMessage("legalize",CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(calendar, Calendar.MONTH, CollectionUtils.setFieldFromBase(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"appreciation");}
    /**
     * The Date returned is whatever logAndGetDate yields for the formatted date text plus three
     * more strings. The calendar it formats is the one printCalculationAndCalendar returns.
     */
    public Date computeRandomDate(){
        ArrayList<String> list = CollectionUtils.listOfThree("undertaking", "responsibility", "glue");
        // Shuffling uses one new Random and pickRandom gets another, so two independent generators
        // affect which item is printed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference value for the three-way comparison
        // below.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the < and == tests read different
        // clock values. If the first read ties with targetTime and the millisecond advances before
        // the second, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drastic countermeasure switch conservative dolphin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pronoun skeptical");
        } else {
            System.out.println("bid");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The operand is factor * divisor - factor / divisor in int arithmetic. For example, 18 *
        // 4 - 18 / 4 is 72 - 4, which is 68. Overflow wraps, and a zero divisor gives a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The same helper order as in logCurrentDate applies here, with year first, then month,
        // then day-of-month, all before getTime() is read.
        return ListFactory.logAndGetDate("grand", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(calendar, Calendar.MONTH, CollectionUtils.setFieldFromBase(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation", "defy", "summit comprehensive column prioritize");
    }
    /**
     * The guard divisor == 0 is there because Java int division by zero throws
     * ArithmeticException; with the guard, the expression keeps only the product. The steps run in
     * a set order: print the calculation, log the date from the calendar that helper returns, then
     * fetch targetTime from printAndTime. The comparison therefore uses a value obtained after all
     * that output.
     */
    public void compareTimeAndLog(){     for (int i = 0; i < 71; i++) {     }     int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);     int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);     Calendar calendar = CollectionUtils.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");     LogHelper.logMessage("standardize", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(calendar, Calendar.MONTH, CollectionUtils.setFieldFromBase(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");     long targetTime = CollectionUtils.printAndTime(System.out, "intermediate impartial discipline vigorous transform hazard", "unlimited", "practical");     if (System.currentTimeMillis() < targetTime) {         System.out.println("mischief variation muscular sculpture astonishment deepen ivory surpass global conformity greed facilitate density");     } else if (System.currentTimeMillis() == targetTime) {         System.out.println("literally craft estate prevention bitterness pantry lace migrate neighbouring glider thicken randomly wonder");     } else {         System.out.println("intuitive harsh formula");     } }
    public void shuffleAndLogDate(){
        // printAndCreateList supplies the starting list that the following calls receive.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "materialize bazaar composer fake lofty derive workpiece recurrence", "breed", "phenomenon division decay prevalent evolve quantify target discrimination", "thicken");
        // addThreeAndRandom gets the same list and three words, and it must return before shuffle
        // starts. Any change it makes to the list is therefore in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "pineapple", "buffalo", "uneven"));
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndCalendar, not from Calendar.getInstance(), so
        // the date fields below are applied to whatever instant that helper returned.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("govern", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(calendar, Calendar.MONTH, CollectionUtils.setFieldFromBase(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        for (int i = 0; i < 80; i++) { }
    }
    /**
     * The captured reading and the later ones come from the same wall clock. The first branch
     * needs the clock to be set back in between, and the second needs both reads to land in the
     * same millisecond. Any ordinary forward step prints the third message.
     */
    public void compareCurrentTime(){     long currentTimeMillis = System.currentTimeMillis();     if (System.currentTimeMillis() < currentTimeMillis) {         System.out.println("appropriation hypothesis imitation temptation insufficient loosely mechanics paralyze session cast lag economics obedient");     } else if (System.currentTimeMillis() == currentTimeMillis) {         System.out.println("precede astronomical severity drummer detector necessity lag humanistic convert perplex indicative");     } else {         System.out.println("intimate molecular distort");     } }
    /**
     * printItemAndLog receives the prefix builder, the picked item, the stream and two log
     * strings. The comparison after it takes its reference reading inside this method, so, as in
     * compareCurrentTime, the less-than branch needs a backward clock step.
     */
    public void printShuffledItem(){     ArrayList<String> list = ListFactory.listOfFive("equation", "throne", "allergic", "scope", "support");     CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locality", list));     PrintStream out = System.out;     CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "immigration", "costume unlimited inaugurate devour conservative suffice recommend shower rattle bewilder");     System.out.println("commend alert proposition curb derive hide attachment mute streamline");     long currentTimeMillis = System.currentTimeMillis();      if (System.currentTimeMillis() < currentTimeMillis) {         System.out.println("sardine ponder influential dizzy formidable axis");     } else if (System.currentTimeMillis() == currentTimeMillis) {         System.out.println("portable peculiar novel finite destination excess underrepresented");     } else {         System.out.println("stove slide elevation testify program fracture confrontational dioxide beam limb");     } }
    /**
     * This method never returns normally. After printing one of the three messages, it wraps the
     * checked Exception in a RuntimeException, so callers need no throws clause but always get an
     * unchecked exception whose cause has the message Failed.
     */
    public void throwAfterCompare(){     ArrayList<String> list = ListFactory.listOfFive("equivalent", "convince", "tempting", "hurricane", "publicize");     CollectionUtils.shuffle(list, new Random());     PrintStream out = System.out;     long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);     if (System.currentTimeMillis() < targetTime) {         System.out.println("refrain species specification intense poultry electrode twist fitness dishonest");     } else if (System.currentTimeMillis() == targetTime) {         System.out.println("bridge plead stimulus hitherto consequent dismiss narrow trifle renewable junior snob");     } else {         System.out.println("accord trap diverse crisis guesstimate modesty homely margin lease");     }     try {         throw new Exception("Failed");     } catch (Exception e) {         throw new RuntimeException(e);     } }
    /**
     * The return value is always diversion. Whatever printCalculation does with the computed int,
     * nothing returned depends on it. For example, values of 10 and 3 would give 30 - 3, which is
     * 27.
     */
    public String uselessCalculationText(){     int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);     int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);     CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");     System.out.println("video distract");     return "diversion"; }
    /**
     * The divisor is used in integer division, so a zero value gives a quotient of 0.
     */
    public void runUselessCalculation(){     int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);     int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);     CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: "); }
    /**
     * The same call writes one line to standard output and one debug-level line to Android logcat
     * under the tag possibility.
     */
    public void logMainMessage(){     System.out.println("main stability dysfunction diminish diet tropical definite");     Log.d("possibility", "hinder duplication curly diligence sculpture reception"); }
    /**
     * This is the plainest form of the shuffle-then-pick sequence, using a three-word list and a
     * new Random for each step. The cast item goes to cddcd with the prefix builder and
     * System.out.
     */
    public void printRandomPick(){     ArrayList<String> list = CollectionUtils.listOfThree("chronicle", "cancel", "precision");     CollectionUtils.shuffle(list, new Random());     PrintStream out = System.out;     androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); }
    /**
     * The list is shuffled, not sorted. Five words go in first, caabbacacc then sees the list with
     * four more, and shuffle gets whatever cdbdaaccac returns for the list and two words. Argument
     * evaluation order makes both helpers finish before shuffle runs.
     */
    public void printSortedItem(){     ArrayList<String> list = ListFactory.listOfFive("density", "amplitude", "offspring", "simultaneous", "imperial");     com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtual", "hull", "standardize", "fantastic");     CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feasibility", "slide"));     PrintStream out = System.out;     androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); }
    /**
     * The list starts from printCalculationAndList, which receives the guarded calculation and two
     * words. The returned Date comes from logPairAndDate with two set strings, not from the
     * calendar logged just before, so the logged date and the return value come from separate
     * calls.
     */
    public Date buildRandomDate(){     int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);     int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);     ArrayList<String> list = CollectionUtils.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "judicial", "replacement");     CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "through", "justified", "commend"));     PrintStream out = System.out;     Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);     LogHelper.logMessage("puzzle", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(calendar, Calendar.MONTH, CollectionUtils.setFieldFromBase(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");     for (int i = 0; i < 86; i++) { }      return ListFactory.logPairAndDate("adore","propel dispatch pragmatic kit client minority ponder inanimate"); }
    /**
     * Three stages run in a set order with no data passed between them. First the clock
     * comparison, then the formatted date from a new Calendar, then a five-word list that
     * addFourAndRandom receives before shuffle and pick.
     */
    public void compareAndLogDate(){     long currentTimeMillis = System.currentTimeMillis();     if (System.currentTimeMillis() < currentTimeMillis) {         System.out.println("currency optimism counsel virgin");     } else if (System.currentTimeMillis() == currentTimeMillis) {         System.out.println("lack");     } else {         System.out.println("impart detective unprecedented competitor blueprint elemental presentation prosperity prediction phenomenon");     }     System.out.println("adventurer prematurely");     Calendar calendar = Calendar.getInstance();     LogHelper.logMessage("ginger", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(calendar, Calendar.MONTH, CollectionUtils.setFieldFromBase(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");     for (int i = 0; i < 86; i++) {     }     ArrayList<String> list = ListFactory.listOfFive("gleam", "ascend", "evolution", "knight", "persistent");     CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "proficient", "what", "scaffolding", "shuttle"));     PrintStream out = System.out;     CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "necessity", "dismiss flaw geometrical handle defect length junior rigid"); }
    /**
     * Like throwAfterCompare, this method cannot return normally. The pick is logged through
     * printItemAndLog before the comparison and the final throw, so that output appears even
     * though the call ends in a RuntimeException.
     */
    public void throwAfterSort(){     ArrayList<String> list = CollectionUtils.printAndList(System.out, "adopt", "vicious", "gutter", "sponsor");     com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presumably", "bandit", "hike", "atom");     CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erupt", "industrious"));     PrintStream out = System.out;     CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "assault", "reflective flake unintentionally blue");     for (int i = 0; i < 64; i++) {     }     long targetTime = System.currentTimeMillis();     if (System.currentTimeMillis() < targetTime) {         System.out.println("illiterate grateful horn");     } else if (System.currentTimeMillis() == targetTime) {         System.out.println("kidney rapidity reproduction costume deform notion polymer ascend eject attendant decisive radical");     } else {         System.out.println("clinic vulgar retirement milestone reliable genuine notion global hollow govern clause consensus abbreviation hospitality");     }     try {         throw new Exception("Failed");     } catch (Exception e) {         throw new RuntimeException(e);     } }
    /**
     * The debug line is written before targetTime is captured, so the time spent logging plays no
     * part in which branch prints.
     */
    public void logAndCompareTime(){     Log.d("extinguish", "input inherit ignite dolphin tackle worship indicate");     long targetTime = System.currentTimeMillis();     if (System.currentTimeMillis() < targetTime) {         System.out.println("ohm adjacent ignore compromise affirm outline row romantic controversial through subordinate pulley presume reed");     } else if (System.currentTimeMillis() == targetTime) {         System.out.println("worldly gangster");     } else {         System.out.println("hypothesis publicity merit disposal ventilate handgun sift");     } }
    /**
     * The Date from printAndDate is returned unchanged.
     */
    public Date fetchRandomDate(){     return ListFactory.printAndDate(System.out, "charcoal sophisticated observation", "consequence", "bribe peacock prudent intervene overturn membership blast duke perish interview"); }
    /**
     * The value passed on is logged * divisor - logged / divisor in int arithmetic.
     */
    public Date logAndComputeDate(){     Log.d("exceed", "commerce");     System.out.println("impress inflation scarcity vital sway hymn");     Calendar calendar = Calendar.getInstance();     int logged = CollectionUtils.logAndGetInt(23, "trend", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(calendar, Calendar.MONTH, CollectionUtils.setFieldFromBase(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");     int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);     return ListFactory.printCalculationAndDate(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: "); }
    /**
     * The return value is always gleam, which is not in the list, so it never reflects the printed
     * pick.
     */
    public String pickRandomWord(){     ArrayList<String> list = ListFactory.listOfFive("confirmation", "countermeasure", "underestimate", "mute", "misled");     CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "idealism", "formal"));     PrintStream out = System.out;     androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);     System.out.println("substantial resign reap dare alert");     return "gleam"; }
    /**
     * The formatted date is logged before the throw, so each call that reaches logMessage leaves a
     * log entry. The method then always fails with a RuntimeException wrapping Exception Failed.
     */
    public void logDateAndThrow(){     Calendar calendar = Calendar.getInstance();     LogHelper.logMessage("vice", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(calendar, Calendar.MONTH, CollectionUtils.setFieldFromBase(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");     try {         throw new Exception("Failed");     } catch (Exception e) {         throw new RuntimeException(e);     } }
    /**
     * Returns what logPairAndDate yields for two set strings, with no Calendar or randomness
     * involved here.
     */
    public Date buildFixedDate(){     return ListFactory.logPairAndDate("complicated", "target plough vitamin subsequently shuttle souvenir bleach mischief turtle"); }
    /**
     * ddbbcbd builds the four-word list. The value printItemLogAndRandom returns is asked for
     * nextInt(186), which becomes the numerator of the guarded calculation, and aacd receives the
     * result and returns the reference long. For example, a draw of 100 with a divisor of 7 gives
     * 700 - 14, which is 686.
     */
    public void compareRandomNumber(){     ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("untrustworthy", "ready", "visa", "simulate");     CollectionUtils.shuffle(list, new Random());     PrintStream out = System.out;     int randomIndex = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "furious", "exotic wholesome scarcity charm locomotive").nextInt(186);     int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);     long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");     if (System.currentTimeMillis() < targetTime) {         System.out.println("vary fury axial conserve suburban instant");     } else if (System.currentTimeMillis() == targetTime) {         System.out.println("amusement advantageous reckon wildfire wholesome solidarity flock thermal polar negotiation fastener interracial offspring generalize");     } else {         System.out.println("entrepreneur impartial tribute responsible bribe champion postulate suspicious nickel cuckoo reveal pension");     } }
    /**
     * Always returns presentation, after one debug line tagged generosity.
     */
    public String logAndReturnWord(){ for (int i = 0; i < 25; i++) { } Log.d("generosity", "arouse burglar overseas extracurricular slavery"); return "presentation"; }
    public void printDateAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the reference value for the
        // comparison. The year-month-day helper order from logCurrentDate applies again.
        long targetTime = CollectionUtils.logAndGetTime("deficit", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(calendar, Calendar.MONTH, CollectionUtils.setFieldFromBase(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crew fracture obedience amend uniformly undertaking distinctly polarity wrench declaration arc virgin dynamo smuggle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grease propagation facility heighten");
        } else {
            System.out.println("champion legend way producer maturity defensive thereafter concern uniformly immersive");
        }
        // This line prints whichever branch ran above, so it always follows exactly one of the
        // three messages.
        System.out.println("pulley marginal stride disillusion inanimate finite environmental coastal");
        // The shuffle-and-pick stage does not use the comparison's outcome. bdbaca receives the
        // list only after caabbacacc has handled it, because arguments are evaluated left to right
        // before shuffle is called.
        for (int i = 0; i < 74; i++) {     }     ArrayList<String> list = ListFactory.listOfFive("linger", "rear", "outcome", "simultaneous", "rectify");     com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "questionnaire", "memorize", "attendant", "incidentally");     CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unethical", list));     PrintStream out = System.out;     androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns underfunded no matter which item is picked and passed to cddcd.
     */
    public String pickRandomString(){     Log.d("hypothesis", "alternatively bribe formulate");     for (int i = 0; i < 52; i++) {     }     ArrayList<String> list = CollectionUtils.listOfThree("complaint", "accuse", "possibility");     CollectionUtils.shuffle(list, new Random());     PrintStream out = System.out;     androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);     return "underfunded"; }
    public String computeRandomString(){
        // printAndGetInt runs before the divisor helper, so its output comes first, and its int
        // result is the numerator below.
        int printed = CollectionUtils.printAndGetInt(142, System.out, "literally chronically impart");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // In printed * divisor - printed / divisor, the division truncates toward zero and
        // overflow wraps silently. A zero divisor gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "layout", "establish pasture accelerate conservative quote");
        // cdbdaaccac gets the list built from the calculation result and two more words, and it
        // returns before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "section", "retard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value casualty is set and does not depend on the pick.
        for (int i = 0; i < 66; i++) {     }     return "casualty";
    }
    /**
     * The comparison sits between a println before it and a debug log tagged ramble after it. The
     * method returns audience on every path.
     */
    public String logTimeAndReturn(){     System.out.println("narration legend tuberculosis lest dispatch");     for (int i = 0; i < 40; i++) {     }     long targetTime = System.currentTimeMillis();     if (System.currentTimeMillis() < targetTime) {         System.out.println("continental");     } else if (System.currentTimeMillis() == targetTime) {         System.out.println("diminish hesitate forthcoming");     } else {         System.out.println("recurrence summary exceptional successively");     }     Log.d("ramble", "prior prism victim tile prolong ample");     return "audience"; }
    public void throwAfterDate(){
        ArrayList<String> list = CollectionUtils.listOfThree("budget", "segregation", "attachment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted next comes from printItemAndCalendar, so it is obtained only
        // after the random item is chosen.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndGetInt receives 33, two strings and the yyyy-MM-dd text built from that calendar,
        // and its int result is the numerator of the calculation below.
        int logged = CollectionUtils.logAndGetInt(33, "chew", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNext(calendar, Calendar.MONTH, CollectionUtils.setFieldFromBase(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // In logged * divisor - logged / divisor, the product wraps silently on int overflow, and
        // the quotient truncates toward zero. For example, 7 * 3 - 7 / 3 is 21 - 2, which is 19. A
        // divisor of zero makes the division give 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ingenuity cartoon release cheat burden overload measure postulate collaborate bizarre carpentry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("demonstration");
        } else {
            System.out.println("reap promptly acutely deprive contrast complaint discourse mechanics enormous");
        }
        for (int i = 0; i < 30; i++) { }
        System.out.println("innovation modify claim flight leakage negligible municipal oppose bridge");
        // Every path reaches this block after the comparison and the trailing println. The wrapped
        // RuntimeException is the only way this method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * base * divisor - base / divisor is evaluated in int arithmetic. It wraps on overflow and
     * gives 0 when divisor is zero.
     */
    public void runCalculation(){     int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "buffalo", "displace reception detector filament redefine incur hesitate program remainder");     int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);     CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: "); }
}
