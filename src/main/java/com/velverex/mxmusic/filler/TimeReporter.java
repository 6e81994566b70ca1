/*
 * Prints fixed phrases to standard output and the Android debug log, and builds small string lists
 * to shuffle and print one random element from. It compares clock readings against a reference
 * time and prints integer results computed from values returned by static helpers. The class has
 * no fields, so the methods share no state and can be called in any order. A common path passes a
 * Calendar through a nested chain of helper calls, formats it, and feeds the string into a list, a
 * log entry, a millisecond value or a Date. Most methods return nothing or a constant string, and
 * two of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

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
 * 只打印和记录固定文本的填充方法。
 */
public class TimeReporter {

    /**
     * Entry point for running the class directly; args is never read. It prints fixed lines, gets
     * a long from toMillis using a formatted date string, and reports whether the current time is
     * before, equal to or after that value. Then it prints one arithmetic result.
     */
    public static void main(String[] args) {
        System.out.println("box watchful mirror tough");
        for (int i=0; i<97; i++){}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and only this method holds it. The helper chain below mutates it
        // in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument to format. Arguments run left to
        // right, so prepareCalendar runs first, then setFieldAndNext, then setAndCreateFormat, and
        // calendar.getTime() runs last. Moving the getTime call ahead of the chain would read the
        // calendar before those helpers touch it.
        long startMillis = CollectionUtils.toMillis("awareness",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. At most one of the three println calls runs for each call.
        if(System.currentTimeMillis()<startMillis){
            System.out.println("rival vaccinate pore");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("descent quantity bid resolute conception faction assessment mischief subsequently handicap oyster");
        }else{
            System.out.println("apt authority inclination retirement countermeasure interact emerge");
        }
        // Both operands come from the same static dbdbcaa helper, called here with 108 and then
        // 200. Nothing checks the results, so zero and negative values reach the expression below.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // This is int arithmetic. The product can overflow and wrap silently. The division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. The expression takes the
        // quotient as 0 if numbers is 0.
        CollectionUtils.printValue(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ");
        System.out.println("generalization");
    }
    /**
     * Prints one computed value and a fixed phrase. It returns the literal drummer whenever it
     * completes, whatever the helpers or the calculation produce.
     */
    public String greetingOne(){
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The numbers == 0 test is the only thing that keeps number / numbers from throwing
        // ArithmeticException; the multiply and subtract are not guarded. Example: 10 and 4 give
        // 40 - 2 = 38.
        CollectionUtils.printValue(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ");
        for (int i=0; i<95; i++){}
        System.out.println("diminish courtesy");
        return "drummer";
    }
    /**
     * Builds a list that mixes a formatted date string with fixed words, shuffles it, and prints
     * one randomly chosen element. It returns the Date that the final print helper gives back.
     */
    public Date pickRandomDate(){
        // The calendar is whatever printAndGetCalendar returns after it receives the stream and
        // three phrases. That object, not a fresh Calendar.getInstance, is the one the date chain
        // below mutates and formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "mock axis plain tough", "obesity",
                "gorilla squeeze diagnose pattern distract contrary hitherto entrepreneurship glory platform");
        // listTest is a raw ArrayList, so the compiler does not check its element type. The
        // (String) cast on the random pick throws ClassCastException if the chosen element is not
        // a String.
        ArrayList listTest = CollectionUtils.buildList("fulfill",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse", "indoor", "formal");
        // The Random passed to shuffle comes from a helper that also receives listTest. Because
        // arguments are evaluated first, that helper runs before the shuffle and sees the list in
        // the order it was built.
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listTest, "ideology", "botanical"));
        PrintStream out = System.out;
        // A second, separate Random is created for the pick. The label builder, the picked string
        // and System.out go to a single helper, and its Date result is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listTest, new Random()), out);
    }

    /**
     * Runs these stages in order: a calculation that also yields a two-word list, a shuffle and
     * random pick from that list, a clock comparison, and a logged date. Each stage uses only
     * objects created inside the method.
     */
    public void runListDemo() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The computed int is fully evaluated before printValueAndBuildList is entered. The list
        // that helper returns is the one shuffled and sampled on the following lines.
        ArrayList listTest = CollectionUtils.printValueAndBuildList(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out,
                "Useless calculation: ", "aspirational", "justice");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listTest, "prompt", "carpentry"));
        PrintStream out = System.out;
        // The result of cddcd is discarded, so only its printing matters here. pickRandomDate, by
        // contrast, returns what its print helper gives back.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listTest, new Random()), out);
        for (int i=0; i<85; i++){}
        System.out.println("enrich excuse pasture interracial tensile awareness cartoon agony applicable");
        // startMillis is read just before the tests. A later read equals it only when both land in
        // the same millisecond, and is smaller only if the system clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("impulse kindle plump whale extraordinarily indulge extraordinarily");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("puzzling affection momentary boom eliminate questionable alignment footpath gigantic woodpecker underestimate");
        } else {
            System.out.println("citation elegant rapidity amplitude perception metallic instantaneous ingenious squash adopt diplomatic propeller slumber purchase");
        }
        // The same set-and-format chain appears in many methods, each with its own first argument
        // to prepareCalendar and its own tag words. A change to any helper signature in the chain
        // must be applied to every copy.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deliberate",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }

    /**
     * Compares clock readings, then shuffles a five-word list and picks from it. The Calendar
     * returned by the print helper becomes the base for the date chain, and the Date from
     * ListFactory.buildDate is returned.
     */
    public Date randomDate() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("biodiversity optimistic shrewd handle serpent colonial");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("blast evolution hum hostile tangled lofty courtesy favor");
        }else{
            System.out.println("rally press winding confidence proficiency severe stray commerce documentary perfect duplication stitch registration respective obscure");
        }
        // The same five-word list goes first to bdbaca, which supplies the Random, and then to
        // shuffle. Both see the same instance, so any change bdbaca makes to it is shuffled too.
        ArrayList listTest = ListFactory.create("tact", "compact", "monstrous", "charcoal", "parade");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", listTest));
        PrintStream out = System.out;
        // Here the print helper returns a Calendar. The date chain below therefore starts from the
        // state that helper hands back, not from a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listTest, new Random()), out);
        // buildDate receives a tag word, the formatted date string and three more strings. Its
        // Date goes straight back to the caller.
        return ListFactory.buildDate("scandal",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof", "piston", "fertility proficiency access bribe fitness");
    }



    /**
     * Writes a formatted date through LogHelper.logDate, then prints a fixed line and adds one
     * debug entry. It takes no input and returns nothing.
     */
    public void logCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinctly",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        System.out.println("dispatch thresh frame");
        // Log.d writes at debug level to the Android log, using the first argument as the tag.
        Log.d("sign", "dweller diminish systematic sorrowful embody");
        for (int i=0; i<11; i++){}
    }

    /**
     * Returns the constant massive on every call.
     */
    public String constantText(){
        for (int i=0; i<64; i++){}
        return "massive";
    }
    /**
     * Prints the clock comparison result and one random word, then ends by throwing. A call to
     * this method never returns normally, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void failAfterShuffle(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("ambient regiment spoil bridle");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("bead whoever postal deterioration greed stagger tension sheer overflow pose barren executive fertility dedicate");
        }else{
            System.out.println("intermediate wither accidentally handicap alert Thanksgiving hook regime");
        }
        ArrayList listTest = ListFactory.create("malicious", "construction", "restructure", "optimum", "catalogue");
        // addAllAndRandom receives the list and four extra words before shuffle runs. Anything it
        // adds to the list is therefore shuffled and can be picked below.
        CollectionUtils.shuffle(listTest, CollectionUtils.addAllAndRandom(listTest, "elevate", "contaminate", "essential", "illusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listTest, new Random()), out);
        // RuntimeException is unchecked, so the method needs no throws clause. Callers reach the
        // wrapped Exception, with message Failed, through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a fixed line, the clock comparison result and one random word from a shuffled
     * five-word list, then returns the constant solar.
     */
    public String shuffleAndReturn(){
        System.out.println("decode astronomical tangle marshal distinction milky nightmare");
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("slide cautious present radiant incalculable");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("uninformed distinct priceless evil deform drama");
        }else{
            System.out.println("expedition wardrobe earthenware obstinate unfold sentiment troublesome everlasting kinetic superb");
        }
        ArrayList listTest = ListFactory.create("deteriorate", "intrinsic", "length", "reckless", "merit");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listTest, "theorem", "indicative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listTest, new Random()), out);
        return "solar";
    }
    /**
     * Writes one debug entry, then each branch prints one line and returns. Because the method is
     * void, those returns have the same effect as reaching the end, so one message is printed per
     * call.
     */
    public void checkTimeOrder() {
        Log.d("prevention", "portable magnify body adopt correctly geology grease genetic");
        for (int i=0; i<34; i++){}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insurer overhear");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("trait misinterpret frustrate echo gradient provision");
            return;
        } else {
            System.out.println("inferior present arrogant");
            return;
        }
    }
    /**
     * Computes and prints one value. When both helper results equal the same non-zero n, the
     * expression gives n * n - 1; for example, 5 and 5 give 25 - 1 = 24.
     */
    public void printProduct(){
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printValue(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ");
    }
    /**
     * Passes a formatted date string to toMillis and uses the long it returns as the reference. It
     * prints which side of that value the current time falls on, logs a debug line and returns
     * electrician.
     */
    public String checkDateAndLog(){
        Calendar calendar = Calendar.getInstance();
        long startMillis = CollectionUtils.toMillis("insistent",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
        // The first branch runs only when toMillis returns a value later than the clock reading.
        // The else branch runs in every other case, unless a read matches startMillis exactly.
        if(System.currentTimeMillis()<startMillis){
            System.out.println("proceeding trend mixer disorder automate collapse thorough");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("anxiety dysfunction mingle theory cutter deviate anxiety ambitious reside unfold flight engagement radial mirror");
        }else{
            System.out.println("trolley untrustworthy adaptation remove gown triangular ecological pickle tone persistence coordination combat custom previous majesty");
        }
        Log.d("clatter", "displacement subdue bridge sensor offense receiver preside moderately");
        return "electrician";
    }
    public void printPremium(){
        System.out.println("measure premium velocity consistent soy");
    }


    /**
     * Logs a debug entry, then prints exactly one of three lines, depending on how the current
     * time compares with a reading taken just before.
     */
    public void compareNow(){
        Log.d("breakthrough", "partition global botanical");
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("enterprise");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("oppose disarm indifferent");
        }else{
            System.out.println("profitable head composite layman aggravate memorable");
        }
        for (int i=0; i<6; i++){}
    }
    /**
     * Each helper's result feeds the next step. printAndNumber supplies the first operand, the
     * calculation yields a Calendar, that calendar is formatted into a list, and the list is
     * shuffled and sampled. The long returned by the print becomes the reference for the time
     * tests.
     */
    public void shuffleAndCompare(){
        Log.d("clause", "tuberculosis spite assume wonder cognitive domestic alleviate polymer urban");
        int number = CollectionUtils.printAndNumber(128, System.out, "questionnaire whilst surpass owl");
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out,
                "Useless calculation: ");
        ArrayList listTest = CollectionUtils.buildList("irrelevant",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "replace", "elevate");
        // shuffle here gets a plain new Random, unlike the methods that obtain their Random from a
        // helper.
        CollectionUtils.shuffle(listTest, new Random());
        PrintStream out = System.out;
        long startMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listTest, new Random()), out);
        // Early returns take the place of an else chain. The final println runs only when neither
        // test matches.
        if(System.currentTimeMillis()<startMillis){
            System.out.println("vicinity consult subscript flaw ion anniversary publicize cornerstone crucial transaction malicious softness");
            return;
        }
        if(System.currentTimeMillis()==startMillis){
            System.out.println("convincing character lighter pest negotiate spectacle acquaintance extraction eloquent consumption stem");
            return;
        }
        System.out.println("consensus carpentry pierce interconnect circulation vivid reinforce expertise comprehend bias");
    }

    /**
     * Logs a formatted date and a debug line, then returns the constant soften.
     */
    public String logStillness(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vicinity",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        for (int i=0; i<60; i++){}
        Log.d("thoughtless", "alphabetical stall way client lace");
        return "soften";
    }
    /**
     * Prints one line and then throws unconditionally, so no call returns normally.
     */
    public void throwFailure(){
        System.out.println("undocumented neighborhood clinic");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a date formatted from a freshly mutated calendar and returns germ. The returned value
     * does not depend on the date.
     */
    public String stampConduct(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inexhaustible",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        return "germ";
    }
    /**
     * Prints a computed value and a fixed line, then logs a formatted date that starts from a new
     * Calendar.getInstance.
     */
    public void printMarine(){
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printValue(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ");
        System.out.println("banker marine allegedly mournful");
        for (int i=0; i<80; i++){}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("warrant",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
    }
    /**
     * The calendar for the date chain comes from printAndGetCalendar, not from
     * Calendar.getInstance. Any state that helper sets is therefore the starting point that
     * prepareCalendar works on.
     */
    public void printNet(){
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "orchestra margin shipwreck availability", "peripheral",
                "outcome gnaw consult rattle aspirational");
        LogHelper.logDate("reinforce",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
    }
    /**
     * The first operand comes from printAndNumber, given 61 and a phrase; the second comes from
     * dbdbcaa, given 170. The method prints the result and returns dishonest.
     */
    public String logAndCalc(){
        Log.d("humanistic", "mint destine pedestrian fertility shoulder replacement conform monstrous shatter");
        int number = CollectionUtils.printAndNumber(61, System.out,
                "scent scare procedure signify moist alternatively needle awareness obesity");
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printValue(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ");
        return "dishonest";
    }
    /**
     * printItemAndNumber both prints the picked item and returns the first operand, taking 80 as
     * input. The calculation result then produces the Calendar used for the logged date, before
     * the closing clock comparison.
     */
    public void shuffleAndStamp(){
        ArrayList listTest = ListFactory.create("sight", "esteem", "peer", "perish", "periodical");
        CollectionUtils.shuffle(listTest, CollectionUtils.addAllAndRandom(listTest, "set", "wasp", "crucial", "baron"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listTest, new Random()), out, 80);
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ");
        LogHelper.logDate("awake",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        for (int i=0; i<36; i++){}
        System.out.println("contradict shipbuilding");
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("accustom maple domestic");
            return;
        }
        if(System.currentTimeMillis()==startMillis){
            System.out.println("appropriate slack potentially exaggerate subject destiny helicopter suppress wink notable");
            return;
        }
        System.out.println("displace marginal milky distinctive clue wrinkle erect rigid simultaneously convince message utterly propaganda laundry bridge");
    }
    /**
     * The first operand comes from printLinesAndNumber, which also receives three phrases. The
     * Date that printValueAndGetDate returns for the computed value is handed back as the result.
     */
    public Date calcDate(){
        int number = CollectionUtils.printLinesAndNumber(33, System.out, "stain grateful", "mess", "reimbursement rational adaptation");
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        return ListFactory.printValueAndGetDate(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ");
    }
    /**
     * The Calendar returned by printValueAndGetCalendar is formatted and converted by toMillis.
     * The current time is then compared against that long before a final debug entry is written.
     */
    public void checkTrap(){
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out,
                "Useless calculation: ");
        long startMillis = CollectionUtils.toMillis("submerge",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        if(System.currentTimeMillis()<startMillis){
            System.out.println("trap");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("fastener infinitely alternate diligence cement extraordinarily trifle honorary edit imperial kilowatt resign equation");
        }else{
            System.out.println("butt adventurer weaver perpetual strive vine artificial manual whereas glamorous countermeasure consensus dioxide remove");
        }
        for (int i=0; i<69; i++){}
        Log.d("personnel", "blacksmith abbreviation diligence");
    }
    /**
     * caabbacacc receives the list and four words, and its return value is discarded. Only its
     * effect on the list passed in can change what is shuffled and picked afterwards.
     */
    public void shuffleWithCrab(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("bamboo leakage clatter monarch lengthen sight");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("prejudice fulfill royalty hypothesis");
        }else{
            System.out.println("thereafter blunder virtually spiral longing prescription promote accomplish linger modernize cartridge distinctly");
        }
        ArrayList listTest = ListFactory.create("whereas", "practice", "validation", "attorney", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTest, "cite", "ruin", "crab", "sneak");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goddess", listTest));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listTest, new Random()), out);
        for (int i=0; i<90; i++){}
        Log.d("incidentally", "release demonstration ass initiative resume uniformly datum sneak garage clash");
        System.out.println("offence astronomy");
    }
    /**
     * No sorting takes place. The list is built around a formatted date, passed twice to
     * caabbacacc with different words, shuffled, and sampled. The long returned by the print
     * becomes the reference for the time tests.
     */
    public void sortAndCompare(){
        System.out.println("appendix experimentation primitive undertake equation");
        Calendar calendar = Calendar.getInstance();
        ArrayList listTest = CollectionUtils.buildList("frequency",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout", "fragile", "utensil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTest, "illuminate", "mechanism", "criteria", "puzzling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTest, "reinforce", "scrap", "stationery", "cover");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("membership", listTest));
        PrintStream out = System.out;
        long startMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listTest, new Random()), out);
        if(System.currentTimeMillis()<startMillis){
            System.out.println("weave reckon guilt endow immersive slumber passport radiant strait");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("outdated lathe");
        }else{
            System.out.println("approximately continental fiscal violation discipline adaptation kidney cradle unprecedented substantial evolution extraordinarily hasty entrepreneur");
        }
        // The first operand comes from bacbbdcb, given 14 and two strings, not from dbdbcaa as in
        // most other methods.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "reef", "classic way gratitude");
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printValue(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it and prints one random word. It
     * returns the constant convincing whatever word is picked.
     */
    public String shuffleOrientation(){
        ArrayList listTest = ListFactory.create("specimen", "blouse", "vault", "entitle", "magnetism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTest, "execution", "axis", "coefficient", "trade-off");
        CollectionUtils.shuffle(listTest, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletics", listTest));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listTest, new Random()), out);
        System.out.println("orientation verse indicative turtle");
        return "convincing";
    }
    /**
     * Logs one formatted date under the words persist and retail, starting from a new calendar,
     * and returns nothing.
     */
    public void stampPersist(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("persist",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNext(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
    }
    /**
     * After the clock comparison, the computed value goes to printValueAndLines along with the
     * label and two more phrases.
     */
    public void compareAndCalc(){
        for (int i=0; i<69; i++){}
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println("stainless suppress disturbance indicate forthcoming");
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println("corrupt commodity bump intermediate exploration mock");
        }else{
            System.out.println("endless adoption relieve impose outnumber");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printValueAndLines(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ",
                "enthusiastic", "heater irreversible");
    }
    /**
     * The first operand comes from printAndNumber, given 47, and the second from dbdbcaa, given
     * 83. The method prints the result and returns bridge.
     */
    public String calcBridge(){
        int number = CollectionUtils.printAndNumber(47, System.out,
                "stairway conduct endorsement scratch conspicuous feel taper");
        int numbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printValue(number * numbers - (numbers == 0 ? 0 : number / numbers), System.out, "Useless calculation: ");
        return "bridge";
    }

}
