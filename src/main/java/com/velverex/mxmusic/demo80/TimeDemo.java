/*
 * Prints fixed lines to standard output and the Android log, compares clock readings and
 * timestamps, and builds ints, dates and lists through helper calls whose results feed one
 * another. Many methods follow one path: they get two ints, combine them as first * second minus
 * first / second, and pass the result to a helper that prints it or turns it into a Calendar,
 * Date, list or timestamp. Every such combination uses a quotient of 0 when the divisor is 0.
 * Several methods then shuffle a list, pick one element with a new Random, and print or convert
 * it. The class has no fields, so the methods share no state and can run in any order.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import util.ListFactory;
import util.MiscUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any TimeDemo object behaves like any other, and the static methods
 * need no instance at all.
 */
public class TimeDemo {

    /**
     * Derives a Calendar from two ints, sets its date through three nested helpers, formats it,
     * turns that text into a timestamp, and prints one of three lines depending on how the
     * timestamp compares with the current clock.
     */
    public static void compareGeneratedTimestamp(String[] args) {
        // The product below is computed in int arithmetic and can overflow silently. If second is
        // 0, first / second gives 0.
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(92);
        // As a worked case, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19. Int division
        // truncates toward zero, so first 7 and second -3 give -21 - (-2) = -19.
        Calendar calendar = MiscUtils.calculationToCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mask", "ham resolute hazard purchase plague infect");
        // Java evaluates the receiver and its arguments first, so setRandomYear runs before
        // setRandomMonth, and both run before setDayAndFormat. calendar.getTime() is evaluated
        // only after all three, so the formatted text reflects any field they set.
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is derived from the formatted date text, so it depends on the fields the
        // helpers set on the calendar.
        long timestamp = MiscUtils.toTimestamp("resignation", formattedDate, "advertise");
        // Each comparison reads the clock again, so the two tests can see different readings. A
        // timestamp later than the first reading prints the first line. One equal to the second
        // reading prints the second line. Anything else falls to the third.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("shrug carpenter hospitality");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("oppose institution immense");
        } else {
            System.out.println("linger spectacle");
        }
        System.out.println("instrumental tutor");
        System.out.println("baby propeller");
    }

    /**
     * Prints a line, then compares a clock reading with a later one and prints one of three lines,
     * then prints a closing line.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("decode donor numerous measure fore bushel earthenware extreme mighty");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this later reading is normally equal or greater. The
        // first branch runs only if the wall clock was set back between the reads. The second runs
        // when both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("stroll resort question flight hostess awful auxiliary stereotype coefficient infectious reconcile extinct format");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("accountant humanistic modify composition burner amateur flee transform pierce");
        } else {
            System.out.println("habitual branch");
        }
        System.out.println("conviction faculty context rare mesh overhang regime evaluation appoint tolerant");
    }

    public static void logAndPrint(String[] args) {
        // Log.d writes at debug level under the first argument as tag, so this text appears in
        // logcat, not on standard output.
        Log.d("elegant","mystery orchestra convert astronomical boiler jury literal primitive hug crisis");
        for (int i = 52; i > 0; i--){
            
        }
        System.out.println("cutter embassy retard household photoelectric mask triumphant interaction undertaking");
    }

    public void printSingleLine(){
        System.out.println("subsequently presumably propose momentum preindustrial migration hike dissipate goddess");
    }

    /**
     * Runs the same three-way clock check as printTimeMessages, then formats a date built from the
     * current calendar and hands it to LogHelper.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("deliberate edit diversion shatter skyscraper parade ideally frail tulip legislation successively profitable trigger compatible bump");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("oblige privileged impact illuminate obligation satellite grease automate pest dizzy hike budget mourn currency humidity");
        } else {
            System.out.println("collaborate jealousy normalization decode tickle drift regenerative aerospace promotion testify pregnant previous strip");
        }
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale, so any field the helpers leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and getTime is read after them, so the text shows
        // the calendar as the helpers left it.
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("tack",formattedDate,"complaint");
        System.out.println("sting pumpkin evaluation handout stiff incalculable");
        for (int i = 19; i > 0; i--){
            
        }

    }

    /**
     * Returns the Date built by ListFactory from the combined value of two ints. The empty
     * countdown loop runs first and changes nothing the result depends on.
     */
    public Date calculateDate() {
        for (int i = 34; i > 0; i--){
            
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The Date from the helper is returned unchanged. For example, ints 6 and 4 would give 24
        // - 1 = 23 as the value it receives.
        return ListFactory.calculationToDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, then writes a debug log entry, then prints a
     * final line.
     */
    public static void printAndLogTime(String[] args){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("range prophecy massive bait bug memorize network dismiss");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("virtual question magnify witty momentum fulfill inescapable deficient seam wildlife");
        } else {
            System.out.println("conquer symmetrical jerk prominent requisite duplicate mob validation valuable affiliation grind awesome primitive");
        }
        // The log entry is written after the branch, so it follows whichever of the three lines
        // was printed.
        Log.d("circulation","stammer propulsion cancel terrorist extract defy pasture plot");
        for (int i = 2; i > 0; i--){
            
        }
        System.out.println("hospitality evolution temptation straightforward detector gown consequence");
    }

    /**
     * Runs the clock check, then builds a date from a Calendar that is derived from a combined
     * value, and logs the formatted text through LogHelper.
     */
    public static void printDateDiff(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("stammer finely qualitative deem flavor deflection session nickel reliable ideological appropriation");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("momentum beforehand");
        } else {
            System.out.println("realm interfere what regiment documentary expectation applicant deteriorate enroll metropolitan legalize shot over detective");
        }
        for (int i = 72; i > 0; i--){
            
        }
        // Unlike its siblings, this method takes the first int from a three-argument helper in
        // another package, while the second int comes from the same one-argument call used
        // elsewhere in the class.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152,"transverse","outnumber alert deafen inertia scan diversity assassinate nice");
        int second = dbdbcaa_2.dbdbcaa(47);
        // The result depends on both values above. A zero second gives a quotient of 0.
        Calendar calendar = MiscUtils.printCalculationToCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar here comes from the combined value rather than Calendar.getInstance, so the
        // fields the helpers do not set depend on that value.
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("yolk",formattedDate,"goodness");
        System.out.println("oxidize royalty desperate hesitate gossip displace forthcoming stalk");
    }

    /**
     * Prints a line, then writes a debug log entry, in that fixed order.
     */
    public void printLogged(){
        System.out.println("distract muscular mitten lattice interior genius deviate therapy poultry instrumental");
        Log.d("vicinity","undertake realm hardy immigrant materialize mop treasurer incense");
        for (int i = 41; i > 0; i--){
            
        }
    }

    /**
     * Uses the same date chain as printCurrentDate with a different first argument to
     * setRandomYear, and skips the clock check. The formatted text goes only to LogHelper.
     */
    public void printCurrentDateFormatted() {
        System.out.println("blaze range modesty navigate stall cooperative inescapable sheriff");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("wade",formattedDate,"fertility");
    }

    /**
     * Prints a label word, then prints the combined value of two ints. Nothing is returned or
     * stored.
     */
    public void runUselessCalculation(){
        System.out.println("monopolize");
        for (int i = 53; i > 0; i--){
            
        }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(96);
        // As a worked case, first 10 and second 4 give 40 - 2 = 38 as the printed value.
        MiscUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
    }

    /**
     * Builds a list of words, passes it to two helpers before shuffling, then prints one element
     * chosen at random.
     */
    public void printRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conquer","mob commerce evaluation soy","construction","vowel","portion");
        dbdbcaa_2.caabbacacc(list,"mend","qualification","cable","influential");
        // The second argument is evaluated before shuffle starts, so whatever appendAndGetRandom
        // does to list has happened by the time shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.appendAndGetRandom(list,"imbalance","gravel","squalor","yield"));
        // Each call gets a new unseeded Random, so repeated runs can pick different elements. The
        // cast throws ClassCastException if the chosen element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "),item, System.out);
        
    }

    /**
     * Prints a line and then runs the three-way clock check, so one of its three lines always
     * follows the first.
     */
    public void printTimeBranch(){
        System.out.println("stability scarlet obedience");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("inevitable inhale complication obesity fell stroll estate prism ruby compression void evenly orbit");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("visualize slightly immensely slight pave noted reap preset chain");
        } else {
            System.out.println("integrity everlasting illustrate everlasting ferrous maid embody grind prescribe denial");
        }
        for (int i = 75; i > 0; i--){
            
        }
    }

    /**
     * Runs the clock check, turns a formatted date into an int, combines it with a second int into
     * a list, then shuffles the list and prints one random element.
     */
    public void printIntervalCheck(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("burial");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("detain");
        } else {
            System.out.println("reside modification dispatch shuttle descent lag");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the third argument to stringsToInt, so first
        // depends on the date text the helpers produce.
        int first = MiscUtils.stringsToInt(100,"impose",MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"category");
        int second = dbdbcaa_2.dbdbcaa(180);
        // If first is 0, both the product and the quotient are 0, so the value passed is 0
        // whatever second is.
        ArrayList list = MiscUtils.calculationToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "misfortune", "fixture");
        // bdbaca receives the list before shuffle runs, since Java evaluates arguments before the
        // call.
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("watchful",list));
        // The cast throws ClassCastException if calculationToList filled the list with anything
        // other than Strings.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "),item, System.out);
        for (int i = 63; i > 0; i--){
            
        }
        System.out.println("enroll shark address count what");
    }

    /**
     * Formats a date, uses it to seed a source for a bounded random int, and prints the combined
     * value of that int and a second int.
     */
    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings handed to stringsToRandom, so the object that
        // supplies nextInt depends on the date text.
        int randomNumber = ListFactory.stringsToRandom("aggressive", formattedDate, "neighborhood", "intolerant", "terrorist fuss")
                .nextInt(137);
        // As a worked case, a randomNumber of 136 and a divisor of 5 would print 680 - 27 = 653.
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // If randomNumber is 0, the printed value is 0 whatever the divisor is.
        MiscUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        
    }

    /**
     * Writes a debug entry first, then runs the three-way clock check, so the log line precedes
     * the printed one.
     */
    public void logTimeStatus(){
        Log.d("bacon","hurt expel arrogant loosely");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("hum elevation stability practical");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("lessen anniversary eccentric qualitative spread dramatically province log");
        } else {
            System.out.println("fearless guard coincide beforehand directory portable jelly theme delegate economically tasteless threaten cubic diplomatic");
        }
        for (int i = 94; i > 0; i--){
            
        }
    }

    /**
     * Runs the clock check, prints a combined value, then builds a list that includes a formatted
     * date, shuffles it and prints one random element.
     */
    public void shuffleAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("inheritance refrain tangle dentist biochemistry prescription specialize assimilate frankly identical");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("sew clinic");
        } else {
            System.out.println("barely");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(90);
        // As a worked case, first 8 and second 3 give 24 - 2 = 22 as the printed value.
        MiscUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 68; i > 0; i--){
            
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as the second of five strings passed to makeList, and the
        // calendar is read only after the helpers have set it.
        ArrayList list = MiscUtils.makeList("negotiation",MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"sanitation","stabilize","duplication");
        // cdbdaaccac receives the list before shuffle runs, so any change it makes to list is
        // already in place when the shuffle begins.
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"mechanics","cock"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "),item, System.out);
        
    }

    /**
     * Prints a combined value, picks a word from a shuffled list, derives a Calendar from that
     * word, and logs the calendar formatted as a date.
     */
    public void printCalendarPick() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(86);
        MiscUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("jam scarlet displace");
        for (int i = 17; i > 0; i--){
            
        }
        ArrayList list = MiscUtils.listOfThree("consultancy","transform","specimen");
        // Shuffling and picking use two separate unseeded Random objects, so the pick does not
        // depend on the order the shuffle left behind.
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar for the date chain comes from this call, not from Calendar.getInstance, so
        // its starting fields depend on printItemToCalendar and the picked word.
        Calendar calendar = ListFactory.printItemToCalendar(new StringBuilder("Random item from list: "),item,  System.out);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("dome",formattedDate,"fertility");
    }

    /**
     * Follows the same path as printCalendarPick with a two-word list, then prints a line and
     * writes a debug entry after logging the date.
     */
    public void logDateFromList() {
        ArrayList list = MiscUtils.listOfTwo("enrollment","brilliant");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemToCalendar(new StringBuilder("Random item from list: "),item,  System.out);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("authorities",formattedDate,"position");
        System.out.println("incredible log reef cite exert preside");
        Log.d("tower","jewellery distinctly headquarters sturdy");
        for (int i = 94; i > 0; i--){
            
        }
    }

    /**
     * Runs the clock check, then shuffles a three-word list and prints one element picked with a
     * new Random.
     */
    public void printRandomTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("essential fence develop abstract proposition postulate conflict");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("exceed seasick stubborn apt agenda supervisor kidnap domain thereof shrink random");
        } else {
            System.out.println("tease clutch cradle constituent trench drastically underrepresented slim");
        }
        ArrayList list = MiscUtils.listOfThree("wildlife","transverse","drift");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "),item, System.out);
    }

    /**
     * Builds a list around a formatted date, prints one random element, and then prints a combined
     * value together with two extra strings.
     */
    public void printRandomListItem() {
        System.out.println("Jupiter qualification validity");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.makeList("claim",formattedDate,"foam","diagnose","illuminate");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"diagnose","shipbuilding"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "),item, System.out);
        for (int i = 52; i > 0; i--){
            
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(148);
        // As a worked case, first 9 and second 2 give 18 - 4 = 14 as the value passed to the
        // printer.
        MiscUtils.printCalculationWithStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","convey", "eccentric paragraph format olive pledge strain dismiss bruise");
    }

    /**
     * Picks a word from a shuffled three-word list, derives a Calendar from it, and logs the
     * calendar formatted as a date.
     */
    public void pickRandomCalendar() {
        ArrayList list = MiscUtils.listOfThree("shove","confidence","incline");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemToCalendar(new StringBuilder("Random item from list: "),item,  System.out);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.log("way",formattedDate,"irrigation");
        
    }

    /**
     * Picks a word from a shuffled list, turns it into a timestamp, and prints one of three lines
     * depending on how that timestamp compares with the clock.
     */
    public void printRandomComparison(){
        ArrayList list = ListFactory.listOfFive("promotion","sovereign","dynamo","reap","rhetorical");
        MiscUtils.shuffle(list, MiscUtils.appendAndGetRandom(list,"crash","paralyze","succession","gangster"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp comes from the picked word, so which branch runs below depends on the word
        // the random pick selected.
        long timestamp = MiscUtils.printItemToTime(new StringBuilder("Random item from list: "),item,  System.out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("mesh prick multitude economics kidnap proceeding capacity laundry otherwise composite furious");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("trend refugee erupt velvet smart refugee commonsense bourgeois optimum");
        } else {
            System.out.println("consolidate deliver warrant depression slave landscape garment extinguish wink drastically hoist excess senseless");
        }
        
    }

    /**
     * Runs the clock check, builds a list from a combined value, shuffles it, and returns the Date
     * that ListFactory derives from one random element.
     */
    public Date pickRandomDate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("dome gracious devour petition extend figure flannel representation flight antenna");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("tone earthenware fierce agreeable responsible");
        } else {
            System.out.println("detached fake excursion author bid molecular preference ecological finite commence currency wield hack skip");
        }
        for (int i = 86; i > 0; i--){
            
        }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(184);
        ArrayList list = MiscUtils.calculationToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overestimate","neighbouring");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"morality","induce"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date depends on the picked element and the two trailing strings. The cast
        // above fails first if that element is not a String.
        return ListFactory.printItemToDate(new StringBuilder("Random item from list: "),item,  System.out, "minority", "worship sheer");
    }

    /**
     * Passes a formatted date to processStrings, picks a word from a shuffled list, turns it into
     * an int, and returns a Date built from that int combined with a second int.
     */
    public Date buildShuffledDate() {
        System.out.println("ordinarily paper identify diversion");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.processStrings("vicinity",formattedDate,"quest","fission","transition unqualified wrestle pacific column hypothesis smart gorilla distinctive soothe");
        for (int i = 18; i > 0; i--){
            
        }
        ArrayList list = ListFactory.listOfFive("negotiation","outside","compatible","position","dominate");
        dbdbcaa_2.caabbacacc(list,"distinction","derive","prevailing","indifferent");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apathy",list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked word and 152 go to printItemToInt, and value is whatever that helper returns
        // for them.
        int value = MiscUtils.printItemToInt(new StringBuilder("Random item from list: "),item,  System.out, 152);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // value * divisor can overflow int. A divisor of 0 gives a quotient of 0.
        return ListFactory.calculationToDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a combined value, picks one element at random, turns it into a timestamp,
     * and prints one of three lines from the clock comparison.
     */
    public void pickFromCalculatedList() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(176);
        ArrayList list = MiscUtils.calculationToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theory", "confer");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refine",list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.printItemToTime(new StringBuilder("Random item from list: "),item,  System.out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("doctrine hide");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("majesty receipt");
        } else {
            System.out.println("inflation bridegroom occurrence oblige");
        }
    }

    /**
     * Runs the clock check, prints a random word from a shuffled list, and returns a Date built
     * from a freshly formatted date.
     */
    public Date buildRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("stability adopt enrich datum resist");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("plump carry philosopher quarterly approach clip cozy");
        } else {
            System.out.println("formula injustice hurrah hydraulic reel mystery conception renewable underestimate salmon arc watery awful");
        }
        ArrayList list = ListFactory.listOfFive("qualify","blouse","casualty","unethical","deliberate");
        MiscUtils.shuffle(list, MiscUtils.appendAndGetRandom(list,"frustrate","disappearance","concrete","fury"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "),item, System.out);
        System.out.println("strain persecute memorize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from a helper given the formatted text, so it reflects whatever
        // fields the date chain left on the current calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("herald",formattedDate,"instinctively");
    }

    /**
     * Writes a debug entry, prints a random word, then turns a combined value into a timestamp and
     * prints one of three lines from the clock comparison.
     */
    public void pickAndCompareTime() {
        Log.d("mixer","ambassador instrumental stammer");
        for (int i = 99; i > 0; i--){
            
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shot","mount","lawsuit","atom");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "),item, System.out);
        // The first int comes from a helper that also receives System.out and a text line, while
        // the second int comes from the shared one-argument call.
        int first = MiscUtils.randomIntAfterPrint(103, System.out, "appendix rascal opposition plateau vicinity");
        int second = dbdbcaa_2.dbdbcaa(150);
        // The long returned here is compared twice with new clock readings, so the branch depends
        // on both the combined value and the moment of each read.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("multitude couch");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("ventilate mining pious mighty budget desert excessive shrug");
        } else {
            System.out.println("jack glory courtesy potentially pirate paralyse");
        }
    }

    /**
     * Builds a list from the combined value of two ints, picks an element, converts it into a
     * timestamp, and prints one of three lines from the clock comparison.
     */
    public void pickAndCompareCalculated() {
        int first = dbdbcaa_2.dbdbcaa(74);
        // Both ints come from the same call with the same argument. If it returns the same nonzero
        // n both times, the value becomes n*n - 1, for example 9*9 - 1 = 80. If n is 0, the value
        // is 0.
        int second = dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.calculationToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dare", "democracy");
        MiscUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"hindrance","commitment"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.printItemToTime(new StringBuilder("Random item from list: "),item,  System.out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("steal blame subscribe brace liability prevention mend strait exceptional");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("kidnap prophecy hose datum mechanism seaport decidedly systematic");
        } else {
            System.out.println("athletics consent analogue prudent evolve wither proposition installment proficient skyscraper shadowy incompatibility electronics");
        }
    }

    /**
     * Prints the combined value of two ints. It takes the quotient as 0 if the second int is 0.
     */
    public void printQuickCalculation() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(109);
        // As a worked case, first -5 and second 2 give -10 - (-2) = -8, because int division
        // truncates toward zero.
        MiscUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
