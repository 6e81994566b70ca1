/*
 * Builds small word lists, shuffles them, prints randomly picked elements, runs a fixed integer
 * formula, compares clock readings and formats calendar dates, with most of the work handed to
 * static helpers in CollectionUtils, ListFactory, LogHelper and other helper classes. The class
 * has no fields, so the methods share no state and can be called in any order. Each method creates
 * its own lists, Random instances and Calendar. One recurring path builds a list, takes a Random
 * from a helper, shuffles the list with it, then prints an element chosen with a second, fresh
 * Random. Another multiplies two ints and subtracts their quotient, guarding against division by
 * zero. Six of the methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so every instance is the default one with nothing to
 * set up. Instance methods and static methods alike work only on locals and helper return values.
 */
public class NoiseGenerator {
    /**
     * Shuffles a three-word list with one fresh Random and prints an element picked with a second
     * fresh Random. It then combines a helper-supplied value and factor with the shared
     * product-minus-quotient formula and prints the result with a label.
     */
    public static void printRandomAndCalc(String[] args){
        List<String> list= CollectionUtils.listOfThree("availability", "rebuke", "visit");
        CollectionUtils.shuffle(list,new Random());
        // randomItem's result is cast to String. The list is a List<String> built from String
        // literals, so the cast succeeds for any element drawn.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        for (int i=0;i<28;i++){

        }
        int value=CollectionUtils.printAndRandomInt(19,System.out,"ecosystem steady underscore cloudy enforce echo appreciation");
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic truncates and wraps. For value 5 and factor 3 the result is 15 - 1 =
        // 14. A factor of 0 gives a quotient of 0, and large products overflow without any error.
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");
        System.out.println("scare");

    }

    /**
     * Unlike printRandomAndCalc, the shuffle here uses the Random returned by a helper that is
     * given the list, not a fresh one. The printed pick still uses its own new Random, so the
     * shuffle order and the chosen index are drawn independently.
     */
    public static void printRandomChoice(String[] args){
        List<String> list=CollectionUtils.printAndListOfFour(System.out,"comedy", "humanity", "hardship", "replacement");
        Random second=androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"visa","agreeable");
        CollectionUtils.shuffle(list,second);
        // A single helper call prints the picked item with its label and returns the int used as
        // the multiplicand. The 33 is passed to that helper as its last argument.
        int value=CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out,33);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For value 7 and factor 2 this gives 14 minus 3, so 11. For value 10 and factor -3 it
        // gives -30 minus -3, so -27.
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");
        System.out.println("complement chop registration bemoan Christ prevalence elimination relay");

    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a saved clock reading
     * with later readings, then a closing word.
     */
    public static void compareTimeMessages(String[] args){
        System.out.println("recognition supersonic feasibility content bride handy acquaint");
        long afterShuffle=System.currentTimeMillis();
        // Each test reads the clock again, so the branches test different instants. The first is
        // true only if the wall clock stepped backward after afterShuffle was taken. The second is
        // true if the millisecond has not changed. Otherwise the last branch prints.
        if (System.currentTimeMillis()<afterShuffle){
            System.out.println("panic lack collapse odds footnote deficit inaugurate hardy mask minority sponsor flask collaborate contrary beetle");
        }else if (System.currentTimeMillis()==afterShuffle){
            System.out.println("platform haunt bemoan suspect stiffness immense console watt faculty speculate ingenuity");
        }else{
            System.out.println("precede flexible vigorous cartoon renewable sorrowful develop entry coward");
        }
        System.out.println("budget");


    }

    /**
     * Runs the same three-way clock test as compareTimeMessages, then builds a four-word list and
     * passes it with four more words to a helper. The list is shuffled with the Random that
     * addFourAndRandom returns, and an element picked with a separate fresh Random is printed.
     */
    public static void compareTimeAndPickRandom(String[] args){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("diplomatic feasibility wrestle currency chew mob confrontational explicit duplication personnel prescribe disarm");
        }else if (System.currentTimeMillis()==start){
            System.out.println("rectify");
        }else{
            System.out.println("suppress boom decode trace");
        }
        List<String> list=CollectionUtils.printAndListOfFour(System.out,"prolong moor", "mortality", "household", "smuggle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"spectacle", "utensil", "release", "streamline");
        // The Random returned here, not a fresh one, drives the shuffle on the next line.
        Random second=CollectionUtils.addFourAndRandom(list,"follow","abundance","underestimate","roller");
        CollectionUtils.shuffle(list,second);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        System.out.println("perspective philosopher formula");

    }


    /**
     * Never returns normally. It prints a shuffled pick, computes and prints the formula result,
     * runs a clock comparison, and then always ends with a RuntimeException.
     */
    public void runRandomThenFail() {
        List<String> list=CollectionUtils.listOfThree("blueprint", "length", "fixture");
        CollectionUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        for (int i=0;i<25;i++){

        }
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Both operands come from the same helper with different arguments, 16 and 191. If the
        // factor is 0, the quotient term is skipped and the result is 0.
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");
        // The long returned by printAndTime is used as the reference instant. The branches below
        // compare it with new readings of System.currentTimeMillis.
        long beforeMessage=CollectionUtils.printAndTime(System.out,"relay coffin restrain devour solar stammer propulsion propose","generate","municipal through reciprocal author deficiency deficient ultrasonic catalogue Jesus feasible");
        if (System.currentTimeMillis()<beforeMessage){
            System.out.println("implement inasmuch elite propeller dome royalty redefine virgin velocity randomly govern");
        }else if (System.currentTimeMillis()==beforeMessage){
            System.out.println("rustle frail grind periodic violate maple steady develop");
        }else{
            System.out.println("historic potential pessimistic disappearance");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Fills a fresh Calendar through a chain of helpers, formats it as yyyy-MM-dd text, and hands
     * that text to logAndRandomInt. It prints the formula result and returns the Date from
     * printAndNow.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 62;
        // Java evaluates the inner setYearAndRandom call first. Its int result becomes the third
        // argument of setMonthAndRandom, whose result then goes to setDayAndFormat. This fixes the
        // order of the three calendar steps.
        int month = CollectionUtils.setMonthAndRandom(calendar,2, CollectionUtils.setYearAndRandom(48,1970,calendar,1,12),28,1);
        SimpleDateFormat format1 = CollectionUtils.setDayAndFormat(calendar,5,month,"yyyy-MM-dd");
        // Formatting happens only after all three helpers have run, so the text reflects every
        // change they made to calendar. The pattern gives a four-digit year, then two-digit month
        // and day, joined by hyphens.
        String afterShuffle=format1.format(calendar.getTime());
        int start=CollectionUtils.logAndRandomInt(year,"divine",afterShuffle,"representative");
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result=start*factor-(factor == 0 ? 0 : start/factor);
        CollectionUtils.printValueAndLog(result,System.out,"Useless calculation: ","render","traverse smash amateur");
        // The returned Date comes from printAndNow, not from calendar. The fields set above
        // therefore never reach the caller.
        return CollectionUtils.printAndNow(System.out,"pirate");

    }

    /**
     * Writes a debug line through android.util.Log and builds and formats a calendar date the same
     * way buildDate does. It then prints the formula result, shuffles a five-word ListFactory list
     * with a helper-supplied Random, and prints a random element.
     */
    public void logRandomList() {
        Log.d("generalization", "bribe practical distract magnetism symmetrical stairway client echo hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        int year = 33;
        int month = CollectionUtils.setMonthAndRandom(calendar,2, CollectionUtils.setYearAndRandom(15,1970,calendar,1,12),28,1);
        SimpleDateFormat format1 = CollectionUtils.setDayAndFormat(calendar,5,month,"yyyy-MM-dd");
        String afterShuffle=format1.format(calendar.getTime());
        // The formatted date text and the int 33 go to logAndRandomInt, and its int result is the
        // multiplicand below.
        int value=CollectionUtils.logAndRandomInt(year,"prolong",afterShuffle,"operation");
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");
        for (int i=0;i<38;i++){

        }
        List<String> list= ListFactory.listOf("wharf", "shed", "sophisticated", "startle", "peculiarity");
        Random second=androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress",list);
        CollectionUtils.shuffle(list,second);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);

    }


    /**
     * Formats and logs a calendar date, computes the formula, builds and extends a list, shuffles
     * it and prints a pick. It returns the fixed literal moist whatever the list or date holds.
     */
    public String shuffleWordList(){
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthAndRandom(calendar,2, CollectionUtils.setYearAndRandom(50,1970,calendar,1,12),28,1);
        SimpleDateFormat format1 = CollectionUtils.setDayAndFormat(calendar,5,month,"yyyy-MM-dd");
        String afterShuffle=format1.format(calendar.getTime());
        LogHelper.log("biochemistry", afterShuffle, "appreciable");
        for (int i=0;i<87;i++){

        }
        int year2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int result=year2*factor-(factor == 0 ? 0 : year2/factor);
        // The product, its label and two words all go to one helper. The list that helper returns
        // is the one extended, shuffled and sampled below.
        List<String> list=CollectionUtils.printValueAndListOf(result,System.out,"Useless calculation: ","geographical","phenomenon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"appreciative", "concern", "fair", "imperial");
        Random second=androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"hurt","weaver");
        CollectionUtils.shuffle(list,second);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        return "moist";

    }

    /**
     * Takes the multiplicand from a helper given 100 and two words. The formula result is printed
     * through a helper whose long result serves as the reference instant for the clock test. The
     * method then always throws.
     */
    public void checkTimeAndThrow() {
        int value=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100,"convict","generalization");
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        // The long returned alongside the printed product is compared as a millisecond timestamp.
        // An unusually large value sends every call into the first branch, and a small one into
        // the last.
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<end){
            System.out.println("hostile prevail frankly marginal hollow collaborative commend inclination evil deem assault clash conform");
        }else if (System.currentTimeMillis()==end){
            System.out.println("psychology motorway platform inspiration justifiable overestimate evaluation slightly suburban vow applause opium");
        }else{
            System.out.println("decree compliment fence glossary strain vessel surgical");
        }
        System.out.println("eloquence bipartisan analytical complicated reunion foresee interracial suppress observation warrant");
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds a list from a helper, shuffles it with the Random from addThreeAndRandom, prints a
     * random element, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void shuffleAndThrow() {

        for (int i=0;i<17;i++){

        }
        List<String> list=androidx.constraintlayout.core.dbdbcaa_2.acdabc("rinse","principally formulate marvel fitting slumber heighten", "whale", "domestic", "heighten");
        Random second=CollectionUtils.addThreeAndRandom(list,"magistrate","ignorance","allegedly");
        CollectionUtils.shuffle(list,second);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        // Same wrap-and-rethrow as in runRandomThenFail. Nothing after this block can run.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The formatted date is not returned. It is one of the five arguments used to build the list
     * that is shuffled and sampled, and the method returns the literal whisper.
     */
    public String shuffleAndFormatDate() {
        int year=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Operands come from the helper with arguments 126 and 194. For a product beyond the int
        // range, such as 50000 times 50000, the result wraps to -1794967296, and subtracting the
        // quotient 1 gives -1794967297.
        int result=year*factor-(factor == 0 ? 0 : year/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");
        for (int i=0;i<50;i++){

        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthAndRandom(calendar,2, CollectionUtils.setYearAndRandom(50,1970,calendar,1,12),28,1);
        SimpleDateFormat format1 = CollectionUtils.setDayAndFormat(calendar,5,month,"yyyy-MM-dd");
        String afterShuffle=format1.format(calendar.getTime());
        // afterShuffle holds the formatted date, not shuffled data. It is passed with four words,
        // and whatever listOfFive returns is extended, shuffled and sampled below.
        List<String> list=CollectionUtils.listOfFive("stray",afterShuffle,"preside","calculation","program");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"rally", "typical", "irrigation", "minor");
        Random second=CollectionUtils.addFourAndRandom(list,"documentary","polar","warrant","yield");
        CollectionUtils.shuffle(list,second);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        return "whisper";

    }

    /**
     * Formats a calendar date and sends it to LogHelper.log between two tag words. It then prints
     * the formula result built from helper arguments 142 and 102.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthAndRandom(calendar,2, CollectionUtils.setYearAndRandom(50,1970,calendar,1,12),28,1);
        SimpleDateFormat format1 = CollectionUtils.setDayAndFormat(calendar,5,month,"yyyy-MM-dd");
        String afterShuffle=format1.format(calendar.getTime());
        LogHelper.log("divert", afterShuffle, "promptly");
        for (int i=0;i<86;i++){

        }
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");
    }



    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("inanimate lawn lodging bleak narrow");
        for (int i=0;i<16;i++){

        }

    }

    /**
     * Runs the three-way clock test, prints a fixed line, then formats a calendar date and logs it
     * through LogHelper. The year helper gets 35 as its first argument.
     */
    public void compareTimeAndLogDate() {
        long beforeOffset=System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeOffset){
            System.out.println("pamphlet taper singular exceptional");
        }else if (System.currentTimeMillis()==beforeOffset){
            System.out.println("studio strain distract vessel exert kit entertainment conflict foam consent cast compatible competitor profound Thanksgiving");
        }else{
            System.out.println("wring instrumental marginal whisper shrink");
        }
        System.out.println("vault complaint plea puff organic principle");
        Calendar calendar = Calendar.getInstance();
        int bound = 35;
        int month = CollectionUtils.setMonthAndRandom(calendar,2, CollectionUtils.setYearAndRandom(bound,1970,calendar,1,12),28,1);
        SimpleDateFormat format1 = CollectionUtils.setDayAndFormat(calendar,5,month,"yyyy-MM-dd");
        // Despite its name, afterRemove holds only the formatted calendar text.
        String afterRemove=format1.format(calendar.getTime());
        LogHelper.log("axial", afterRemove, "alternative");
    }

    /**
     * Prints through printAndTime and compares its returned long with the clock. It returns a new
     * Date, read after the comparisons and independent of time.
     */
    public Date compareElapsedReturnDate() {
        long time=CollectionUtils.printAndTime(System.out,"cancel quicken foam","wharf","consumer shadowy provision diversion bypass hinder peel kinetic console");
        if (System.currentTimeMillis()<time){
            System.out.println("drama collective productive novel economically warfare harp observe clatter mute flexible");
        }else if (System.currentTimeMillis()==time){
            System.out.println("plain incorporate appoint elbow gutter");
        }else{
            System.out.println("buffalo position generous cast forecast boost preside collide fake neutrality sift decisive fitness accidentally warning");
        }

        return new Date();

    }


  /**
   * Computes and prints the formula for operands obtained with helper arguments 129 and 84.
   */
  public void printCalculation() {
      int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
      int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
      int result=value*factor-(factor == 0 ? 0 : value/factor);
      CollectionUtils.printValue(result,System.out,"Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, and prints a random element through a helper that also
     * returns a timestamp. It then uses that timestamp for a clock test with early returns.
     */
    public void shuffleAndCompareTime(){

        List<String> list=androidx.constraintlayout.core.dbdbcaa_2.acdabc("marine","penalty distract competent harmonious certify memorandum symposium nominate target", "tug", "mock", "script");
        Random second=CollectionUtils.addFourAndRandom(list,"respective","gust","destination","sign");
        CollectionUtils.shuffle(list,second);
        // The long from printItemAndTime is the reference instant for the two tests below.
        long beforeComplete=CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        // Each matched case returns early. The last line prints only when neither test holds for
        // its own fresh clock reading, normally because at least one millisecond has passed since
        // beforeComplete.
        if (System.currentTimeMillis()<beforeComplete){
            System.out.println("harp concern garage");
            return;
        }
        if (System.currentTimeMillis()==beforeComplete){
            System.out.println("bleak knight arouse recurrence embody authorities counselor bald cheat rebellion shade alignment");
            return;
        }

        System.out.println("specification liability cable");
    }

    /**
     * Builds a four-word list while printing, passes it to a helper with four more words, adds
     * three through addThreeAndRandom, and shuffles with the Random that returns. It prints and
     * logs a random pick, then prints the formula result.
     */
    public void shuffleAndPrintRandom() {

        List<String> list=CollectionUtils.printAndListOfFour(System.out,"impair line veil comedy moist compromise", "irrational", "agreeable", "feel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"gap", "regardless", "float", "texture");
        Random second=CollectionUtils.addThreeAndRandom(list,"trade-off","oxidize","significant");
        CollectionUtils.shuffle(list,second);
        // The picked item, the label and two more strings go to one helper that both prints and
        // logs, so the pick is reported through both channels at once.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out,"generate", "mitten incentive ruin");
        for (int i=0;i<74;i++){

        }
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");

    }

    /**
     * Gets the multiplicand from a helper given 64 and two strings, and prints the product while
     * receiving a list. That list is shuffled with a Random from a helper given the list, and a
     * random element is printed.
     */
    public void shuffleListWithBounds() {

        int value=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64,"obesity","footnote shipwreck telex adjacent mop prism");
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        List<String> list=CollectionUtils.printValueAndListOf(result,System.out,"Useless calculation: ","intimate","twilight");
        Random second=androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emigrate",list);
        CollectionUtils.shuffle(list,second);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
    }

    /**
     * Prints the formula result while creating a list, passes that same list to one helper twice
     * with different word sets, shuffles it with a helper-supplied Random, prints a random pick
     * and a closing line.
     */
    public void shuffleNestedList() {

        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        List<String> list=CollectionUtils.printValueAndNewList(result,System.out,"Useless calculation: ","elaborately","hospitality fence follow division refinery ecology decisive scarcity");
        // Both calls act on the same list object in turn, so the second sees whatever the first
        // left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"garage", "overestimate", "variation", "prey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"rally", "agitation", "jungle", "carpenter");
        Random second=androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"negligible","marginal");
        CollectionUtils.shuffle(list,second);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);

        System.out.println("track collaborate offense perpetual");
    }

    /**
     * Writes one debug log line, then prints one of three messages chosen by the usual comparison
     * of a saved clock reading with fresh readings.
     */
    public void logAndCompareTime() {

        Log.d("defy","blunder periodical");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("superb fright wardrobe antenna wonder endorsement slim novelty conspicuous boost dependant conservative dispatch municipal");
        }else if (System.currentTimeMillis()==start){
            System.out.println("regarding paper alert underfunded athletics fracture resort tackle context mortgage feasibility illusion recommendation quota tremendous");
        }else{
            System.out.println("underscore mop garment obscure advertise indulge assert clip accumulate mop counselor cereal");
        }
    }

    /**
     * Prints a word and runs the clock test. It then shuffles a helper-built list with a fresh
     * Random and prints a random pick through a helper that returns the Random used for value.
     */
    public void printRandomNumber() {
        System.out.println("neighbouring");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("burglar instructor rate drought alien attorney stereotype ohm catalogue gender");
        }else if (System.currentTimeMillis()==start){
            System.out.println("denote manipulate bride advantageous vault prioritize specification gutter");
        }else{
            System.out.println("consistent defy minor emerge shepherd kit perfection end");
        }
        for (int i=0;i<20;i++){

        }
        List<String> list=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overestimate","instrumental","forge","sympathetic");
        CollectionUtils.shuffle(list,new Random());
        Random random=ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out,"anniversary", "ankle inertia");
        // nextInt(20) draws from 0 to 19. With a factor of 4, a draw of 19 gives 76 minus 4, so
        // 72, and a draw of 0 gives 0.
        int value=random.nextInt(20);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");

    }

    /**
     * Prints the formula result while creating a list, extends it twice through one helper, and
     * shuffles it with a Random from a helper given the list. It prints a pick, then runs the
     * clock test with early returns.
     */
    public void shuffleAndCompareList() {
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        List<String> list=CollectionUtils.printValueAndListOf(result,System.out,"Useless calculation: ","generalize","confess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"cover", "plea", "denationalize", "eradicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"bamboo", "resolute", "electronics", "bemoan");
        Random second=androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculus",list);
        CollectionUtils.shuffle(list,second);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);

        for (int i=0;i<26;i++){

        }

        long beforeOffset=System.currentTimeMillis();
        // As in shuffleAndCompareTime, a matching case returns at once. The last print runs only
        // when both tests fail against their own readings.
        if (System.currentTimeMillis()<beforeOffset){
            System.out.println("wildlife");
            return;
        }
        if (System.currentTimeMillis()==beforeOffset){
            System.out.println("fright demonstration compel threaten tragedy segment split");
            return;
        }


        System.out.println("identical cropland mess eccentric recyclable thermal banquet convey manufacture head mingle brightness religion yearn");
    }

    /**
     * Shuffles a two-word list and prints a pick through a helper that also returns the
     * multiplicand. The product is then printed through a helper whose long result drives the
     * clock test, and the method always throws.
     */
    public void shuffleAndThrowAfterCheck() {

        List<String> list=CollectionUtils.listOfTwo("appreciative","index");
        CollectionUtils.shuffle(list,new Random());
        // The item, label, stream and 71 go to one helper, and its int result is the value used in
        // the formula.
        int value=CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out,71);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        long start=androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<start){
            System.out.println("regenerative incidentally deputy");
        }else if (System.currentTimeMillis()==start){
            System.out.println("surpass repeal graze heighten lest ready aerial deteriorate guilt predominant adjacent shot complement coke");
        }else{
            System.out.println("trench gap blouse ecosystem nun view frontier vault intellect");
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the formula result, runs the clock test, writes a debug log and a fixed line, then
     * formats a calendar date and logs it through LogHelper.
     */
    public void logCalendarAndCompare() {


       int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
       int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
       int result=value*factor-(factor == 0 ? 0 : value/factor);
       CollectionUtils.printValue(result,System.out,"Useless calculation: ");
        for (int i=0;i<30;i++){

        }
       long start=System.currentTimeMillis();
       if (System.currentTimeMillis()<start){
           System.out.println("lattice lofty");
       }else if (System.currentTimeMillis()==start){
           System.out.println("stillness rigor filter idealism define metropolitan negotiate corrosion royalty");
       }else{
           System.out.println("trigger oblige banquet hit overwhelming");
       }
       Log.d("willow","snobbish momentary successively bridegroom anonymous formerly questionnaire heighten butt urge");
       System.out.println("illustrate subtle measure illuminate appeal elimination twist");
        Calendar calendar = Calendar.getInstance();
        // bound is only the value 13 passed as the first argument of setYearAndRandom.
        int bound = 13;
        int month = CollectionUtils.setMonthAndRandom(calendar,2, CollectionUtils.setYearAndRandom(bound,1970,calendar,1,12),28,1);
        SimpleDateFormat format1 = CollectionUtils.setDayAndFormat(calendar,5,month,"yyyy-MM-dd");
        String afterShuffle=format1.format(calendar.getTime());
        LogHelper.log("adversity", afterShuffle, "metropolitan");

    }

    /**
     * Formats a calendar date, passes it to logAndRandomInt, prints the formula result, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calcDateAndThrow() {


        for (int i=0;i<70;i++){

        }
        Calendar calendar = Calendar.getInstance();
        // bound goes only to logAndRandomInt below. setYearAndRandom receives the separate literal
        // 44, so changing one leaves the other untouched.
        int bound = 53;
        int month = CollectionUtils.setMonthAndRandom(calendar,2, CollectionUtils.setYearAndRandom(44,1970,calendar,1,12),28,1);
        SimpleDateFormat format1 = CollectionUtils.setDayAndFormat(calendar,5,month,"yyyy-MM-dd");
        String afterShuffle=format1.format(calendar.getTime());
        int value=CollectionUtils.logAndRandomInt(bound,"producer",afterShuffle,"spark");
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Runs the three-way clock test, writes a debug log line, then prints a fixed line.
     */
    public void compareTimeAndLog() {


        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("porcelain provoke transition strive strange identification bloom ambitious rascal fellowship shipbuilding");
        }else if (System.currentTimeMillis()==start){
            System.out.println("ruin handout decimal cross provision exclamation yearn longing");
        }else{
            System.out.println("axis integral tile misinterpret ingenuity discourage vital vital inquire frustrate notion notwithstanding enforce");
        }
        Log.d("scarlet","ferry pave species scout worship reactor nucleus");

        System.out.println("campaign dispatch modulate");
    }

    /**
     * Runs the clock test, then prints the formula result. Division truncates toward zero, so
     * value -7 with factor 2 gives -14 minus -3, so -11.
     */
    public void compareTimeAndCalc() {

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("symphony ordinarily uneven gender panic strive gathering primitive prompt clash novel");
        }else if (System.currentTimeMillis()==start){
            System.out.println("datum random slap willow");
        }else{
            System.out.println("substantial magnify jelly launch unstable reverse testimony");
        }
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");

    }


    /**
     * Prints a line, prints the formula result while creating a list, extends it, and shuffles it
     * with a helper-supplied Random. It prints a random pick and then always throws.
     */
    public void shuffleAndThrowNested() {


        System.out.println("alternatively confidential absolutely deliberate calculus");
        for (int i=0;i<79;i++){

        }
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        List<String> list=CollectionUtils.printValueAndListOf(result,System.out,"Useless calculation: ","persistence","disconnect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"gamble", "displace", "affiliation", "hazard");
        Random second=androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trick",list);
        CollectionUtils.shuffle(list,second);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a line, shuffles a two-word list, prints a pick through a helper that also returns
     * the multiplicand 157-based value, and prints the formula result. It returns the fixed
     * literal deprive.
     */
    public String shuffleAndCalcReturn() {

        System.out.println("survival critical certify ultimate clarity fabrication compact");
        for (int i=0;i<18;i++){

        }
        List<String> list=CollectionUtils.listOfTwo("windy", "tranquil");
        CollectionUtils.shuffle(list,new Random());
        int value=CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out,157);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result=value*factor-(factor == 0 ? 0 : value/factor);
        CollectionUtils.printValue(result,System.out,"Useless calculation: ");
        return "deprive";

    }
}
