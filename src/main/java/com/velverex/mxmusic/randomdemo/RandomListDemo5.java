/*
 * Builds small raw ArrayLists of string literals, passes each with a Random source to a shuffle
 * helper, picks one item and prints it after a fixed prefix on System.out. Other steps do int
 * arithmetic on values returned by helper calls, push a Calendar through a chain of set helpers
 * and format it as yyyy-MM-dd, and compare a long with the current clock to choose one of three
 * console messages. The class has no fields, so the methods share no state and can be called in
 * any order; each one creates its own lists, Random instances and Calendar. Four methods end by
 * throwing a RuntimeException on every call that reaches their end.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that build, shuffle and print random items from string lists and compare timestamps.
public class RandomListDemo5 {

    /**
     * Prints one of three messages chosen by comparing later clock reads with a saved start time,
     * then shuffles five literals and prints one random pick.
     */
    public void compareTimeAndPick(){
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first branch runs only if the system clock
        // was set back between reads. The equal branch runs only when the reads fall in the same
        // millisecond, and a tick between the two comparisons sends control to the last branch.
        if(System.currentTimeMillis() < start){
            System.out.println("gigantic consensus slave fighter");
        }else if(System.currentTimeMillis() == start){
            System.out.println("qualification");
        }else{
            System.out.println("hush extract influential stairway therapy fearlessly" + " perplex prey denounce");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList list = ListFactory.listOf("romantic", "taper", "glue", "olive", "threshold");
        // A new unseeded Random is created on each call, so the resulting order differs between
        // runs and cannot be replayed from a seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String; every element this method passes in is a string literal.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Four helper calls receive the same list object, then the list is shuffled and a pick is
     * printed. The long returned by the printing step decides which of three messages appears, and
     * the method returns the constant sight however those steps turn out.
     */
    public String shuffleListReport() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "prudent certification herd", "underrepresented",
                "accommodate", "outside");
        // The same list object is passed on, so anything this call adds is part of the shuffle and
        // pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flavor", "charcoal", "sideways", "jeopardize");
        // Java evaluates the second argument before shuffle starts, so addFourAndGetRandom has
        // already finished its work on the list by the time shuffling begins.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "incidence", "inquire", "henceforth", "acutely"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below. The message printed depends
        // on whether that value lies ahead of, at, or behind the moment of each comparison.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complication" + " conservative choice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gnaw" + " suicide accessory prestige glider gown complaint bridge gap humanistic" +
                    " specialize perception outline realistic");
        } else {
            System.out.println("correlate reliable apologize overhear");
        }
        // The loop body is empty, so it only counts i from 0 to 84 and leaves no observable
        // effect.
        for (int i = 0; i < 85; i++) {
        }
        return "sight";
    }

    /**
     * Adjusts a current Calendar through nested helpers and records the formatted date under the
     * labels spectrum and mustard. It then prints a timing message and returns the constant slit.
     */
    public String logCalendarAndGetSlit(){
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, so each call starts from a different time.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth, then
        // setDayAndGetFormat. The receiver of format is computed before its argument, so
        // instance.getTime reflects every change those calls made to the shared Calendar. The
        // yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.record(
                "spectrum",
                CollectionUtils.setDayAndGetFormat(
                        instance,
                        5,
                        CollectionUtils.setMonth(
                                instance,
                                2,
                                CollectionUtils.setYear(47, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()),
                "mustard");

        System.out.println("establish producer overhang");
        long start = System.currentTimeMillis();
        // start is compared only with later clock reads, not with the Calendar adjusted above, so
        // the date logged there has no effect on which message prints.
        if(System.currentTimeMillis() < start){
            System.out.println("box synthesis");
        }else if(System.currentTimeMillis() == start){
            System.out.println("chill yolk equation rhetorical margin forge buck eradicate margin" + " otherwise" + " offensive territory");
        }else{
            System.out.println("wharf linger Mars");
        }
        return "slit";
    }

    /**
     * Picks one of three messages from clock reads, then derives two ints from helpers and prints
     * their product minus their quotient after a fixed label.
     */
    public void checkTimeAndCalc(){
        long currentTimeMillis = System.currentTimeMillis();
        // The later read can be smaller than start only if the system clock moved backwards
        // between the two reads.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("harmonious" + " guilt instructor blush suspicious snail primitive generate" + " manuscript linger extinction ready consequence");
        }
        else{
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("develop biodiversity");
            }
            else{
                System.out.println("deem forthcoming" + " psychology traverse" + " obligation misery enlighten global");
            }
        }
        // printAndGetInt gets 150 and a message. Its int result becomes the left operand of the
        // calculation below.
        int seed = CollectionUtils.printAndGetInt(150, System.out, "erupt diversion faction cape duplicate inquire foreign bacterium endanger");
        // This value is the divisor below, so a zero return is handled by the guard rather than by
        // a division that would throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic that wraps on overflow. For example, seed 7 and factor 3 give 21 - 2
        // = 19. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(
                seed * factor - (factor == 0 ? 0 : seed / factor)
                , System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the Calendar returned with it. That Calendar is adjusted and
     * formatted, and the text becomes the second entry of a list that is then shuffled and
     * sampled.
     */
    public void pickRandomWithCalendar(){
        // Both operands come from the same helper with different arguments; their product minus
        // quotient is the value printed and passed along.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Both operands are ints, so first / second truncates toward zero. For example, 44 and 40
        // give 1760 - 1 = 1759. A second of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is placed between theatre and stem, so that date text is one
        // of the candidates for the pick printed at the end.
        ArrayList list = CollectionUtils.createList(
                "theatre",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(18, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "stem", "deliberate", "resent interface prominent eject therapy permeate novel");
        // addThreeAndGetRandom is evaluated before shuffle begins, so whatever it does to the list
        // is complete before the order is changed.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "compel", "allegedly", "foresee"));
        PrintStream out = System.out;
        // The Random given to randomItem is a separate new instance, independent of the source
        // used for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints product minus quotient for two helper values, then runs an empty 43-step loop.
     */
    public void runCalcLoop(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Integer division truncates toward zero. For example, first -9 and second 2 give a
        // quotient of -4, so the value is -18 + 4 = -14.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second)
                , System.out, "Useless calculation: ");
        // The loop body is empty; it changes nothing and only counts to 42.
        for(int i = 0; i < 43; i++){
        }
    }

    /**
     * Logs a debug line, prints a timing message and a calculation, then throws. A call that
     * reaches the end never returns normally.
     */
    public void failAfterTimeCheck(){
        // Log.d writes at debug priority under the tag crisp.
        Log.d("crisp", "vault pattern citation response soar");
        long start = System.currentTimeMillis();
        // Here the greater-or-equal case is tested first, which gives the same three-way split as
        // elsewhere, with the backward-clock message in the outer else.
        if(System.currentTimeMillis() >= start){
            if(System.currentTimeMillis() == start){
                System.out.println("lease facilitate thesis materialize epidemic" + " postal skyrocket consult inject appreciation siren kidnap");
            }
            else{
                System.out.println("trade-off spice fragile mechanism ally ponder retirement");
            }
        }
        else{
            System.out.println("immersive" + " confrontational hurricane support revolutionize regulation relay preside softness howl");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Large operands overflow silently. For example, 50000 times 50000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296 before the quotient 1 is subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second)
                , System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException on every call; its cause is a checked
     * Exception with the message Failed.
     */
    public void printAndThrow(){
        System.out.println("legalize hypothesis shrug mistress appeal violation portion");
        // Neither the try block nor the catch block can complete normally, so any statement placed
        // after this try statement would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list with a new Random and prints one pick chosen with another new
     * Random.
     */
    public void pickFromShortList(){
        ArrayList list = CollectionUtils.listOfThree("overwhelm", "cleanliness", "uphold");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the timing check, an empty loop and a calculation whose Calendar feeds a dated list. It
     * then extends and shuffles that list, prints a pick with two extra notes, and throws on every
     * call that gets that far.
     */
    public void timeCheckAndThrow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("dictator historic suspend destination");
        }
        else{
            if(System.currentTimeMillis() == start){
                System.out.println("resist headquarters");
            }
            else{
                System.out.println("inheritance oval indoor" + " glossary persistence snore analytical poke longing" + " suppress orient calculus projector defect hypothesis");
            }
        }
        // The empty body makes this loop count to 63 without side effects.
        for(int i = 0; i < 64; i++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The Calendar returned here is the one the set helpers below modify and format, so the
        // date text depends on what printCalculationAndGetCalendar hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second)
                , System.out,
                "Useless calculation: ");
        // The string humorous is passed here and again to addFourAndGetRandom below; nothing in
        // this method removes duplicates.
        ArrayList list = CollectionUtils.buildList(
                "affiliation",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(10, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "humorous", "stray", "offensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regime", "glue", "microwave", "metallurgy");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "literacy", "humorous", "tower", "shadowy"));
        PrintStream out = System.out;
        // The pick is printed before the throw, so it still reaches the console even though the
        // method then fails.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "sympathetic",
                "hospitality trace steal equator bleak battery chaos" + " architect");
        // The RuntimeException thrown from the catch carries the Failed exception as its cause,
        // and it reaches the caller after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals using a random source returned by a helper that also receives the
     * list, and prints a pick. It records a formatted date under hip and nickel, prints a line,
     * and then throws on every call.
     */
    public void throwAfterLogging(){
        ArrayList list = ListFactory.listOf("psychology", "jam", "rate", "flake", "shot");
        // bdbaca receives oxide and the list before shuffle runs, and its return value is what
        // shuffle uses as the random source.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("oxide", list));
        PrintStream out = System.out;
        // The Calendar that is formatted below comes from this printing helper, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The record call completes before the throw below, so the entry is written even though
        // the method ends in an exception.
        LogHelper.record("hip"
        , CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                        CollectionUtils.setMonth(
                    calendar,
                    2,
                                CollectionUtils.setYear(49, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "nickel");
        System.out.println("motel capacity convincing" + " outperform cultivate dwell ecosystem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, turns the resulting Calendar's
     * formatted date into an int, and prints a calculation. The long from that step then picks one
     * of three messages.
     */
    public void shuffleAndCalc(){
        ArrayList list = CollectionUtils.printAndBuildList(System.out
        , "extent executive reproduction mourn primitive overload adventurer striking"
                , "grip", "appoint", "flannel");
        // This helper works on the same list before the three further items and the Random are
        // obtained below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompatibility", "instant", "marine", "calorie");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "competent", "environmental", "calculus"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // combineToInt gets 64, the formatted date and two labels. Its int result becomes seed, so
        // the calculation depends on the Calendar returned by the print step above.
        int seed = CollectionUtils.combineToInt(
                64, "astronomical",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(41, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "curly");
        // Used as the divisor below; a zero value takes the guarded branch and contributes 0
        // instead of dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // aacd returns a long that is compared with the clock below, so its value, not a saved
        // start time, decides the message.
        long result = dbdbcaa_2.aacd(
                seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // For example, a result of 0 is below the current millisecond count, so the last branch
        // prints.
        if(System.currentTimeMillis() < result){
            System.out.println("composer misery fantastic interaction" + " subsidiary persecute property block severe");
        }
        else{
            if(System.currentTimeMillis() == result){
                System.out.println("unexpected gravel feasibility subordinate adaptation piston intent input vine shot restrict prolonged particular unqualified undertaking");
            }
            else{
                System.out.println("echo extend terrorist crush perspective limp shoulder simplicity veil residual equivalent diminish conform satellite");
            }
        }
        // Empty loop body; the 76 iterations change no state.
        for(int i = 0; i < 76; i++){}
    }

    /**
     * Adjusts a fresh current Calendar, formats it, and returns the Date that cbccdadacb produces
     * from dweller, that text and imperial.
     */
    public Date buildCalendarDate(){
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb(
                "dweller", CollectionUtils.setDayAndGetFormat(
                        instance,
                        5,
                        CollectionUtils.setMonth(
                                instance,
                                2,
                                CollectionUtils.setYear(35, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()),
                "imperial");
    }

    /**
     * Draws a bounded random int from a helper-built source and prints product minus quotient with
     * a helper-supplied factor.
     */
    public void randomNextIntCalc(){
        Calendar instance = Calendar.getInstance();
        // nextInt with bound 122 yields a value from 0 to 121, so the left operand is never
        // negative. For example, 121 with factor 1 gives 121 - 121 = 0.
        int nextInt = ListFactory.createRandom(
                "content", CollectionUtils.setDayAndGetFormat(
                        instance,
                        5,
                        CollectionUtils.setMonth(
                                instance,
                                2,
                                CollectionUtils.setYear(48, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()),
                "blouse", "extent", "detective torque").nextInt(122);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example, nextInt 10 and factor 5 give 50 - 2 = 48. A factor of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor)
                , System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 60-step loop and returns the constant testify.
     */
    public String loopAndGetTestify(){
        for(int i = 0; i < 60; i++){
        }
        return "testify";
    }

    /**
     * Prints a calculation and receives a two-item list from it, extends that list through two
     * helpers, shuffles it, and prints one pick.
     */
    public void pickShuffledReport(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For example, first 7 and second 8 give a quotient of 0, so the printed value is just 56.
        // The list returned here is the one extended and shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "infant", "dioxide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "applicable", "undertake", "underline", "jeopardize");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "youngster", "flank", "can"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three timing messages, then records a formatted current date under contention
     * and duplication and prints a closing line.
     */
    public void timeAndLogCalendar(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("porcelain accustom designate");
        }
        else{
            if(System.currentTimeMillis() == start){
                System.out.println("arch" + " engagement prior solution intense steady refine approach proper");
            }
            else{
                System.out.println("memo detail dimension habitual dynamics further resolute" + " humanity promotion stability rewarding");
            }
        }
        // The Calendar is created after the timing check, so its starting moment is a little later
        // than start.
        Calendar instance = Calendar.getInstance();
        LogHelper.record(
                "contention",
                CollectionUtils.setDayAndGetFormat(
                        instance,
                        5,
                        CollectionUtils.setMonth(
                                instance,
                                2,
                                CollectionUtils.setYear(26, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()),
                "duplication");
        System.out.println("frighten clarity occupation melody imperative cable elaborately resume pal");
    }

    /**
     * Shuffles and samples a five-item list. The int from printing the pick drives a calculation
     * that yields a Calendar, which is formatted into a timestamp, and comparing that timestamp
     * with the clock chooses one of three messages.
     */
    public void pickAndScheduleCheck(){
        ArrayList list = ListFactory.listOf("similarity", "assumption", "Christian", "portable", "ashore");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "constant", "appreciative", "deny", "flame"));
        PrintStream out = System.out;
        // 101 is passed along with the pick, and the int this returns, not the picked string,
        // carries on into the calculation.
        int seed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out, "Useless calculation: ");
        // computeTimestamp turns the formatted date and two labels into a long. The branch below
        // depends on whether that value lies ahead of, at, or behind the current clock.
        long timestamp = CollectionUtils.computeTimestamp(
                "sentiment", CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(18, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "shrub");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("promote cater superiority dealer circular" + " correlation facilitate shipment instantaneous desperate" + " unethical deem currency gangster");
        }
        else{
            if(System.currentTimeMillis() == timestamp){
                System.out.println("directory grip eject axis suspicious validity");
            }
            else{
                System.out.println("report contention head generate");
            }
        }
    }

    /**
     * Prints a line, logs under the tag fragrant, runs an empty loop and a timing check, then
     * builds a list from a calculation step, shuffles it and prints a pick.
     */
    public void randomPickWithTiming(){
        System.out.println("arch diversion towards fault wildfire");
        Log.d("fragrant", "campaign");
        for(int i = 0; i < 43; i++){
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("opium accuse plague undermine experimentation poll migrate hardship" + " bother");
        }
        else{
            if(System.currentTimeMillis() == start){
                System.out.println("cuckoo balcony stagger spokesman collide conduct");
            }
            else{
                System.out.println("strip romantic chop makeup transcend cooperative magnify");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For example, first 10 and second 3 give 30 - 3 = 27. The returned list starts from flank
        // and fair before it is shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),  System.out, "Useless calculation: ",  "flank", "fair");
        // bdbaca receives the list before shuffling, and its return value serves as the random
        // source.
        CollectionUtils.shuffle(list,  dbdbcaa_2.bdbaca("counsel", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. The args array is never read, and the method only
     * prints, shuffles and compares a computed long with the clock.
     */
    public static void pickShuffledItemAndTime(String[] args){
        for(int i = 0; i < 84; i++){
        }
        ArrayList list = ListFactory.printAndListOf(System.out, "suppress move profound empirical printer regularity sofa exert",
                "collaborate", "drawback locomotive linger", "tank");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cheat", list));
        PrintStream out = System.out;
        // 187 is passed with the pick, and the int returned becomes seed for the calculation on
        // the next lines.
        int seed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 187);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The int expression is computed before aacd runs; the long that comes back is what the
        // clock comparisons below use.
        long result = dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < result){
            System.out.println("backup overturn stiffness utilization");
        }
        else{
            if(System.currentTimeMillis() == result){
                System.out.println("fossil retard footnote slide vault");
            }
            else{
                System.out.println("coefficient luminous essential stereo arise incorporate" + " compact grant cafeteria locality severe predominantly backup enclosure");
            }
        }
        System.out.println("underrepresented" + " mansion expedition Christ between deficiency expenditure");
    }

    /**
     * Logs a debug line under the tag conception and prints thesis.
     */
    public void logAndPrintThesis(){
        Log.d("conception", "bipartisan combustion degradation recommend realistic" + " prosperity mend situated");
        System.out.println("thesis");
    }

    /**
     * Static, with args never read; builds a dated five-item list, extends and shuffles it, and
     * prints a pick between two fixed lines.
     */
    public static void pickFromDatedList(String[] args){
        System.out.println("prestige excess tropic urban presume view initial conviction");
        for(int i = 0; i < 52; i++){
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of the five initial entries, so it can be printed
        // as the random pick.
        ArrayList list = CollectionUtils.buildList(
                "affection",
                CollectionUtils.setDayAndGetFormat(
                        instance,
                        5,
                        CollectionUtils.setMonth(
                                instance,
                                2,
                                CollectionUtils.setYear(11, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()),
                "imbalance", "dwell", "tower");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "wrench", "integrate", "injustice", "manuscript"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("blush reimbursement anybody jerk agonize howl");
    }

    /**
     * Static, with args never read; prints a calculation from a helper-supplied seed and factor,
     * then one fixed line.
     */
    public static void printUselessCalculation(String[] args){
        int seed = CollectionUtils.printAndGetInt(131, System.out,
                "regenerative underfunded equilibrium velocity approach intense matter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, seed 12 and factor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("bitterness ally");
    }

    /**
     * Logs under the tag hijack, records a formatted current date under tuberculosis and abide,
     * and prints one line.
     */
    public void logDatedEntry(){
        Log.d("hijack", "theatre blame clue");
        Calendar instance = Calendar.getInstance();
        LogHelper.record(
                "tuberculosis",
                CollectionUtils.setDayAndGetFormat(
                        instance,
                        5,
                        CollectionUtils.setMonth(
                                instance,
                                2,
                                CollectionUtils.setYear(32, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()),
                "abide");
        System.out.println("replace inasmuch embassy");
    }

    /**
     * Logs and prints a line, builds a dated list, extends it through two helpers, shuffles it,
     * and prints a pick.
     */
    public void pickFromExtendedDatedList(){
        Log.d("devotion", "texture interface decisive array neutron late");
        System.out.println("sham visualize");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList(
                "mobility",
                CollectionUtils.setDayAndGetFormat(
                        instance,
                        5,
                        CollectionUtils.setMonth(
                                instance,
                                2,
                                CollectionUtils.setYear(28, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()),
                "deliberate", "pave", "pose");
        // Runs on the same list before addThreeAndGetRandom, so any entries it adds are shuffled
        // too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "determine", "pedal", "maintenance", "threshold");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "capable", "hip", "modify"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a timing message, then builds, extends and shuffles a list and prints one pick.
     */
    public void shuffleAndPrintTime(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("prominent");
        }
        else{
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("needy Islam discourage salmon bushel" + " eloquent industrious diligence stationery symptom album boost");
            }
            else{
                System.out.println("atmosphere");
            }
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "orientation realm prophet", "seam", "cement", "author");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mute", "torment", "courageous", "plough");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "private", "pave", "poke"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, takes the Calendar returned with it, and records that Calendar's
     * formatted date under brightness and battle.
     */
    public void logCalendarEvent(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.record(
                "brightness",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(41, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "battle");
    }

    /**
     * Prints and logs a line, runs an empty loop, and compares a timestamp derived from a
     * formatted Calendar with the clock. It returns a new Date for the moment of return, which
     * does not depend on that timestamp.
     */
    public Date checkTimeAndGetDate(){
        System.out.println("construction scan surgical viscous deviate foundation");
        Log.d("lawn", "ritual induction bug germ genetic");
        for(int i = 0; i < 18; i++){}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp(
                "rally", CollectionUtils.setDayAndGetFormat(
                        instance,
                        5,
                        CollectionUtils.setMonth(
                                instance,
                                2,
                                CollectionUtils.setYear(43, 1970, instance, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(instance.getTime()),
                "schedule");
        // Only the printed message depends on this comparison; the returned Date is the same
        // either way.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("undermine equator signal partition repeal distinct tedious" + " nominate homely snore");
        }
        else{
            if(System.currentTimeMillis() == timestamp){
                System.out.println("microwave resolute delegate profound bourgeois storage peel motive" + " comply hamper peer");
            }
            else{
                System.out.println("hesitate immersive empirical imitate dilute outsource claim" + " cautious antique pessimist magnetism");
            }
        }
        return new Date();
    }

    /**
     * Runs an empty loop, prints a calculation, and chooses a message from the long that aacd
     * returns. It then returns the Date built by ListFactory.createDate.
     */
    public Date compareTimeReturnDate(){
        for(int i = 0; i < 47; i++){}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        long result = dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < result){
            System.out.println("premium yearn press currency theme annually achieve vivid");
        }
        else{
            if(System.currentTimeMillis() == result){
                System.out.println("harbour testify hit rooster moor nominate guesstimate" + " reflect contrary division theft prospect");
            }
            else{
                System.out.println("deliberate cereal flock esteem exile henceforth" + " misfortune imbalance mystery watchful nursery campaign" + " superstition fantastic");
            }
        }
        // The returned Date comes from these two strings alone and does not depend on the
        // calculation or the branch taken above.
        return ListFactory.createDate("insignificant", "yearn displace miniature");
    }

    /**
     * Prints a calculation and receives a list from it, extends the list through three helpers,
     * shuffles it and prints a pick. A long from that step chooses a message, and the method
     * returns a new Date for the current moment.
     */
    public Date pickItemAndGetDate(){
        for(int i = 0; i < 33; i++){}
        int seed = CollectionUtils.printAndGetInt(153, System.out, "hiss judicial reliable scheme");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "ruthless", "burner propagation salmon reject superficial marvel album");
        // Two calls on the same list, each given four strings, run in order before the shuffle, so
        // their effects stack.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obesity", "multitude", "dominant", "extract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ornamental", "float", "alternatively", "nest");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "quartz", "extent", "disconnect"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("closet dealer excess fatal whilst brood diet dignity");
        }
        else{
            if(System.currentTimeMillis() == timestamp){
                System.out.println("bride disarm cosmic assessment maintenance");
            }
            else{
                System.out.println("preside sensor category pedestrian lessen");
            }
        }
        // A new Date is created at return time, independent of timestamp and of the message
        // printed above.
        return new Date();
    }
}
