/*
 * Runs a set of fixed scripts that print to the console, shuffle small lists, pick random
 * elements, do int arithmetic and compare timestamps with the wall clock. A typical method builds
 * or gets an ArrayList of words, passes it to helper calls, shuffles it, picks one element with a
 * new Random and prints it with a label. Date steps change a Calendar through the nested setYear,
 * setMonth and setDayAndGetFormat calls, then format it as yyyy-MM-dd text for a helper. The class
 * has no fields, so it keeps no state between calls and needs no call order. Three methods end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used, and the
 * instance methods work only on locals and static helpers.
 */
public class RandomDemo2 {

    /**
     * Shuffles a five-word list and prints one random element with a note. It then prints a value
     * that combines a date-based number from numberForDate with the int returned by
     * dbdbcaa_2.dbdbcaa(136).
     */
    public static void shuffleAndCalculate(String[] ss) {
        ArrayList<String> sen0 = ListFactory.listOf("harbour","enrollment","publicize","shorten","evolution");
        // Uses an unseeded Random, so the order changes from run to run; the pick on the next line
        // uses a second, separate Random instance.
        CollectionUtils.shuffle(sen0, new Random());
        // The cast turns randomItem's result into a String for the print helper; a non-String
        // element would fail here with ClassCastException at run time.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out, "paralyze", "frontier mobility drawback descriptive");
        System.out.println("sardine exploration novel shade mosque projector preach violation criminal");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYear runs first, then setMonth,
        // then setDayAndGetFormat, and only then cal.getTime(). The yyyy-MM-dd text therefore
        // reflects every change those calls made to cal.
        int useless1 = CollectionUtils.numberForDate(158,"migrate",CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"block");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The expression is int arithmetic, so the product wraps on overflow instead of failing.
        // The division gives 0 if useless2 is 0.
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        System.out.println("practicable collective unlock");
    }

    /**
     * Builds a timestamp from a formatted date and prints one of three messages depending on how
     * the current time compares with it. It then counts through an empty loop and prints a closing
     * line.
     */
    public static void compareToDateLabel(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // timeMillisForDate gets the yyyy-MM-dd text between two label strings and returns a long,
        // which the branches below treat as epoch milliseconds.
        long date = CollectionUtils.timeMillisForDate("impose", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polarity");
        // Each test reads the clock again, so the two comparisons can see different times. If the
        // first read is one millisecond before date and the second read lands one millisecond
        // after it, neither of the first two branches matches and the else branch runs.
        if(System.currentTimeMillis() < date) {
            System.out.println("modesty prestige divine");
        } else if(System.currentTimeMillis() == date) {
            System.out.println("primitive cylinder stray rattle report capital explicit slang recall accurate intervene pierce hail badge content");
        } else {
            System.out.println("overwhelming opium taper");
        }
        // With no loop condition, the exit comes only from the break. i takes 0 through 78 with an
        // empty body, and the break fires when i reaches 79. i is scoped to the loop, so nothing
        // after it sees the count.
        for (int i = 0; ; i++) {
            if (i < 79) {
            } else {
                break;
            }
        }
        System.out.println("refinery nickname vigour hindrance brand deformation responsible");
    }
    
    /**
     * Builds a list from a computed int, passes it through helpers, shuffles it and prints a
     * random element. The method then always finishes by throwing a RuntimeException.
     */
    public void shuffleAndFail()
    {
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For example, useless2 = 7 and useless3 = 2 give 14 - 3 = 11. Integer division truncates
        // toward zero, so -7 / 2 is -3. The zero check keeps this line from raising
        // ArithmeticException.
        ArrayList<String> sen0 = CollectionUtils.printCalculationAndList(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ", "interact", "skyscraper");
        // Runs on the list before the shuffle, so anything it does to sen0 is in place before the
        // order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sen0, "mobilize", "urban", "granite", "barometer");
        // Here the Random for the shuffle comes from cdbdaaccac, which gets the list itself plus
        // two labels, instead of a fresh new Random().
        CollectionUtils.shuffle(sen0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sen0, "underestimate", "competence"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);
        // The try block throws unconditionally, so control never reaches the end of the method
        // normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps the checked Exception, whose message is "Failed", as the cause of an unchecked
            // RuntimeException. This is why the method needs no throws clause, while callers still
            // get an exception on every call that reaches this point.
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Prints a computed value and gets a Calendar back, logs that Calendar's formatted date, and
     * prints a message chosen by a clock comparison. It then builds, shuffles and prints a random
     * element from a list made by acdabc.
     */
    public void logDateAndPickItem(){
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // If useless3 is 0, the division gives 0. The product wraps on int overflow.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        // The Calendar used here is the one printCalculationAndCalendar returned, changed in place
        // by the nested set calls before it is formatted. LogHelper.logValues gets that text
        // between the labels "program" and "accustom".
        LogHelper.logValues("program", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accustom");
        // Makes 60 empty passes, with i from 0 to 59, and breaks when i equals 60.
        for (int i = 0; ; i++) {
            if (i < 60) {
            } else {
                break;
            }
        }
        // date is taken before the later clock reads, so the first branch runs only if the system
        // clock moves backwards between calls. The equal branch runs when the read falls in the
        // same millisecond.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("aviation presumably shed");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("deficient expedition outlive insistent makeup oyster regime consul surpass");
        } else {
            System.out.println("limp gratitude graphite disconnect");
        }
        // acdabc gets five strings and returns the ArrayList that the following helper, shuffle
        // and pick all work on.
        ArrayList<String> sen0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adversely","paradox heighten cater annually domestic homogeneous miracle clarity uninformed interpret", "constant", "reclaim", "confidence"); 
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sen0,"justice","glider","degradation","overcharge");
        CollectionUtils.shuffle(sen0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sen0, "deviate","guesstimate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);
    }
    
    /**
     * Prints a clock-comparison message and a debug log line, then runs an empty loop. It shuffles
     * a five-word list and returns the Date that ccacabcb produces from the picked item.
     */
    public Date pickRandomDate(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("preach monetary hypothesis formidable trigger hound mall");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("agreeable remove scandal wrestle beam fantastic decree kindle");
        } else {
            System.out.println("critical prairie");
        }
        // Log.d writes to the Android log at debug level under the tag "thrive", not to
        // System.out, so this line only shows up in logcat output.
        Log.d("thrive", "blacksmith intonation perish extraction limb outdated clue");
        for (int i = 0; ; i++) {
            if (i < 25) {
                
            } else {
                break;
            }
        }
        ArrayList<String> sen0 = ListFactory.listOf("coffin","acknowledge","scrap","rattle","ruthless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sen0, "incense", "peel", "prolong", "modesty");
        CollectionUtils.shuffle(sen0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sen0, "fatigue", "carpenter"));
        String item = (String) CollectionUtils.randomItem(sen0,new Random());
        // The returned Date comes straight from ccacabcb, which gets the label builder, the picked
        // item and System.out; this method does not compute it itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    /**
     * Runs an empty loop, prints a computed value and gets a Calendar back, then builds a list
     * that includes that Calendar's formatted date. It shuffles the list, prints a random element
     * and prints a message from a time comparison before returning a constant.
     */
    public String checkRandomItem(){
        for (int i = 0; ; i++) {
            if (i < 96) {
                
            } else {
                break;
            }
        }
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        // The formatted date text goes to createList as its second argument, between "grocery" and
        // "environmental", so the list contents depend on the Calendar state set just above.
        ArrayList<String> sen0 = CollectionUtils.createList("grocery", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"environmental","transmission","cock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sen0,"interpret", "hush", "minimal", "cape");
        // bdbaca takes its label first and the list second, the reverse of cdbdaaccac's argument
        // order used elsewhere; its result supplies the shuffle's Random.
        CollectionUtils.shuffle(sen0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("laundry", sen0));
        // printItemAndTime prints the picked item and returns a long, which the branches below
        // compare against fresh clock reads.
        long date = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);

        if (System.currentTimeMillis() < date) {
            System.out.println("sorrowful steak fro claim pipe expectation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("activate expenditure");
        } else {
            System.out.println("agonize streamline politics pasture simultaneous baby");
        }
        // Returns "implement" whatever the earlier steps printed; none of the computed values feed
        // into the result.
        return "implement";
    }
    
    /**
     * Combines a number from printMessageAndNumber with dbdbcaa_2.dbdbcaa(164), builds a list from
     * the result, shuffles it and returns the Date that ListFactory.printItemAndDate gives for the
     * picked element.
     */
    public Date randomItemDate(){
        // useless3 is the divisor in the next expression; if it is 0, the quotient is 0.
        int useless2 = CollectionUtils.printMessageAndNumber(187, System.out, "garlic presumably tribute influence regularity decorative portray promote opium");
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList<String> sen0 = CollectionUtils.printCalculationAndList(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ", "graphite", "distinction");
        // randomForList gets the list and three labels and supplies the Random for the shuffle.
        CollectionUtils.shuffle(sen0, CollectionUtils.randomForList(sen0, "bacterium", "awesome", "compression"));
        String item = (String) CollectionUtils.randomItem(sen0,new Random());
        // The return value is the Date made by ListFactory.printItemAndDate, which also gets two
        // extra strings after System.out.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out, "destructive", "primitive equivalent linger memorable pantry herd wishful");
    }
    
    /**
     * Prints a message and gets a list back, shuffles it, prints one random element, runs an empty
     * loop and writes a debug log line. It then always throws a RuntimeException.
     */
    public void failAfterPick()
    {
        ArrayList<String> sen0 = CollectionUtils.printMessageAndList(System.out, "pursue positive bypass filament rigorous geology owl gorilla stitch tough", "visit", "derivation", "negotiation");
        CollectionUtils.shuffle(sen0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", sen0));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);
        for (int i = 0; ; i++) {
            if (i < 72) {
                
            } else {
                break;
            }
        }
        // Logged at debug level under the tag "prompt"; this runs before the throw, so it appears
        // in logcat even though the method ends with an exception.
        Log.d("prompt", "poetry gesture capability reptile identical precede equator controversial valuable denationalize");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call that gets this far ends here with a RuntimeException whose cause carries
            // the message "Failed".
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Changes a five-word list with caabbacacc, shuffles it using a Random from cdbdaaccac, prints
     * one random element, then makes six empty loop passes.
     */
    public void pickSortedItem(){
        ArrayList<String> sen0 = ListFactory.listOf("mirror", "foreign", "generosity", "simplicity", "halve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sen0, "clinic", "bearing", "hug", "log");
        CollectionUtils.shuffle(sen0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sen0, "promotion", "grunt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);
        for (int i = 0; ; i++) {
            if (i < 6) {
                
            } else {
                break;
            }
        }
    }
    
    /**
     * Hands all the work to printMessageAndDate and returns its Date unchanged.
     */
    public Date printAndReturnDate(){
        return CollectionUtils.printMessageAndDate(System.out, "romantic density industrious simple tackle");
    }
    
    /**
     * Prints a message and gets a list back, shuffles and picks from it, and gets a Calendar for
     * the pick. It then formats that Calendar and uses the date-based number in a printed int
     * calculation.
     */
    public void pickAndFormatDate(){
        ArrayList<String> sen0 = CollectionUtils.printMessageAndList(System.out, "extracurricular ventilate expedition","shark", "landmark", "ordinarily");
        CollectionUtils.shuffle(sen0, new Random());
        // The Calendar comes from printItemAndCalendar, not Calendar.getInstance(), so its
        // starting state is whatever that helper returns before the set calls below change it.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);
        // numberForDate gets 24, a label, the formatted date and another label, and its int
        // becomes the left operand of the calculation.
        int useless2 = CollectionUtils.numberForDate(24, "citation",CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"interconnect");
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The result wraps on int overflow. The division gives 0 if useless3 is 0.
        CollectionUtils.printCalculation(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        // Four empty passes, with i from 0 to 3, before the method returns.
        for (int i = 0; ; i++) {
            if (i < 4) {
               
            } else {
                break;
            }
        }
    }
    
    /**
     * Shuffles a list, and the item printer returns an int that combines with
     * dbdbcaa_2.dbdbcaa(51). aacd turns the result into a timestamp for a three-way clock
     * comparison, and then a fresh Calendar's formatted date is logged.
     */
    public void compareCalcTime(){
        ArrayList<String> sen0 = ListFactory.listOf("tank", "conquer", "ramble", "tickle", "cylinder");
        // randomForTaggedList gets the list and four tags, and the Random it returns controls this
        // shuffle.
        CollectionUtils.shuffle(sen0, CollectionUtils.randomForTaggedList(sen0, "bump", "litter", "obscure", "tone"));
        // printItemAndNumber prints the picked element and returns an int, given 189 as its last
        // argument, that becomes useless2.
        int useless2 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out, 189);
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Overflow example: 50000 * 50000 is 2,500,000,000, above Integer.MAX_VALUE, so it wraps
        // to -1,794,967,296 before aacd gets it.
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("handout diagnose Catholic edit intensely tuna applicable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bureaucracy nest refugee notable aerospace evolve largely clap bridge");
        } else {
            System.out.println("bug kidnap unbiased smart vegetarian greed absorption ongoing prudent salute directory triangular");
        }
        // A new Calendar, separate from any earlier value, is changed here so the logged date does
        // not depend on the comparison above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("misled", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untreated");
        System.out.println("forge metallic locality reinforce impose wind overwhelming intake");
    }
    
    /**
     * Reads the clock, prints one of three messages by comparing later reads against it, prints a
     * fixed line, logs at debug level and makes 22 empty loop passes.
     */
    public void compareTimeNow(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("transition unqualified mount monster fantastic illustrate workload equation reflective");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("determine drama hoist jelly wrinkle diligence");
        } else {
            System.out.println("innovation bleach schedule memo flat");
        }
        System.out.println("specialist ambitious");
        Log.d("pedestrian", "limp phenomenon limb slumber");
        for (int i = 0; ; i++) {
            if (i < 22) {
                
            } else {
                break;
            }
        }
    }
    
    /**
     * Computes an int, gets a Calendar for it, and turns the Calendar's formatted date into a
     * timestamp for a clock comparison. It then prints a line and always throws a
     * RuntimeException.
     */
    public void compareParsedTimeAndFail(){
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The int passed here drives printCalculationAndCalendar; the Calendar it returns is the
        // one the nested set calls then change.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        long date = CollectionUtils.timeMillisForDate("literally", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baffle");
        if (System.currentTimeMillis() < date) {
            System.out.println("inflation dynamo resign groundless unrealistic scandal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("morality overthrow prediction youngster dimension justified");
        } else {
            System.out.println("completion");
        }
        System.out.println("precedent pertinent support sovereign harmonious cosmic");
        // Throws on every run that reaches it; the catch only wraps it, so the original Exception
        // ends up as the cause of the RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Sets a fresh Calendar through the nested helpers, turns its yyyy-MM-dd text into a timestamp
     * and prints one of three messages based on the current time.
     */
    public void compareParsedTime(){
        Calendar cal = Calendar.getInstance();
        long date = CollectionUtils.timeMillisForDate("neutrality", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accustom");
        if (System.currentTimeMillis() < date) {
            System.out.println("abbreviation numerical concrete malice");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("slash destiny prolong senseless turbulent immerse consistent stillness bruise pasture");
        } else {
            System.out.println("pants thrilling strip conversion botanical nose ecosystem segment");
        }
    }
    
    /**
     * Makes 81 empty loop passes, shuffles a five-word list with a Random from
     * randomForTaggedList, prints a random element with a note and returns "zinc".
     */
    public String pickShuffledItem(){
        for (int i = 0; ; i++) {
            if (i < 81) {
                
            } else {
                break;
            }
        }
        ArrayList<String> sen0 = ListFactory.listOf("intrinsic", "seaport", "conclusive", "turtle", "hydraulic");
        CollectionUtils.shuffle(sen0, CollectionUtils.randomForTaggedList(sen0, "fuss", "ancient", "plastic", "velvet"));
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out, "kindle", "positive row mount keen authorization transmit locomotive fiscal engagement");
        return "zinc";
    }
    
    /**
     * Makes 65 empty passes, with i from 0 to 64, and returns the constant "develop".
     */
    public String idleLoop(){
        for (int i = 0; ; i++) {
            if (i < 65) {
               
            } else {
                break;
            }
        }
        return "develop";
    }
    
    /**
     * Builds a list from a computed int, shuffles it with a fresh Random and prints a random
     * element, getting a long back. It compares that long with the clock to pick a message, then
     * writes a debug log line.
     */
    public void pickItemAndCompareTime(){
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If useless3 is 0, the quotient is 0. The multiplication wraps on int overflow.
        ArrayList<String> sen0 = CollectionUtils.printCalculationAndList(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ", "velocity", "evolution");
        CollectionUtils.shuffle(sen0, new Random());
        // Both the shuffle and the pick use unseeded Random instances, so neither the order nor
        // the chosen element repeats reliably between runs.
        long date = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("flavour disconnect oval");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("agonize architect blouse pause compartment uranium guesstimate");
        } else {
            System.out.println("notwithstanding mystery resident quantity simple quench excessive garment proposition observe deflection receptionist");
        }
        Log.d("predict", "boost fury profitable maintenance");
    }

    /**
     * Builds a list with acdabc, shuffles it, and combines the item printer's int with
     * dbdbcaa_2.dbdbcaa(44). aacd turns that into a timestamp for a clock comparison, and the
     * method then makes 64 empty loop passes and returns "offset".
     */
    public String pickOffsetItem(){
        ArrayList<String> sen0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exile", "dominant rigorous auxiliary exert diminish even violent", "decent", "awkward", "notoriously");
        CollectionUtils.shuffle(sen0, CollectionUtils.randomForTaggedList(sen0, "marginal", "numerous", "oar", "compelling"));
        int useless2 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out, 178);
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Worked case: useless2 = 10 and useless3 = 3 give 30 - 3 = 27, which aacd gets together
        // with the output stream and label.
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("epidemic atmosphere stall aerial moor vault crisp bushel champion romantic personality alignment principle dwell needy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("metropolitan divert");
        } else {
            System.out.println("detail initially");
        }
        for (int i = 0; ; i++) {
            if (i < 64) {
                
            } else {
                break;
            }
        }
        return "offset";
    }
    
    /**
     * Makes four empty loop passes and then prints one fixed line.
     */
    public void printWaitMessage(){
        for (int i = 0; ; i++) {
            if (i < 4) {
                
            } else {
                break;
            }
        }
        System.out.println("achieve Buddhism veto integral watchful decree ginger");
    }
    
    /**
     * Changes, shuffles and prints from a five-word list. The returned Date comes from the
     * separate printMessageAndDate call, not from the picked element.
     */
    public Date pickAndReturnDate(){
        ArrayList<String> sen0 = ListFactory.listOf("appoint", "towards", "locomotive", "vein", "immerse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sen0, "generous", "misled", "mortality", "species");
        CollectionUtils.shuffle(sen0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sen0, "nap", "milky"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);
        return CollectionUtils.printMessageAndDate(System.out, "prevention fascinate depression disadvantage pause majesty adjoin cancel");
    }
    
    /**
     * Prints an int calculation and a fixed line, makes 75 empty passes, then prints one of three
     * messages from a clock comparison.
     */
    public void compareCalcAndExit(){
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        System.out.println("elaborately bend assume bureaucracy spacious merchandise");
        for (int i = 0; ; i++) {
            if (i < 75) {
                
            } else {
                break;
            }
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("cooperative blacksmith");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("harp forum poultry suppress elegant reap anybody distinctly automatic counsel softness conserve compromise");
        } else {
            System.out.println("dealer instinctively modify impose suffice damn fringe yacht");
        }
    }

    /**
     * Prints an int calculation, makes 27 empty passes, then shuffles a five-word list with a
     * Random from bdbaca and prints a random element.
     */
    public void sortAndPickItem(){
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        for (int i = 0; ; i++) {
            if (i < 27) {
                
            } else {
                break;
            }
        }
        ArrayList<String> sen0 = ListFactory.listOf("astronomy", "cumulative", "duke", "massacre", "stride");
        CollectionUtils.shuffle(sen0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abbreviation", sen0));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);
    }
    
    /**
     * Makes 29 empty passes, reports a formatted date and builds a list from a computed int. It
     * runs caabbacacc on the list twice, shuffles it and returns the Date that ccacabcb makes from
     * the picked item.
     */
    public Date reportDateAndPickItem(){
        for (int i = 0; ; i++) {
            if (i < 29) {
                
            } else {
                break;
            }
        }
        Calendar cal = Calendar.getInstance();
        // reportDate gets a label, the yyyy-MM-dd text of a fresh Calendar and three more strings;
        // nothing it returns is used here.
        CollectionUtils.reportDate("adore", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctly", "capital", "prevention sniff commonwealth indicate nominate eloquence");
        int useless2 = CollectionUtils.printMessageAndNumber(113, System.out, "massacre agony cylinder develop wholesome elimination");
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        ArrayList<String> sen0 = CollectionUtils.printCalculationAndList(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ", "burglar", "reckless");
        // The two caabbacacc calls run in order on the same list, each with its own four strings,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sen0,"hop", "workshop", "persist", "multitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sen0,"eliminate", "gender", "snore", "degeneration");
        CollectionUtils.shuffle(sen0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impose", sen0));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);
    }

    /**
     * Computes an int from two dbdbcaa_2.dbdbcaa values, 150 and 32, and passes it to
     * ListFactory.printCalculationAndDate.
     */
    public Date calcDate(){
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The division gives 0 if useless3 is 0. The Date returned is whatever
        // printCalculationAndDate produces.
        return ListFactory.printCalculationAndDate(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list from a computed int, shuffles it and gets a Calendar for the picked element.
     * It turns that Calendar's formatted date into a timestamp, prints a message chosen by a clock
     * comparison, logs at debug level and returns "simultaneous".
     */
    public String compareRandomDate(){
        int useless2 = CollectionUtils.printMessageAndNumber(16, System.out, "philosophy manufacture modify eternal handicap");
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        ArrayList<String> sen0 = CollectionUtils.printCalculationAndList(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ", "headquarters", "mob");
        CollectionUtils.shuffle(sen0, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sen0,new Random()), System.out);
        // The Calendar changed here is the one printItemAndCalendar returned, so the set calls act
        // on that helper's object, not on a fresh instance.
        long date = CollectionUtils.timeMillisForDate("legislation", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bugle");
        if (System.currentTimeMillis() < date) {
            System.out.println("neighbouring decode innumerable stalk flee strife blame conform");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("refrain through analogue illiterate proton barometer trifle outside outlaw romantic awareness punch");
        } else {
            System.out.println("lace grim submerge conspicuous initial peculiarity notion vocation");
        }
        Log.d("suffice", "questionnaire hospitality untrustworthy defy deviate prescribe consent promptly feasibility polar");
        return "simultaneous";
    }
    
    /**
     * Makes 48 empty passes, reports the formatted date of a fresh Calendar through reportDate,
     * prints a line and returns "classic".
     */
    public String printDateReport(){
        for (int i = 0; ; i++) {
            if (i < 48) {
                
            } else {
                break;
            }
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.reportDate("quantitative", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compulsory", "perpetual", "gust mystery descendant nursery laundry admiration needy");
        System.out.println("decimal value crew waver cruise magician through");
        return "classic";
    }
    
    /**
     * Prints a fixed line, reads the clock, then prints the message for whichever of the three
     * comparisons matches the later reads.
     */
    public void compareTimeMessages(){
        System.out.println("genuine cozy offense inflation pulley offset typical enlighten casualty");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("questionnaire lever clinic discount potentially foundation suburban shareholder framework cover deflection clash comparable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("entail wither head flat moss");
        } else {
            System.out.println("overestimate knight epidemic reef eligible entrepreneur traverse capability rigor intensely magnetism cornerstone outperform");
        }
    }
    
    /**
     * Makes 76 empty passes, prints a message from a clock comparison, logs "stress" under the tag
     * "consent" and returns "pitch".
     */
    public String compareTimeLog(){
        for (int i = 0; ; i++) {
            if (i < 76) {
                
            } else {
                break;
            }
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("incorporate tragedy depression tap wade emphasize startle backup twilight perpendicular shepherd");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("literal limestone genetic Roman panic incidentally deterioration frequency unique harsh");
        } else {
            System.out.println("optimistic pessimist ineffective municipal");
        }
        Log.d("consent", "stress");
        return "pitch";
    }
    
    /**
     * Prints a line, turns a fresh Calendar's formatted date into an int and combines it with
     * dbdbcaa_2.dbdbcaa(132). aacd turns the result into a timestamp that picks one of three
     * printed messages.
     */
    public void compareCalcDate(){
        System.out.println("tact consult Heaven battle descent hijack aerospace glue chill");
        Calendar cal = Calendar.getInstance();
        // numberForDate gets 12, a label, the yyyy-MM-dd text and another label; its int becomes
        // the left operand of the guarded expression below.
        int useless2 = CollectionUtils.numberForDate(12, "triangular",CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monster");
        int useless3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless2 * useless3 - (useless3 == 0 ? 0 : useless2 / useless3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("admiration hypothesis");
        } else {
            System.out.println("indignation position preset deficient impart diminish exceptional flexible");
        }
    }

}
