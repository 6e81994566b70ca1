/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry to standard output,
 * mixing in debug log lines, fixed printed phrases and integer arithmetic on numbers returned by
 * helper calls. A common path creates a raw ArrayList, shuffles it, casts a random element to
 * String and hands it to a print helper together with a prefix builder and System.out; some
 * methods feed that helper's int, long or Calendar result into later steps. Many methods pass a
 * Calendar through year and field helpers, format its time with a "yyyy-MM-dd" pattern and log the
 * text. There are no fields, so every method works only on locals and the methods can be called in
 * any order. Three methods end by wrapping an Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.WordLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class WordPrinter {
    
    /**
     * Static, and args is never read; it writes one debug log line and one standard output line.
     */
    public static void printBanner(String[] args) {
        for(int ixv=0;ixv<2;ixv++){
            
        }
        // Log.d sends the second string at debug priority under the tag "embarrass", while println
        // goes to System.out, so the two lines land in different sinks: logcat and standard
        // output.
        Log.d("embarrass", "waggon ecosystem division apologize cite marshal duplication"); System.out.println("expectation storage drainage hostility filter wrinkle");
    }
    
    /**
     * Chains a list, a shuffle, a random pick, a number from the print step and a Calendar that
     * ends up formatted and logged. Each step's result feeds the next, so reordering the calls
     * changes what reaches logValues.
     */
    public static void printRandomItemAndDate(String[] args) {
        for(int ixv=0;ixv<79;ixv++){
            
        }
        ArrayList list = CollectionUtils.listOfThree("mesh", "underline", "disorder");
        // A new unseeded Random is made per call, so the shuffle order differs between runs; the
        // pick on the next statement draws from a separate Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; a
        // non-String element would raise ClassCastException before printAndGetNumber runs. The int
        // it returns becomes value below.
        int value = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 76);
        // The ternary around the division keeps a zero factor from throwing, because Java integer
        // division by zero raises ArithmeticException instead of producing a value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic: the division truncates toward zero. With value 3 and factor 4 the
        // result is 12 - 0 = 12. A factor of 0 gives a quotient of 0, and large products can
        // overflow int silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes into
        // setFieldAndPick, that result into dateFormat, and only then is calendar.getTime() read.
        // The formatted text therefore reflects whatever state those three calls leave in
        // calendar, and it is the second of the five values passed to logValues.
        CollectionUtils.logValues("geology",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "echo", "superiority prism");
        System.out.println("carry fabric terminal");
    }
    
    /**
     * Derives value from a helper given 46 and two strings, multiplies it by a second helper
     * result and prints the combined number with a fixed prefix.
     */
    public static void printCalculation(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "descent",
                "bridegroom material owe partition resist sham ethnic positively develop bump");
        // Example: value 10 and factor 3 print 30 - 3 = 27; value -10 and factor 3 print -30 -
        // (-3) = -27, because the quotient truncates toward zero rather than rounding down.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // A factor of 0 makes value / factor give 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("originate blast embarrass");
    }
    
    /**
     * Shuffles five words, prints a pick, compares the returned time with the clock, then runs a
     * date-derived number through the same multiply-minus-quotient formula.
     */
    public static void printRandomListAndTime(String[] args) {
        ArrayList list = ListFactory.create("concrete", "spite", "generate", "walnut", "ritual");
        // The shuffle's second argument is built by randomFor from the list and three words, not
        // by a fresh Random as in some other methods.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "insight", "vocabulary", "can"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefixed pick and returns the long that the next statement
        // compares with the clock.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again. The first message prints only if a
        // fresh reading is below time, the second only if a later reading equals it to the
        // millisecond, and otherwise the third prints, so exactly one message appears.
        if (System.currentTimeMillis() < time) { System.out.println("producer correspondence assert hover steady incorporate rhetorical prescribe reign chestnut"); } else if (System.currentTimeMillis() == time) { System.out.println("hurrah");
        } else { System.out.println("imperative needy illuminate anode adversity"); }
        // Calendar.getInstance() starts at the current moment in the default time zone; the
        // helpers below receive this instance, and the formatted text is read from it afterwards.
        Calendar date = Calendar.getInstance();
        // computeNumber gets 91, a word, the formatted date text and another word, and returns the
        // int used as value. The date text is fully built before computeNumber is entered, because
        // arguments are evaluated first.
        int value = CollectionUtils.computeNumber(91, "groundless",
                CollectionUtils.dateFormat(date, 5,
                CollectionUtils.setFieldAndPick(date, 2, CollectionUtils.setRandomYear(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "humanity");
        // Example: value 9 and factor 4 give 36 - 2 = 34; value 1 and factor 4 give 4 - 0 = 4,
        // since 1 / 4 truncates to 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for(int ixv=0;ixv<53;ixv++){
            
        }
        // A debug log line and a standard output line are written last, after the calculation has
        // been printed.
        Log.d("diverge", "symphony selection offer nightmare geographical overlook"); System.out.println("illustrate resolute");
    }
    
    /**
     * Prints one of three clock-dependent messages, then builds a five-word list that includes
     * formatted date text, passes it to caabbacacc, shuffles it and prints one element.
     */
    public static void printShuffledList(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and both tests read the clock again. currentTimeMillis is wall-clock
        // time, so the first message prints only if the clock stepped backward, and the second
        // only if the later reading lands in the same millisecond.
        if (System.currentTimeMillis() < now) { System.out.println("vicious deny valuable weave"); } else if (System.currentTimeMillis() == now) { System.out.println("deformation arise principle diverge"); }
        else { System.out.println("nucleus receipt fracture tedious tuna dine watery melody"); }
        Calendar date = Calendar.getInstance();
        // The date string is evaluated before listOfFive runs and is passed as the second of its
        // five words.
        ArrayList list = CollectionUtils.listOfFive("subdue",
                CollectionUtils.dateFormat(date, 5,
                CollectionUtils.setFieldAndPick(date, 2, CollectionUtils.setRandomYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "winding", "corruption", "random");
        // The list goes to caabbacacc with four more words before the shuffle, so whatever that
        // call does to the list is what the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reject", "designate", "sweep", "specification");
        // shuffle receives the value that bdbaca builds from a label and the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detector", list));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the cast pick and System.out; no result from it is kept
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cubic colonial accomplish awareness breed delegate circus ingenuity");
    }
    
    /**
     * Formats a Calendar built from the current moment, logs it between two fixed words through
     * WordLogger, then prints a line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar date = Calendar.getInstance();
        // logWords receives a word, the formatted date and a closing word; the date text is
        // complete before logWords is entered.
        WordLogger.logWords("devotion",
                CollectionUtils.dateFormat(date, 5,
                CollectionUtils.setFieldAndPick(date, 2, CollectionUtils.setRandomYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shortage");
        System.out.println("enviable bleak");
    }
    
    public void printNotice() {
        System.out.println("meditate tease mount emission presentation extent option photography");
    }
    
    /**
     * Prints a random pick from a four-word list, then returns a Date made after that printing, so
     * the value marks when the method finishes rather than when it started.
     */
    public Date pickRandomDate() {
        // ddbbcbd turns the four words into the raw ArrayList that the shuffle and the pick use.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exclamation", "stray", "shrine", "grateful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for(int ixv=0;ixv<41;ixv++){
            
        }
        // new Date() captures the current time in milliseconds when it is constructed. It is the
        // only value returned, so the list work above affects output only.
        Date now = new Date();
        
        return now;
    }
    
    /**
     * Writes a debug log line and a standard output line, then returns the constant "slim" on
     * every call.
     */
    public String describeStatus() {
        Log.d("apathy", "layman obscure gear inflation vicinity stillness guard"); System.out.println("stride overhear convention yacht resume viscous"); return "slim";
    }
    
    /**
     * Prints, checks the clock, prints a calculation whose helper returns a Calendar, formats and
     * logs that Calendar, and finally returns a new Date rather than the Calendar's time.
     */
    public Date computeDate() {
        System.out.println("indulge stuff thesis spectacle fertilizer distortion drift");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("speculate cosmic texture democracy sovereign"); } else if (System.currentTimeMillis() == now) { System.out.println("straightforward certainty suicide elevate");
        } else { System.out.println("gigantic spacious possession definite jeopardize simultaneous"); }
        // first and second come from the same helper, called with 12 and then 195.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With first 6 and second 5 this is 30 - 1 = 29. A second of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "distort",
                "handbook peel section coastal humanistic density presumably readjust singular");
        // The Calendar logged here is the one returned by printCalculationWithCalendar, so its
        // state comes from that helper, not from Calendar.getInstance().
        WordLogger.logWords("shrine",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
        for(int ixv=0;ixv<51;ixv++){
            
        }
        
        // A fresh Date is returned and is separate from calendar, so changes the helpers made to
        // calendar do not show in the result.
        return new Date();
    }
    
    /**
     * Prints one of three messages chosen by reading the clock, writes a debug line and a fixed
     * line, then logs formatted date text through WordLogger.
     */
    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("dim commission number budget thermal generosity frantic"); } else if (System.currentTimeMillis() == now) { System.out.println("apt contestant");
        } else { System.out.println("determine thereof acknowledge disposal woodpecker fulfill inherent promote harbour ferry integrity awake"); }
        // Three statements share this line: a debug log with tag "flaw", a println, and the
        // creation of the Calendar used by the call below.
        Log.d("flaw", "impose"); System.out.println("principle reed specification originate plump basement obstinate clause expect defect"); Calendar date = Calendar.getInstance();
        WordLogger.logWords("adventurer",
                CollectionUtils.dateFormat(date, 5,
                CollectionUtils.setFieldAndPick(date, 2, CollectionUtils.setRandomYear(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "ally");
        for(int ixv=0;ixv<29;ixv++){
            
        }
    }
    
    /**
     * Builds five words, lets caabbacacc act on the list with four more, shuffles, prints a pick,
     * then prints value * factor - value / factor, where value is the number the print helper
     * returns.
     */
    public void printCalculatedItem() {
        ArrayList list = ListFactory.create("strategy", "solidarity", "overturn", "ivory", "ultimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spite", "similarity", "glossary", "confidential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectrum", list));
        PrintStream out = System.out;
        // 125 is passed to printAndGetNumber together with the pick, and the int it returns is
        // value below. Example: value 20 and factor 6 give 120 - 3 = 117.
        int value = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the constant "outcome" after printing one of three clock-dependent messages and
     * logging formatted date text.
     */
    public String getOutcome() {
        for(int ixv=0;ixv<81;ixv++){
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("shabby"); } else if (System.currentTimeMillis() == now) { System.out.println("trace");
        } else { System.out.println("desert individual bleach tuberculosis commend foresee quote"); }
        Calendar date = Calendar.getInstance();
        WordLogger.logWords("radiant",
                CollectionUtils.dateFormat(date, 5,
                CollectionUtils.setFieldAndPick(date, 2, CollectionUtils.setRandomYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "untie");
        return "outcome";
    }
    
    /**
     * Prints a clock-dependent message, a number computed from 169 and a phrase, and a calculation
     * with two extra words, then logs formatted date text.
     */
    public void printScheduledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("contribute Heaven reluctance guitar primitive cradle vivid nun poll fixture ecosystem regenerative invasion"); } else if (System.currentTimeMillis() == now) { System.out.println("luncheon worldly evaluate diminish interact");
        } else { System.out.println("ingenuity notable chop squash hymn cumulative peer heighten rare frustrate industrious battle perfect productivity currently"); }
        // printAndCompute writes through System.out and returns the int that becomes value.
        int value = CollectionUtils.printAndCompute(169, System.out, "magnet harness amplitude contrary fastener");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The same integer rules apply here: truncating division, overflow possible, and a quotient
        // of 0 when factor is 0.
        CollectionUtils.printCalculationWith(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "reinforce", "ornamental expectation");
        for(int ixv=0;ixv<37;ixv++){
            
        }
        Calendar date = Calendar.getInstance();
        WordLogger.logWords("explicit",
                CollectionUtils.dateFormat(date, 5,
                CollectionUtils.setFieldAndPick(date, 2, CollectionUtils.setRandomYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "destiny");
    }
    
    /**
     * Shuffles, prints a pick, prints a clock-dependent message and writes a debug line, then ends
     * by throwing a RuntimeException; if no earlier call throws first, this method cannot return
     * normally.
     */
    public void failWithException() {
        ArrayList list = ListFactory.create("hostile", "nut", "suppress", "perpendicular", "ancient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printAndGetTime is compared with fresh clock readings in the next
        // statement.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("apologize");
        } else if (System.currentTimeMillis() == time) { System.out.println("wholesome proverb commence preserve permanent indifferent qualitative bump offer surpass complaint discourage");
        } else { System.out.println("masculine corrosion flatter"); }
        Log.d("recommendation", "badge moss context perspective administration");for(int ixv=0;ixv<7;ixv++){
            
        }
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // get a RuntimeException whose getCause() is that Exception, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a Date holding the current time at construction; nothing else in the method affects
     * it.
     */
    public Date createDate() {
        for(int ixv=0;ixv<97;ixv++){
            
        }
        Date now = new Date();
        
        return now;
    }
    
    /**
     * Returns whatever ListFactory.dateFor builds from the two strings; no other step feeds the
     * result.
     */
    public Date getFixedDate() {
        for(int ixv=0;ixv<88;ixv++){
            
        }
        return ListFactory.dateFor("specification", "ambient fantastic violent budget ethnic cater watt");
        
    }
    
    /**
     * Prints a random pick from three words, then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList list = CollectionUtils.listOfThree("apt", "radiant", "masculine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The pick is already on System.out when the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a list while printing a phrase, lets caabbacacc act on it, shuffles it and prints a
     * pick.
     */
    public void printRandomWord() {
        for(int ixv=0;ixv<73;ixv++){
            
        }
        // printAndList receives System.out, a phrase and three words, and returns the raw list
        // that the rest of the method uses.
        ArrayList list = CollectionUtils.printAndList(System.out, "fellowship overturn challenge peril zinc electronics", "hail",
                "question", "incidentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "walnut", "similarity", "puzzle", "arise");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "imperative", "cereal", "cubic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Logs formatted date text, prints a calculation whose helper returns a long that is compared
     * with the clock, prints a pick from a word list, and returns the constant "martyr".
     */
    public String buildSummary() {
        Calendar date = Calendar.getInstance();
        WordLogger.logWords("snack",
                CollectionUtils.dateFormat(date, 5,
                CollectionUtils.setFieldAndPick(date, 2, CollectionUtils.setRandomYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "crooked");
        for(int ixv=0;ixv<25;ixv++){
            
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: first 8 and second 3 give 24 - 2 = 22. aacd receives that number, System.out
        // and the prefix, and returns the long compared with the clock next.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("decent flame smash mountainous frail"); } else if (System.currentTimeMillis() == time) { System.out.println("kindle descent mend consumer battle slash"); }
        else { System.out.println("craft retailer untie"); }
        // acdabc builds the list from a word, a phrase and three more words; the shuffle's second
        // argument then comes from cdbdaaccac, given that list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("devotion",
                "printer refrain irritate locomotive illuminate", "arouse", "bull", "typical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cradle", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        
        return "martyr";
    }
    
    /**
     * Builds and shuffles a list, prints a pick through a helper that returns a Calendar, then
     * formats and logs that Calendar.
     */
    public void printIdentifiedDate() {
        ArrayList list = ListFactory.create("fixture", "distinctive", "monopoly", "nucleus", "desert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arc", "charge", "threat", "hinder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drainage", list));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date helpers
        // below adjust and format.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        WordLogger.logWords("identify",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        System.out.println("collaborate");
    }
    
    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate from the computed
     * number. Example: value 5 and factor 5 give 25 - 1 = 24.
     */
    public Date computeCalculatedDate() {
        int value = CollectionUtils.printAndCount(104, System.out, "deem mortality alien dominate lipstick", "dentist",
                "hurl calibration considerable lengthen whisker");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A factor of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
    }
    
    /**
     * Chains a printed computation into a list, extends it with two caabbacacc calls, shuffles,
     * prints a pick through a Calendar-returning helper and logs that Calendar's formatted date.
     */
    public void printGroceryList() {
        int value = CollectionUtils.printAndCompute(99, System.out,
                "memorandum embody beam pickle bridegroom Saturn sweetness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // printCalculationAndList receives the computed number and two words and returns the list
        // that everything below works on. Example: value 12 and factor 5 give 60 - 2 = 58.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "commonwealth", "undertaking");
        // Both caabbacacc calls receive the same list, each with four words, so the list that
        // reaches the shuffle is the result of both calls in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "misinterpret", "endanger", "interview", "thorough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pulley", "positive", "unlock", "team");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        WordLogger.logWords("prevention",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
    }
    
    /**
     * Uses the same three-way clock check, written with early returns: each branch returns after
     * its message, so exactly one line prints.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accord superficial lunar automatic reinforce usage");
            return;
        }
        // This reads the clock a second time, so it compares a newer reading than the one the
        // first test used.
        if (System.currentTimeMillis() == now) {
            System.out.println("roller affiliation insignificant forecast chronically principally pessimistic smart citation peer thrifty");
            return;
        }
        System.out.println("spoil rival veto cubic tact viewpoint recurrence range");
    }
    
    /**
     * Shuffles five words using an argument built by randomFor, prints a pick, then prints the
     * formula result. Example: value 6 and factor 7 give 42 - 0 = 42.
     */
    public void printForgeList() {
        ArrayList list = ListFactory.create("sincerity", "ally", "colonial", "endless", "forge");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "sophisticated", "deprive", "custom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printAndCompute(110, System.out,
                "household persistence concrete needle sympathetic martyr solid jelly snobbish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list while printing a phrase, extends and shuffles it, and prints a pick through a
     * helper that returns a Calendar. It then logs that Calendar's date, gets a long back and
     * chooses one of three messages by comparing that long with the clock.
     */
    public void checkDelayedTime() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "sniff amusement commodity between stern leaflet sway net embody annually", "constrain", "outnumber",
                "stone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "access", "decidedly", "deficient");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "breezy", "wither", "retail"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndGetTime receives a word, the formatted date and a second word; its long result
        // drives the early-return checks below.
        long time = CollectionUtils.logAndGetTime("jerk",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
        // Each test reads the clock afresh and returns after printing, so one message prints per
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize instrumental inclination turtle preset counsel contrast harness arouse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diverge awareness marine pineapple barely calorie universally installment pitch framework");
            return;
        }
        System.out.println("simultaneously neglect dove tuition obstinate reception striking split outlet momentum line stimulate orient");
    }
    
    /**
     * Logs formatted date text, prints a calculation that returns a list, extends and shuffles
     * that list, and prints a pick.
     */
    public void printTwilightList() {
        Calendar date = Calendar.getInstance();
        WordLogger.logWords("twilight",
                CollectionUtils.dateFormat(date, 5,
                CollectionUtils.setFieldAndPick(date, 2, CollectionUtils.setRandomYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "constraint");
        for(int ixv=0;ixv<4;ixv++){
            
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Example: first 4 and second 4 give 16 - 1 = 15. The list returned here is the one that
        // caabbacacc and the shuffle then act on.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "simple", "presumably");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wield", "deposit", "standardize", "exclamation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incompatibility", "spacious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints a pick through a helper that returns value, prints a calculation that returns a long,
     * compares that long with the clock, and logs formatted date text.
     */
    public void printRandomTime() {
        ArrayList list = ListFactory.create("subdue", "jealousy", "marginal", "qualification", "deem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example: value 14 and factor 2 give 28 - 7 = 21.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("humorous sideways thrifty bound undertaking adoption pneumatic maturity crash appeal overhear exile sorrowful conquer"); }
        else if (System.currentTimeMillis() == time) { System.out.println("integrity drawback nought overload satellite virgin"); } else { System.out.println("tutor suspend"); }
        Calendar date = Calendar.getInstance();
        WordLogger.logWords("adhere",
                CollectionUtils.dateFormat(date, 5,
                CollectionUtils.setFieldAndPick(date, 2, CollectionUtils.setRandomYear(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "commence");
        for(int ixv=0;ixv<93;ixv++){
            
        }
        System.out.println("cloudy regardless excessive frightful symptom");
    }
    
    /**
     * Prints the formula result and then throws, so the calculation line is on System.out before
     * the RuntimeException wrapping "Failed" leaves the method.
     */
    public void throwFailure() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "fragile", "ancient");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // A factor of 0 would give a quotient of 0 here.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void doNothing() {
        for(int ixv=0;ixv<44;ixv++){
            
        }
    }
}
