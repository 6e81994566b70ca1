/*
 * Prints console text, Android debug log lines, randomly picked words and generated date strings,
 * passing the real work to SampleUtils, ListFactory, DateHelper and the two dbdbcaa_2 classes. The
 * class has no fields, so its methods share no state and can be called in any order. Each method
 * creates its own lists, Random and Calendar. Most follow one of two patterns: build a raw
 * ArrayList of words, shuffle it, pick one element and print it with a fixed prefix; or combine
 * two ints as a*b - a/b and pass the result to a printing helper. Four methods finish by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import misc.DateHelper;
import util.ListFactory;
import util.SampleUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes are named dbdbcaa_2. The imported one is called by its simple name, and
 * the other is always written with its androidx.constraintlayout.core prefix, so a call's package
 * prefix decides which class it reaches.
 */
public class RandomSampler2 {
    /**
     * Combines two dbdbcaa results and passes the value through aacd. It then treats the long that
     * aacd returns as a time, prints one of three messages depending on how the clock compares
     * with it, and ends with a fixed line.
     */
    public static void printTimeMessages(String[] args){
        int step2 = dbdbcaa_2.dbdbcaa(84);
        int step4 = dbdbcaa_2.dbdbcaa(78);
        // The value is computed in int, so a large product wraps silently before being passed on,
        // and a zero from the second call gives a quotient of 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(step2 * step4 - (step4 == 0 ? 0 : step2/step4), System.out, "Useless calculation: ");
        // Each branch takes a new clock reading, so the test uses the time at that moment. For t =
        // 5000, a reading of 5000 prints the middle message and any later reading prints the last
        // one.
        if(System.currentTimeMillis() < t){
            System.out.println("dismiss orchestra derivation arrogant shift permanent cement prosperity adversity exclusive undermine imminent access eyewitness initial");
        }else if(System.currentTimeMillis() == t){
            System.out.println("conceit bug challenge reed casualty diet viewpoint insistent generalize claim predominantly subtle");
        }else{
            System.out.println("distinctly impulse jury bloom maid consolidate harsh solution grasp replace yearn marsh hop edit scan");
        }
        System.out.println("disillusion jam pursue");

    }

    /**
     * Prints a clock-dependent line, then builds a five-word list and passes it with four more
     * words to caabbacacc. It shuffles the list with the Random returned by cdbdaaccac and prints
     * one picked element.
     */
    public static void printShuffledItem(String[] args){
        // t and the first comparison are read in quick succession. The equal branch runs when both
        // readings fall in the same millisecond, and the else branch runs once the clock has moved
        // on.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("prudent shipbuilding robust selection barometer notorious ponder waggon specific courageous sight vector bother");
        }else if(System.currentTimeMillis() == t){
            System.out.println("trade latitude exaggerate distortion reproduction symptom offer");
        }else{
            System.out.println("poll impart hazard gorgeous assimilate charge craft");
        }
        ArrayList items = ListFactory.createStringList("decisive", "entrepreneurship", "extravagant", "disgrace", "ferrous");
        dbdbcaa_2.caabbacacc(items, "shady", "subsequently", "hesitate", "mention");
        // The shuffle's Random comes from cdbdaaccac, which also receives the list. Because the
        // shuffle runs after caabbacacc, it works on the list in whatever state that call left it.
        SampleUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "symposium", "jean"));
        PrintStream ps4 = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // requires the picked element to be a String; any other type throws ClassCastException at
        // run time.
        String randomItem4 = (String) SampleUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the picked word and the stream. ps4 was captured
        // before the pick, so output goes to whatever System.out was at that point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, ps4);
        System.out.println("answer drawback desperate");

    }

    /**
     * Writes one debug log entry under the tag "invasion", prints fixed lines and one
     * clock-dependent line, and returns nothing.
     */
    public static void logStatus(String[] args){
        Log.d("invasion", "preindustrial denote neighborhood divert sting enthusiastic pirate");
        System.out.println("paradise tulip balcony feminine blacksmith track hush merit");

        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t){
            System.out.println("indoor Heaven embassy shorten diet");
        }else if(System.currentTimeMillis() == t){
            System.out.println("synthesis disengagement forsake contaminate alert void confrontational plead puzzling stride intake exert guitar");
        }else{
            System.out.println("memo bugle predominant pension plastic bald collaborative provoke migrate successively prophet hardy absorption");
        }

        // Empty loop
        for (int i = 0; i < 65; i++) {

        }

        System.out.println("randomly distort deliver");

    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printIntro(String[] args){
        System.out.println("gorilla impart reserve milky reserve stress declaration");
        System.out.println("access grateful");

    }

    /**
     * Chains several helpers. printItemLogAndGetCalendar prints the picked word and returns a
     * Calendar, which is adjusted and formatted into dateString7. logDateAndGetNumber turns that
     * string into step2, which is combined with a dbdbcaa value into the long that drives the
     * final clock comparison.
     */
    public static void printRandomDateReport(String[] args){
        ArrayList items5 = SampleUtils.createShortList("quarterly", "curb", "handle");
        SampleUtils.shuffle(items5, new Random());
        PrintStream ps6 = System.out;
        String randomItem6 = (String) SampleUtils.pickRandom(items5, new Random());
        // The next line adjusts and formats the Calendar returned here, so the date depends on the
        // state this call hands back.
        Calendar c = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem6, ps6, "fixture", "shabby disgrace");
        // Java evaluates the nested calls innermost first: randomizeYear runs, its result goes to
        // applyMonth, and that result goes to applyDay. format is called on what applyDay returns,
        // and c.getTime() is read only after all three have run, so the string reflects every
        // change they made to c.
        String dateString7 = SampleUtils.applyDay(c, 5, SampleUtils.applyMonth(c, 2, SampleUtils.randomizeYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logDateAndGetNumber receives 128 and the formatted date, and its return value becomes
        // the first operand of the calculation below.
        int step2 = SampleUtils.logDateAndGetNumber(128, "productivity", dateString7, "disorder");
        int step4 = dbdbcaa_2.dbdbcaa(21);
        // The product and quotient are int arithmetic, so overflow wraps and a zero step4 gives a
        // quotient of 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(step2 * step4 - (step4 == 0 ? 0 : step2/step4), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t){
            System.out.println("ignorance elimination slight deliberately junction finance adversely longing");
        }else if(System.currentTimeMillis() == t){
            System.out.println("appendix authorities remainder suppress confine");
        }else{
            System.out.println("blunder bother indicate");
        }

        System.out.println("forum modernize manipulate conformity impress anode proposition shadowy visit reptile");

    }

    /**
     * Prints the combined value of two dbdbcaa results, then prints and logs fixed text. It ends
     * by throwing: the local Exception is caught at once and rethrown wrapped, so callers get an
     * unchecked RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void failAfterCalculation(){
        int step2 = dbdbcaa_2.dbdbcaa(171);
        int step4 = dbdbcaa_2.dbdbcaa(132);
        // The zero guard skips the integer division, which would otherwise throw
        // ArithmeticException. For step2 = 7 and step4 = 3 the value is 21 - 2 = 19, because int
        // division truncates 7/3 to 2.
        int formula = step2 * step4 - (step4 == 0 ? 0 : step2/step4);
        SampleUtils.printCalculation(formula, System.out, "Useless calculation: ");
        System.out.println("render address adoption narration");
        Log.d("ambitious", "buck trim strange liability stability spatial");

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word pair, prints one picked word, then throws a RuntimeException that wraps
     * an Exception with the message "Failed". Once cddcd has returned, no path returns normally.
     */
    public void failAfterPrintingItem(){
        ArrayList items2 = SampleUtils.createPair("curriculum", "mast");
        SampleUtils.shuffle(items2, new Random());
        PrintStream ps3 = System.out;
        String randomItem3 = (String) SampleUtils.pickRandom(items2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem3, ps3);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints and logs a calculated value through
     * printCalculationAndLog and prints a fixed line. It then throws the same wrapped "Failed"
     * exception as the other fail methods.
     */
    public void failAfterReport(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("prevalence conflict coefficient launch knight");
        }else if(System.currentTimeMillis() == t){
            System.out.println("widespread compliment reproduce wharf badge prospect usage hamper flame handy script capacity ankle outlaw");
        }else{
            System.out.println("Automatically underwear equator complexity poll");
        }

        // Empty loop
        for (int i = 0; i < 14; i++) {

        }
        int step2 = dbdbcaa_2.dbdbcaa(116);
        int step4 = dbdbcaa_2.dbdbcaa(119);
        // For step2 = 10 and step4 = 4 the value is 40 - 2 = 38. For step4 = 0 the whole value is
        // 0, because both the product and the guarded quotient are 0.
        int formula = step2 * step4 - (step4 == 0 ? 0 : step2/step4);
        SampleUtils.printCalculationAndLog(formula, System.out, "Useless calculation: ", "correlate", "banker radical lighter negligible threaten approach diversion plateau fair selection");
        System.out.println("subsidy destiny reveal mysteriously negotiation executive preference");

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from a formatted date string. The string comes from
     * the Calendar that printCalculationAndGetCalendar returns after printing the combined value,
     * adjusted by randomizeYear, applyMonth and applyDay.
     */
    public Date calculateOffsetDate(){
        // Empty loop
        for (int i = 0; i < 61; i++) {

        }
        // The int returned here, not a dbdbcaa result, is the first operand of the calculation two
        // lines below.
        int step2 = SampleUtils.printAndGetNumber(200, System.out, "complicated monetary retirement cripple materialize mop follower sympathetic malicious");
        int step4 = dbdbcaa_2.dbdbcaa(149);
        // step2 * step4 is int arithmetic, so a large product wraps, and a zero step4 gives a
        // quotient of 0.
        Calendar c9 = SampleUtils.printCalculationAndGetCalendar(step2 * step4 - (step4 == 0 ? 0 : step2/step4), System.out, "Useless calculation: ");
        // Uses the same nested order as every other date chain in this class. Only randomizeYear's
        // first argument differs (37 here); all the other arguments match the other chains.
        String dateString10 = SampleUtils.applyDay(c9, 5, SampleUtils.applyMonth(c9, 2, SampleUtils.randomizeYear(37, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd").format(c9.getTime());
        // The returned Date is whatever cbccdadacb builds from dateString10 and the two strings
        // around it. This method does not parse the string itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("successively", dateString10, "resolute");
    }

    /**
     * Runs a dated clock comparison and then a shuffled-word print, and returns new Date(). The
     * result is therefore the time at return and does not depend on any date computed above.
     */
    public Date printListAndGetDate(){
        int step2 = SampleUtils.printAndGetNumber(125, System.out, "thorough fascinate decay awake freight dentist dry");
        int step4 = dbdbcaa_2.dbdbcaa(82);
        // For step2 = 9 and step4 = 4 the value is 36 - 2 = 34. printCalculationAndGetCalendar
        // prints it before returning the Calendar used on the next line.
        Calendar c10 = SampleUtils.printCalculationAndGetCalendar(step2 * step4 - (step4 == 0 ? 0 : step2/step4), System.out, "Useless calculation: ");
        String dateString11 = SampleUtils.applyDay(c10, 5, SampleUtils.applyMonth(c10, 2, SampleUtils.randomizeYear(13, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd").format(c10.getTime());
        // The long returned here is compared against fresh System.currentTimeMillis() readings.
        // Its units must match that clock for the three branches to mean before, now and after.
        long datetime = SampleUtils.logDateAndGetTime("unethical", dateString11, "bachelor");
        if(System.currentTimeMillis() < datetime){
            System.out.println("overwhelm hurrah applause theft disproportionately capability");
        }else if(System.currentTimeMillis() == datetime){
            System.out.println("matter bleach fertility completion range overlap smart refugee gown organic overall");
        }else{
            System.out.println("reproduction fright");
        }
        ArrayList items11 = ListFactory.createStringList("lobbyist", "refine", "microprocessor", "royalty", "overhang");
        dbdbcaa_2.caabbacacc(items11, "laundry", "rear", "illuminate", "grateful");
        SampleUtils.shuffle(items11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items11, "territory", "nucleus"));
        PrintStream ps12 = System.out;
        String randomItem12 = (String) SampleUtils.pickRandom(items11, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem12, ps12);
        // Empty loop
        for (int i = 0; i < 53; i++) {

        }
        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to logDateAndCreateList, which
     * supplies the word list. It then extends and shuffles that list, prints a picked word and
     * compares the time returned by printItemAndGetTime with the clock. Finally it prints a
     * calculated value and throws the wrapped "Failed" exception.
     */
    public void printDateListAndFail(){
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale, and the chain below then changes it.
        Calendar c3 = Calendar.getInstance();
        String dateString4 = SampleUtils.applyDay(c3, 5, SampleUtils.applyMonth(c3, 2, SampleUtils.randomizeYear(12, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        ArrayList items5 = SampleUtils.logDateAndCreateList("fence", dateString4, "poll", "conqueror", "possession reef substance foam restrain overstate consul");
        // appendFourAndGetRandom receives the list and four more words and supplies the Random for
        // the shuffle. Arguments are evaluated before shuffle runs, so anything that call does to
        // the list happens first.
        SampleUtils.shuffle(items5, SampleUtils.appendFourAndGetRandom(items5, "helicopter", "cafeteria", "turtle", "trade"));
        PrintStream ps6 = System.out;
        String randomItem6 = (String) SampleUtils.pickRandom(items5, new Random());
        long datetime = SampleUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem6, ps6);
        if(System.currentTimeMillis() < datetime){
            System.out.println("terrorist restructure follower answer concrete erupt restrain");
        }else if(System.currentTimeMillis() == datetime){
            System.out.println("engagement");
        }else{
            System.out.println("theme puff");
        }

        // Empty loop
        for (int i = 0; i < 73; i++) {

        }
        int step2 = dbdbcaa_2.dbdbcaa(137);
        int step4 = dbdbcaa_2.dbdbcaa(130);
        // The value wraps on int overflow, and a zero step4 gives a quotient of 0.
        int formula = step2 * step4 - (step4 == 0 ? 0 : step2/step4);
        SampleUtils.printCalculation(formula, System.out, "Useless calculation: ");

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, then formats a date from the Calendar that printItemAndGetCalendar
     * returns and passes it to DateHelper.logDate. Nothing is returned.
     */
    public void showDateMessage(){
        ArrayList items = ListFactory.createStringList("regime", "counselor", "indicative", "propeller", "decimal");
        SampleUtils.shuffle(items, SampleUtils.appendFourAndGetRandom(items, "drought", "displace", "phenomenon", "adventurer"));
        PrintStream ps = System.out;
        String randomItem = (String) SampleUtils.pickRandom(items, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, ps);
        String dateString3 = SampleUtils.applyDay(c, 5, SampleUtils.applyMonth(c, 2, SampleUtils.randomizeYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateHelper.logDate("toss", dateString3, "presidency");
    }

    /**
     * Returns the Date built by ListFactory.printCalculationAndGetDate. The first operand of its
     * value comes from printItemAndGetNumber, which is called with the picked word and 106.
     */
    public Date printStatusAndCalculateDate(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("slim emigrate generate troop warning cereal authorities ramble hop clause Catholic turtle");
        }else if(System.currentTimeMillis() == t){
            System.out.println("insignificant hostage prose disillusion intellect sneak vaccinate");
        }else{
            System.out.println("rhetorical distinct astronomical scratch reclaim thresh genetic intriguing utilization");
        }

        // Empty loop
        for (int i = 0; i < 53; i++) {

        }
        Log.d("emerge", "brilliant");
        // printAndCreateList receives the stream, a sentence and three words, and returns the list
        // that is shuffled on the next line.
        ArrayList items7 = SampleUtils.printAndCreateList(System.out, "stiff adversely polar prospect comprehensive forum flexible victim", "patrol", "athletic", "severe");
        SampleUtils.shuffle(items7, new Random());
        PrintStream ps8 = System.out;
        String randomItem8 = (String) SampleUtils.pickRandom(items7, new Random());
        int step9 = SampleUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem8, ps8, 106);
        int step10 = dbdbcaa_2.dbdbcaa(120);
        // step9 * step10 is computed in int, so it wraps on overflow and a zero step10 gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(step9 * step10 - (step10 == 0 ? 0 : step9/step10), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, formats a date from the returned Calendar and logs it with extra
     * strings. It returns the constant "minor" whatever the pick or the date.
     */
    public String printAndReturnLabel(){
        ArrayList items = ListFactory.createStringList("whereas", "contrary", "overtake", "estate", "typical");
        SampleUtils.shuffle(items, SampleUtils.appendFourAndGetRandom(items, "barren", "loosely", "handgun", "corrosion"));
        PrintStream ps = System.out;
        String randomItem = (String) SampleUtils.pickRandom(items, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, ps);
        String dateString3 = SampleUtils.applyDay(c, 5, SampleUtils.applyMonth(c, 2, SampleUtils.randomizeYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        SampleUtils.logDateWithExtras("engage", dateString3, "quench", "unrealistic", "echo neglect amend");
        return "minor";
    }

    /**
     * Formats a date from a fresh Calendar, gets a long from logDateAndGetTime and prints one of
     * three messages. The first two branches return early and the third reaches the end, so every
     * path prints exactly one message.
     */
    public void printDateComparison(){
        Calendar c = Calendar.getInstance();
        String dateString3 = SampleUtils.applyDay(c, 5, SampleUtils.applyMonth(c, 2, SampleUtils.randomizeYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long datetime = SampleUtils.logDateAndGetTime("resident", dateString3, "drama");
        if(System.currentTimeMillis() < datetime){
            System.out.println("bait conspicuous claim intervene demonstration capital bitterness");
            return;
        }else if(System.currentTimeMillis() == datetime){
            System.out.println("submit implore spatial horn partition ingenious competitor owe claim extinction");
            return;
        }else{
            System.out.println("fly affiliate identify pickle sophisticated organic transmission psychology bankrupt fascinate legislation");
        }
    }

    /**
     * Passes the combined value of two dbdbcaa results, with two words, to
     * printCalculationAndCreateList. The list it returns is extended by caabbacacc, shuffled with
     * the Random from cdbdaaccac, and then sampled.
     */
    public void printListItem(){
        int step2 = dbdbcaa_2.dbdbcaa(107);
        int step4 = dbdbcaa_2.dbdbcaa(184);
        // For step2 = 5 and step4 = 2 the value is 10 - 2 = 8, and it is printed before the list
        // is created.
        ArrayList items6 = SampleUtils.printCalculationAndCreateList(step2 * step4 - (step4 == 0 ? 0 : step2/step4), System.out, "Useless calculation: ", "dictator", "guesstimate");
        dbdbcaa_2.caabbacacc(items6, "accumulate", "necessity", "platform", "welfare");
        SampleUtils.shuffle(items6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items6, "attendant", "ultimate"));
        PrintStream ps7 = System.out;
        String randomItem7 = (String) SampleUtils.pickRandom(items6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem7, ps7);
    }

    /**
     * Follows the same pick, print, date and log sequence as showDateMessage, but on a two-word
     * pair with different strings. It returns the constant "ethnic".
     */
    public String showDateAndReturnLabel(){
        ArrayList items3 = SampleUtils.createPair("excel", "crooked");
        SampleUtils.shuffle(items3, new Random());
        PrintStream ps4 = System.out;
        String randomItem4 = (String) SampleUtils.pickRandom(items3, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem4, ps4);
        String dateString6 = SampleUtils.applyDay(c, 5, SampleUtils.applyMonth(c, 2, SampleUtils.randomizeYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateHelper.logDate("alternate", dateString6, "validity");
        return "ethnic";
    }

    /**
     * Prints a clock message and a picked word, then builds a date string from a fresh Calendar.
     * It returns the Date that cbccdadacb produces from that string, so the word pick does not
     * feed the returned date.
     */
    public Date printRandomAndGetDate(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("spiral dolphin conventional bull sensible mountainous");
        }else if(System.currentTimeMillis() == t){
            System.out.println("volunteer embody awareness refinery");
        }else{
            System.out.println("pulley vow emerge interact frighten extinct exert prediction unstable symmetry confidence slave");
        }

        ArrayList items3 = ListFactory.createStringList("simulate", "mechanics", "homogeneous", "threshold", "unrealistic");
        SampleUtils.shuffle(items3, SampleUtils.appendThreeAndGetRandom(items3, "warrant", "withdraw", "attendant"));
        PrintStream ps4 = System.out;
        String randomItem4 = (String) SampleUtils.pickRandom(items3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, ps4);
        System.out.println("literacy spot applaud commission bid compel receiver develop religion");
        // Empty loop
        for (int i = 0; i < 82; i++) {

        }
        // A new Calendar is created here, so the returned date does not depend on anything
        // computed earlier in this method.
        Calendar c5 = Calendar.getInstance();
        String dateString6 = SampleUtils.applyDay(c5, 5, SampleUtils.applyMonth(c5, 2, SampleUtils.randomizeYear(33, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("realistic", dateString6, "arm");
    }

    /**
     * Logs under the tag "windy", prints a clock-dependent line, then shuffles and samples a
     * five-word list. Unlike printShuffledItem, no caabbacacc call comes before the shuffle.
     */
    public void printTimeAndItem(){
        Log.d("windy", "donor aviation");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("appreciation momentum confine proceeding chain brand magnetism fabricate consul apt spatial reptile integrity");
        }else if(System.currentTimeMillis() == t){
            System.out.println("paper liability apartment prevail responsibility punch");
        }else{
            System.out.println("tack sandwich spatial expedition incompetence automatic indulge aspirational");
        }

        ArrayList items6 = ListFactory.createStringList("sophisticated", "electrode", "ponder", "poetry", "pertinent");
        SampleUtils.shuffle(items6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items6, "similarity", "therapy"));
        PrintStream ps7 = System.out;
        String randomItem7 = (String) SampleUtils.pickRandom(items6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem7, ps7);
    }

    /**
     * Passes the picked word and 122 to printItemAndGetNumber, multiplies its result with a
     * dbdbcaa value and prints the combined value. The method then returns the constant
     * "automate".
     */
    public String calculateAndReturnLabel(){
        ArrayList items5 = ListFactory.createStringList("overstate", "tedious", "pluck", "specialist", "barrier");
        SampleUtils.shuffle(items5, SampleUtils.appendFourAndGetRandom(items5, "rectify", "vocational", "minor", "craft"));
        PrintStream ps6 = System.out;
        String randomItem6 = (String) SampleUtils.pickRandom(items5, new Random());
        int step7 = SampleUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem6, ps6, 122);
        int step8 = dbdbcaa_2.dbdbcaa(73);
        // The expression wraps on int overflow, and a zero step8 gives a quotient of 0.
        SampleUtils.printCalculation(step7 * step8 - (step8 == 0 ? 0 : step7/step8), System.out, "Useless calculation: ");
        return "automate";
    }

    /**
     * Prints a fixed line, logs under the tag "subtle", prints a clock-dependent line, and prints
     * a word picked from the list that ddbbcbd builds. It returns the constant "coverage".
     */
    public String printAndReturnLabelWithLog(){
        System.out.println("wishful incompatibility idleness household courageous nightmare eligible sanitation siren");
        // Empty loop
        for (int i = 0; i < 97; i++) {

        }
        Log.d("subtle", "milestone senseless veil regenerative permanent aggressive sanitation untrustworthy");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("blueprint stiffness sting formidable stalk distract");
        }else if(System.currentTimeMillis() == t){
            System.out.println("rattle memorable mirror cognitive harmonious amend serpent magnify emerge sneeze sew publicize prevail");
        }else{
            System.out.println("lobbyist uncertain enhance duplication feminine");
        }

        // ddbbcbd receives four words and returns the list that is shuffled and sampled below.
        ArrayList items8 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contention", "legislation", "pickle", "lattice");
        SampleUtils.shuffle(items8, new Random());
        PrintStream ps9 = System.out;
        String randomItem9 = (String) SampleUtils.pickRandom(items8, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem9, ps9);
        return "coverage";
    }

    /**
     * Prints a calculated value and a clock-dependent line, then formats a date from a fresh
     * Calendar and logs it with logDateWithExtras. The calculation and the date do not affect each
     * other.
     */
    public void printCalculationAndDate(){
        int step2 = dbdbcaa_2.dbdbcaa(53);
        int step4 = dbdbcaa_2.dbdbcaa(150);
        // The result wraps on int overflow, and a zero step4 gives a quotient of 0.
        int formula = step2 * step4 - (step4 == 0 ? 0 : step2/step4);
        SampleUtils.printCalculation(formula, System.out, "Useless calculation: ");
        System.out.println("category expenditure executive");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("baron monopoly appreciative prolong annually vein worldwide goodness continental adore enhance mock ineffective extract");
        }else if(System.currentTimeMillis() == t){
            System.out.println("sneeze");
        }else{
            System.out.println("pilgrim devour");
        }

        Calendar c = Calendar.getInstance();
        String dateString3 = SampleUtils.applyDay(c, 5, SampleUtils.applyMonth(c, 2, SampleUtils.randomizeYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        SampleUtils.logDateWithExtras("hinder", dateString3, "accountable", "refreshing", "normalization cover turbulence likelihood reef gravel rectangle campaign adjacent mosque");
        // Empty loop
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the clock with t. Every branch
     * returns, so the method ends at the if chain.
     */
    public void printTimeStatusEarly(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("quest illiterate foresee paradox vivid advertise jail species recommendation raisin twilight attorney release");
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println("inanimate skeptical detached counterpart platform visit extinct sham count theatre institution sweep quantify");
            return;
        }else{
            System.out.println("geology frantic novel awareness testify press coherent cover");
            return;
        }
    }

    /**
     * The first operand comes from printAndLogNumber, which receives 76, System.out and three
     * strings. The combined value then goes to ListFactory.printCalculationAndGetDate, and the
     * Date it produces is returned.
     */
    public Date calculateDateFromStatus(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("senseless moss vine fluctuate realm fascinate sector obscure extract fringe distinguish abide");
        }else if(System.currentTimeMillis() == t){
            System.out.println("randomly agony trend indicate blue uneven notoriously interface nutritious contribute mighty");
        }else{
            System.out.println("superiority pamphlet");
        }

        int step5 = SampleUtils.printAndLogNumber(76, System.out, "blouse consul descriptive convention", "recommend", "criticism elegant hijack spice render lofty retail");
        int step6 = dbdbcaa_2.dbdbcaa(87);
        // The result wraps on int overflow, and a zero step6 gives a quotient of 0.
        int formula = step5 * step6 - (step6 == 0 ? 0 : step5/step6);
        return ListFactory.printCalculationAndGetDate(formula, System.out, "Useless calculation: ");
    }

    /**
     * Chains a word pick through printItemAndGetNumber into the long from aacd, which only selects
     * a message. The returned Date comes from ListFactory.logAndGetDate with two fixed strings, so
     * it is not derived from the pick or the calculation.
     */
    public Date buildListAndGetDate(){
        ArrayList items2 = ListFactory.createStringList("automatic", "tiresome", "incorporate", "subtle", "earnings");
        dbdbcaa_2.caabbacacc(items2, "section", "indoor", "avail", "calibration");
        SampleUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items2, "negative", "apt"));
        PrintStream ps4 = System.out;
        String randomItem4 = (String) SampleUtils.pickRandom(items2, new Random());
        int step5 = SampleUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem4, ps4, 10);
        int step6 = dbdbcaa_2.dbdbcaa(188);
        // For step5 = 12 and step6 = 5 the value is 60 - 2 = 58, and aacd receives it together
        // with the stream and prefix.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(step5 * step6 - (step6 == 0 ? 0 : step5/step6), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t){
            System.out.println("exotic between champion orientation texture summary applicable facilitate isolation steady cutter skyrocket vitamin aggressive romantic");
        }else if(System.currentTimeMillis() == t){
            System.out.println("hypothesis pious tightly appreciation dismiss determine refugee reimbursement delicate hatch glamorous ritual foresee stagger");
        }else{
            System.out.println("motorway appreciation consumption Christ bump banker gap superstition overwhelm");
        }
        return ListFactory.logAndGetDate("revive", "ashore disproportionately olive incense veto report jealousy ferrous offensive vocational");
    }

    /**
     * The shuffle's Random comes from bdbaca, which takes a word first and the list second. The
     * cdbdaaccac calls elsewhere take the list first.
     */
    public void printShuffledSample(){
        ArrayList items2 = ListFactory.createStringList("whereby", "irreversible", "readjust", "earnings", "orchard");
        dbdbcaa_2.caabbacacc(items2, "traverse", "engage", "strike", "frustrate");
        SampleUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("publicity", items2));
        PrintStream ps3 = System.out;
        String randomItem3 = (String) SampleUtils.pickRandom(items2, new Random());
        // printItemAndLog receives the prefix builder, the picked word, the stream and two more
        // strings.
        SampleUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem3, ps3, "conceit", "unintentionally lofty grasp shady scarcity profitable");
    }

    /**
     * Runs three stages in order, each using only its own results. First a calculation whose long
     * selects a message; then a shuffled word pick whose Calendar comes back from
     * printItemLogAndGetCalendar; then a date formatted from that Calendar and logged by
     * DateHelper.logDate.
     */
    public void printCalculationListAndDate(){
        int step4 = SampleUtils.printAndGetNumber(109, System.out, "species metallic dessert inorganic");
        int step5 = dbdbcaa_2.dbdbcaa(78);
        // For step4 = 20 and step5 = 6 the value is 120 - 3 = 117, and aacd turns it into the long
        // compared with the clock below.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(step4 * step5 - (step5 == 0 ? 0 : step4/step5), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t){
            System.out.println("spacious recurrence microwave taper proton");
        }else if(System.currentTimeMillis() == t){
            System.out.println("rewarding instant miser deformation");
        }else{
            System.out.println("uproar quote recruit trader beetle rally standardize opponent dare web distinction mining guarantee intonation blouse");
        }

        ArrayList items7 = ListFactory.createStringList("hinder", "duplicate", "mountainous", "cuckoo", "mount");
        dbdbcaa_2.caabbacacc(items7, "heater", "curly", "paragraph", "ritual");
        SampleUtils.shuffle(items7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonial", items7));
        PrintStream ps8 = System.out;
        String randomItem8 = (String) SampleUtils.pickRandom(items7, new Random());
        Calendar c9 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem8, ps8, "enroll", "mystery puzzling ripple sturdy practice");
        String dateString10 = SampleUtils.applyDay(c9, 5, SampleUtils.applyMonth(c9, 2, SampleUtils.randomizeYear(49, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd").format(c9.getTime());
        DateHelper.logDate("fill", dateString10, "validation");
    }

    /**
     * Passes the date string from a fresh Calendar, with 22, to logDateAndGetNumber. That number
     * becomes the first operand of the value passed to aacd, whose returned long selects the
     * printed message.
     */
    public void printDateCalculation(){
        Calendar c = Calendar.getInstance();
        String dateString3 = SampleUtils.applyDay(c, 5, SampleUtils.applyMonth(c, 2, SampleUtils.randomizeYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int tmp4 = SampleUtils.logDateAndGetNumber(22, "bacon", dateString3, "sneak");
        int tmp5 = dbdbcaa_2.dbdbcaa(41);
        // tmp4 * tmp5 is int arithmetic, so it wraps on overflow, and a zero tmp5 gives a quotient
        // of 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp4 * tmp5 - (tmp5 == 0 ? 0 : tmp4/tmp5), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t){
            System.out.println("chestnut gallery postdoctoral conscientious recreation prevailing preside deposit marshal convert shower complexity distinction handicap cripple");
        }else if(System.currentTimeMillis() == t){
            System.out.println("confidence tiresome confidential rebuke deliberate gossip telex infinitely analogy propaganda deformation track ecology");
        }else{
            System.out.println("yearn");
        }
        for (int i = 0; i < 89; i++) {

        }
    }

    public void idleLoop() { for (int i = 0; i < 74; i++) {} }
    public void spinQuietly() { for (int i = 0; i < 84; i++) {} }
}
