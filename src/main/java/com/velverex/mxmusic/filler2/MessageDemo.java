/*
 * Groups unrelated routines that print fixed text to standard output, write Android debug log
 * entries with Log.d, or hand values to helpers. They often do this around a clock comparison, an
 * integer expression built from helper results, a random pick from a string list, or a date
 * formatted with the pattern yyyy-MM-dd and passed to LogHelper.logDate. Data moves only through
 * nested helper calls: a value returned by one ListFactory, CollectionUtils or other helper
 * becomes an argument to the next. A Calendar always goes through setRandomYear, setMonthGetDay
 * and setDayGetFormat in that order before it is formatted. The class declares no fields, so its
 * methods share no state and can be called in any order, and three of them end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state. The instance methods behave
 * the same on any instance, and the static ones need no instance at all.
 */
public class MessageDemo {

    /*
     * Roles:
     * - Prints timestamp messages or computed values.
     */
    public static void printTimeComparison(String[] args){


                System.out.println("interference acknowledge neighbouring spoil enforce neighborhood resign");
        // Takes one wall-clock reading. The conditions below compare it with fresh readings, not
        // with each other.
        long addedTimestamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the three branches test this saved
        // value against later reads. The "<" branch runs only if the wall clock was set back in
        // between. The "==" branch runs when both reads fall in the same millisecond. Otherwise
        // the else branch prints.
        if (System.currentTimeMillis() < addedTimestamp) {
            System.out.println("deal simultaneously delicate denote neglect barometer systematic");
        } else if (System.currentTimeMillis() == addedTimestamp) {
            System.out.println("civilian offset postal stereotype bead orbit inspire");
        } else{
            System.out.println("subsequent shameful incredible redundant hush petty sturdy reveal granite row tasteless henceforth municipal obesity grant");
        }
        Log.d("diversion", "mint infinite strive implore hound untie shrub carpentry spacious");
        System.out.println("can designate capital intriguing terminology sponsor skeleton fence economics deserve");
    }

    /*
     * Roles:
     * - Builds a list of strings.
     * - Prints a randomly selected item.
     */
    public static void printRandomListItem(String[] args){

        // The list starts from five literals, and the helpers below receive this same ArrayList
        // instance.
        ArrayList<String> list = ListFactory.listOf("literal", "deliberately", "dome", "recruiter", "mistress");
        // Java evaluates arguments first, so addThreeItems runs with the list before applyToList
        // is called. applyToList then gets that result together with the same list.
        CollectionUtils.applyToList(list, CollectionUtils.addThreeItems(list, "tropical", "quicken", "designate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException at run time if the picked element is not a
        // String. A new Random is created on every call, so successive calls draw from
        // independently seeded generators.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("patent overestimate instinctively predominant revive");
    }

    /*
     * Roles:
     * - Prints structured logs or status output.
     */
    public static void logAndPrintNote(String[] args){

        Log.d("mend", "author perfection material");
        System.out.println("receipt streamline surplus wholesome disappear between completion minority salmon minimal");
    }

    /*
     * Roles:
     * - Prints timestamp messages or computed values.
     * - Performs dummy computation with calendar.
     */
    public static void logRandomDateAndCalculate(String[] args){

                // Same clock check as above: the saved value is compared with two later reads, and
                // the else branch is the usual outcome once a millisecond has passed.
                long existingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingTimestamp) {
            System.out.println("resultant negative accustom what breakthrough twilight");
        } else if (System.currentTimeMillis() == existingTimestamp) {
            System.out.println("ponder reef consent consumption subsidy vicinity overstate gravel magnify");
        } else{
            System.out.println("turbulence ancient");
        }
        Log.d("pertinent", "vivid ultimate theory significant promptly seaport");
        // Calendar.getInstance gives the current moment in the default zone and locale.
        // setRandomYear runs first, its result is an argument to setMonthGetDay, and that result
        // is an argument to setDayGetFormat. Because the receiver of format is evaluated before
        // its argument, newDate.getTime() is read only after all three helpers have been called
        // with newDate. The resulting string is then logged under the tag argument "porcelain".
        Calendar newDate = Calendar.getInstance(); String newFormatted = CollectionUtils.setDayGetFormat(newDate, 5, CollectionUtils.setMonthGetDay(newDate, 2, CollectionUtils.setRandomYear(45, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()); LogHelper.logDate("porcelain", newFormatted, "decode");
        System.out.println("brand thrilling windy ingenuity scorch");
        for (int j = 0; j < 11; j++) {
        }
        // Both operands come from dbdbcaa with fixed arguments, so result2 depends only on what
        // that helper returns for 52 and 158.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The division is integer division and truncates toward zero. If calc2 is greater than
        // calc1, the subtracted term is 0 and the result is just the product. The product can
        // overflow int and wrap without error. A zero calc2 would give a quotient of 0.
        int result2 = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // The computed value is only passed on for printing and is not returned or kept.
        CollectionUtils.printValue(result2, System.out, "Useless calculation: ");
        System.out.println("enviable surgical bed corrosion confine withdraw");
    }

    /*
     * Roles:
     * - Prints timestamp messages or computed values.
     * - Performs dummy computation.
     */
    public static void printCalculationTimeCheck(String[] args){

        // As in logRandomDateAndCalculate, both operands come from dbdbcaa, here with 40 and 25.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Integer division truncates. A zero divisor gives a quotient of 0, and a large product
        // wraps silently.
        int result2 = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // The reference time for the branches below is the long returned by aacd after it prints
        // result2, not a fresh currentTimeMillis reading. Which branch runs depends on how that
        // returned value relates to the clock.
        long prevTimestamp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prevTimestamp2) {
            System.out.println("variation locality exceptional firmness lessen inheritance");
        } else if (System.currentTimeMillis() == prevTimestamp2) {
            System.out.println("nut hydrocarbon");
        } else{
            System.out.println("elliptical exertion flock inadequate evil infectious heater persecute noted hindrance transition strange olive taper");
        }
        System.out.println("restructure empirical deprive landscape");
    }

    /*
     * Roles:
     * - Creates a list from mixed sources.
     */
    public Date pickRandomDate(){

        // This list is built from five literals and then handed to two more helpers before an
        // element is picked.
        ArrayList<String> list = ListFactory.listOf("thrive", "trim", "coach", "currency", "denounce");
        // Receives the list and four more literals. Any value it returns is not used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destination", "ankle", "magnetism", "slash");
        // bdbaca gets a word and the list, and its result is passed to applyToList along with that
        // same list.
        CollectionUtils.applyToList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("web", list));
        PrintStream out = System.out;
        // The Date returned is exactly what printItemAndDate returns; this method neither builds
        // nor changes it. The picked item, prefix builder, stream and two strings are all inputs
        // to that helper.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fuss",
                "mournful incidentally author registration beetle abstract");
    }

    /*
     * Roles:
     * - Prints structured logs or status output.
     */
    public void sendFormattedDateLog(){

        for (int j = 0; j < 84; j++) {
        }
        // The debug entry is written before the clock reading is taken, so the time spent logging
        // does not fall between the saved value and the later reads.
        Log.d("thrash", "orientation incidence eloquent trend nourish snobbish sculpture");
        long todayTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp2) {
            System.out.println("offspring access plastic sincerity peel astonishment arm rally bump regulation invasive");
        } else if (System.currentTimeMillis() == todayTimestamp2) {
            System.out.println("moor humidity moss ignore constrain solidarity range shepherd bipartisan outnumber aerial harmonious indiscriminately");
        } else{
            System.out.println("sofa orient opposition irritate");
        }
        // Unlike the calendar methods below, this list gets four extra items through addFourItems
        // before the random pick.
        ArrayList<String> list2 = ListFactory.listOf("crank", "propagation", "burial", "interference", "availability");
        CollectionUtils.applyToList(list2, CollectionUtils.addFourItems(list2, "contention", "banquet", "expectation", "defy"));
        PrintStream out = System.out;
        // The Calendar that gets formatted comes from printItemAndCalendar rather than
        // Calendar.getInstance. The date logged therefore starts from whatever calendar that
        // helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        // Same helper order as elsewhere: setRandomYear first with 42 and 1970, then
        // setMonthGetDay, then setDayGetFormat. calendar.getTime() is read after all three.
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prospective", formattedDate, "deposit");
    }

    /*
     * Roles:
     * - Prints a random item from a small list and returns a fixed label.
     */
    public String chooseRandomLabel(){

        // The first operand comes from bacbbdcb and the second from dbdbcaa, so result2 mixes the
        // outputs of two different helpers.
        int value11 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "arrogant", "decay ideological compact regenerative");
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // value11 * calc1 can wrap on int overflow. value11 / calc1 truncates and gives 0 if calc1
        // is 0.
        int result2 = value11 * calc1 - (calc1 == 0 ? 0 : value11 / calc1);
        // The value is printed and then discarded; it has no effect on the returned label.
        CollectionUtils.printValue(result2, System.out, "Useless calculation: ");
        for (int j = 0; j < 93; j++) {
        }
        ArrayList<String> list = ListFactory.listOf("motel", "halve", "alternative", "quota", "forge");
        CollectionUtils.applyToList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brood", "geology"));
        PrintStream out = System.out;
        // The random pick only affects what cddcd receives for printing. Nothing from it reaches
        // the return value.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always returns this literal, whatever was picked or computed above.
        return "defect";
    }

    /*
     * Roles:
     * - Builds a calendar, formats date, and logs it.
     */
    public void logCalculatedDate(){

        Log.d("cozy", "dropout privilege weaver preserve");
        // Saved reading for the three-way clock check that follows.
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("petition commonwealth extract");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("revolutionize experimentally souvenir exotic comedy row flock shipbuilding impulse destine compact slightly propagate mirror");
        } else{
            System.out.println("exceptional honorary longitude cluster stew elevate persevere extinction snack shove");
        }
        // value6 comes from printAndNextInt rather than dbdbcaa, so it depends on that helper's
        // result for 47.
        int value6 = CollectionUtils.printAndNextInt(47, System.out, "carpenter bemoan noted prospective incredible");
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The division truncates toward zero. A zero calc1 gives a quotient of 0.
        int result2 = value6 * calc1 - (calc1 == 0 ? 0 : value6 / calc1);
        // printValueAndCalendar both receives result2 and supplies the Calendar, so the arithmetic
        // must finish before any date can be formatted.
        Calendar calendar5 = CollectionUtils.printValueAndCalendar(result2, System.out, "Useless calculation: ");
        // The calendar chain runs with 15 and 1970 passed to setRandomYear. The formatted text is
        // logged under "infectious".
        String newFormatted = CollectionUtils.setDayGetFormat(calendar5, 5, CollectionUtils.setMonthGetDay(calendar5, 2, CollectionUtils.setRandomYear(15, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()); LogHelper.logDate("infectious", newFormatted, "philosophy");
    }

    /*
     * Roles:
     * - Prints structured logs or status output.
     */
    public void logDebugNote(){

        // The only effect is one debug log entry.
        Log.d("summon", "novelty attendant roundabout");
    }

    /*
     * Roles:
     * - Builds a calendar, formats date, and logs it.
     */
    public void logCurrentDate(){

        // now is local to the call, so each call formats its own freshly created Calendar and
        // nothing carries over between calls.
        Calendar now = Calendar.getInstance(); String formatted = CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()); LogHelper.logDate("malicious", formatted, "viscous");
    }

    /*
     * Roles:
     * - Prints structured logs or status output.
     */
    public void logDebugMessage(){

        Log.d("allegedly", "gathering regime acquaint magnetism");
    }

    /*
     * Roles:
     * - Builds a calendar, formats date, and logs it.
     * - Returns a string to the caller.
     */
    public String logDateAndReturnLabel(){

                // Saved reading that the conditions below compare with two later reads.
                long lastTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp3) {
            System.out.println("terminal deposit specialist mirror adversity emerge tempt everlasting trivial pal");
        } else if (System.currentTimeMillis() == lastTimestamp3) {
            System.out.println("Catholic underestimate constant bias opium cereal convincing float liability breezy lodging");
        } else{
            System.out.println("filth wrestle pumpkin expect dreadful metallic correspondence electrode shrug decidedly regime Islam arise automatic awesome");
        }
        Log.d("outperform", "uneven prescription presentation glory stem embrace");
        // Builds, formats and logs a date as in logCurrentDate, but passes 39 to setRandomYear and
        // "decline" as the first logDate argument.
        Calendar calendar7 = Calendar.getInstance(); String formatted6 = CollectionUtils.setDayGetFormat(calendar7, 5, CollectionUtils.setMonthGetDay(calendar7, 2, CollectionUtils.setRandomYear(39, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()); LogHelper.logDate("decline", formatted6, "viscous");
        // The returned label is a constant and does not depend on the logged date.
        return "demonstration";
    }

    /*
     * Roles:
     * - Prints timestamp messages or computed values.
     */
    public void printRandomTimeCheck(){

        ArrayList<String> list = ListFactory.listOf("metallic", "conform", "thresh", "desert", "undertake");
        CollectionUtils.applyToList(list, CollectionUtils.addThreeItems(list, "orbit", "memorize", "violent"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the reference in the comparisons below, in
        // place of a direct clock reading.
        long todayTimestamp2 = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "overestimate",
                "outline shrink check stiffness granite");
        if (System.currentTimeMillis() < todayTimestamp2) {
            System.out.println("nucleus complexity irrational attendance justified qualification mask");
        } else if (System.currentTimeMillis() == todayTimestamp2) {
            System.out.println("parade taper through fighter rigorous humanistic milky calculus formerly stem bed jog immerse wag");
        } else{
            System.out.println("circulation track");
        }
        System.out.println("activate reluctance electrode prospective ohm multitude between indignation");
        for (int j = 0; j < 31; j++) {
        }
    }

    /*
     * Roles:
     * - Logs a note and returns the date produced by the helper.
     */
    public Date logAndGetDate(){

        Log.d("energetic", "sociology implement underestimate terminal coke urge ponder torpedo mischief hide");
        // The Date comes straight from printAndDate; the log entry above is written first.
        return CollectionUtils.printAndDate(System.out, "sniff elevate rape pneumatic bid");
    }

    /*
     * Roles:
     * - Builds a calendar, formats date, and logs it.
     */
    public void calculateAndLogDate(){

                int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If calc2 is greater than calc1, the integer quotient is 0. A zero calc2 gives a quotient
        // of 0. Overflow
        // of the product wraps silently.
        int result2 = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // The Calendar again comes from printValueAndCalendar after it receives result2. It then
        // goes through the three-step chain with 12 and 1970 before being logged under
        // "specialize".
        Calendar newDate = CollectionUtils.printValueAndCalendar(result2, System.out, "Useless calculation: "); String newFormatted = CollectionUtils.setDayGetFormat(newDate, 5, CollectionUtils.setMonthGetDay(newDate, 2, CollectionUtils.setRandomYear(12, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()); LogHelper.logDate("specialize", newFormatted, "frantic");
        for (int j = 0; j < 39; j++) {
        }
    }

    /*
     * Roles:
     * - Builds a calendar, formats date, and logs it.
     */
    public void checkDateAndCalculate(){

        // After the usual chain, logAndTimestamp receives the formatted date as its second
        // argument. Its long result, not a clock read, becomes the reference for the branch below.
        Calendar todayDate2 = Calendar.getInstance(); String todayFormatted2 = CollectionUtils.setDayGetFormat(todayDate2, 5, CollectionUtils.setMonthGetDay(todayDate2, 2, CollectionUtils.setRandomYear(40, 1970, todayDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate2.getTime()); long todayTimestamp = CollectionUtils.logAndTimestamp("keen", todayFormatted2, "terminology", "prioritize", "incorporate crush reinforce solar bait");
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("watery storage persist virgin province irrelevant ripple");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("dictator ongoing slight conquer latitude quantitative private lest");
        } else{
            System.out.println("fabric initial chain overstate prejudice ideology inexhaustible");
        }
        // Operands for the printed value come from dbdbcaa with 82 and 137.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: the division truncates, a zero divisor gives a quotient of 0, and the
        // product may overflow.
        int result = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /*
     * Roles:
     * - Throws an exception to simulate failure path.
     * - Prints timestamp messages or computed values.
     * - Creates a list from mixed sources.
     */
    public void throwAfterRandomItem(){

        ArrayList<String> list3 = ListFactory.listOf("prolong", "narrow", "access", "incompatibility", "recall");
        CollectionUtils.applyToList(list3, CollectionUtils.addFourItems(list3, "stairway", "inlet", "mining", "distinctive"));
        PrintStream out = System.out;
        // printItemAndTimestamp prints the picked item and supplies the long that the branches
        // below compare against the clock.
        long value5 = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);
        if (System.currentTimeMillis() < value5) {
            System.out.println("sharply storage botanical taper garage inhale");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("industrious discern");
        } else{
            System.out.println("nice adventure migrate reflect pave");
        }
        // Throwing and catching the checked Exception, then wrapping it, turns it into an
        // unchecked RuntimeException whose cause is the original. The method therefore needs no
        // throws clause, and every call that reaches this point ends abruptly instead of
        // returning.
        try {
            throw new Exception("Failed");
        } catch (Exception value2) {
            throw new RuntimeException(value2);
        }
    }

    /*
     * Roles:
     * - Builds a calendar, formats date, and logs it.
     */
    public void calculateDateValue(){

        // logAndNextInt receives the formatted date and returns the int used as the first operand
        // below, so the date chain must run before the arithmetic.
        Calendar newDate2 = Calendar.getInstance(); String newFormatted2 = CollectionUtils.setDayGetFormat(newDate2, 5, CollectionUtils.setMonthGetDay(newDate2, 2, CollectionUtils.setRandomYear(12, 1970, newDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate2.getTime()); int value17 = CollectionUtils.logAndNextInt(45, "suffice", newFormatted2, "overwhelm");
        // The second operand comes from dbdbcaa with 159.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Truncating division. A zero calc1 gives a quotient of 0.
        int result = value17 * calc1 - (calc1 == 0 ? 0 : value17 / calc1);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /*
     * Roles:
     * - Builds a calendar, formats date, and logs it.
     */
    public void printRandomCalendar(){

        System.out.println("propel colonist");
        // Saved reading for the clock check below.
        long todayTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimestamp3) {
            System.out.println("prevalence industrious eloquent denounce smuggle tuition lodging interact execution harmonious organic gracious conceive manufacture intelligent");
        } else if (System.currentTimeMillis() == todayTimestamp3) {
            System.out.println("generosity hazard caution receiver shoulder tack counselor");
        } else{
            System.out.println("resultant overestimate intriguing mismanagement initial howl diplomatic");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Worked example: calc1 = 9 and calc2 = 4 give 36 minus the truncated quotient 2, which is
        // 34. calc2 = 0 gives 0 minus 0, which is 0. The product can wrap on int overflow.
        int result2 = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // printValueAndBuildList both receives result2 and supplies the list, so the list that is
        // picked from starts from that helper's output plus the two literals.
        ArrayList<String> list6 = CollectionUtils.printValueAndBuildList(result2, System.out, "Useless calculation: ", "derivation", "category");
        // cdbdaaccac gets the list and two words, and its result is applied back to the same list.
        CollectionUtils.applyToList(list6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list6, "fell", "cartoon"));
        PrintStream out = System.out;
        // The Calendar that gets formatted is returned by printItemLogAndCalendar after it
        // receives the picked item, the stream and two strings.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list6, new Random()), out, "reliable",
                "maintenance solar confidence mess charge access productive");
        // setRandomYear gets 18 and 1970, and the formatter's output is read from
        // calendar.getTime() only after all three helpers have been called.
        String calendarString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("velocity", calendarString, "interactive");
    }

    /*
     * Roles:
     * - Builds a calendar, formats date, and logs it.
     * - Prints timestamp messages or computed values.
     * - Performs dummy computation with calendar.
     */
    public void calculateFromFormattedDate(){

                // Saved reading for the three-way clock check below.
                long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("erroneous slang justice embody collaborate summit");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("orchestra reserve coincide historic");
        } else{
            System.out.println("minimize destructive inasmuch graphite motive");
        }
        // The date chain runs with 33 and 1970. logAndNextInt then gets 151 together with the
        // formatted date, and its int becomes value24.
        Calendar newDate3 = Calendar.getInstance(); String newFormatted3 = CollectionUtils.setDayGetFormat(newDate3, 5, CollectionUtils.setMonthGetDay(newDate3, 2, CollectionUtils.setRandomYear(33, 1970, newDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate3.getTime()); int value24 = CollectionUtils.logAndNextInt(151, "handicap", newFormatted3, "prolong");
        // Second operand from dbdbcaa with 98.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Integer division truncates. A zero calc1 gives a quotient of 0.
        int result = value24 * calc1 - (calc1 == 0 ? 0 : value24 / calc1);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /*
     * Roles:
     * - Builds a calendar and formats a date.
     * - Prints timestamp messages or computed values.
     */
    public Date getFormattedDate(){

        System.out.println("intriguing photoelectric obstacle prompt shove materialize trait theatre introduce");
                // Saved reading that the two conditions compare with later clock reads.
                long firstSuggestedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSuggestedTimestamp) {
            System.out.println("enlighten embrace vulnerable trim shark landmark distort snack pattern displace determine stammer lawsuit fill");
        } else if (System.currentTimeMillis() == firstSuggestedTimestamp) {
            System.out.println("descendant inertia glory endure postdoctoral turtle cereal observation shuttle distinction coverage habitual clue detector economics");
        } else{
            System.out.println("wildfire repel start furious determine imitate coach baffle violate discern fellowship indifferent offspring");
        }
        // The date is formatted but not passed to LogHelper here; the string only feeds the call
        // on the return line.
        Calendar secondSuggestedDate = Calendar.getInstance(); String secondSuggestedFormatted = CollectionUtils.setDayGetFormat(secondSuggestedDate, 5, CollectionUtils.setMonthGetDay(secondSuggestedDate, 2, CollectionUtils.setRandomYear(18, 1970, secondSuggestedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(secondSuggestedDate.getTime());
        // The returned Date comes from cbccdadacb, which receives the formatted string between two
        // literals. The Calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dysfunction", secondSuggestedFormatted, "generalization");
    }

    /*
     * Roles:
     * - Throws an exception to simulate failure path.
     * - Builds a calendar, formats date, and logs it.
     */
    public void logDateAndThrow(){

        // The date is formatted and logged under "capacitor" before the exception is raised, so
        // the log entry is already written when the method ends abruptly.
        Calendar oldDate = Calendar.getInstance(); String oldFormatted = CollectionUtils.setDayGetFormat(oldDate, 5, CollectionUtils.setMonthGetDay(oldDate, 2, CollectionUtils.setRandomYear(36, 1970, oldDate, 1, 12), 28, 1), "yyyy-MM-dd").format(oldDate.getTime()); LogHelper.logDate("capacitor", oldFormatted, "migrate");
        // Once reached, this always ends the call with a RuntimeException whose cause is the
        // checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Roles:
     * - Prints timestamp messages or computed values.
     * - Prints structured logs or status output.
     */
    public void printCalculation(){

        for (int j = 0; j < 97; j++) {
        }
        // Debug entry written before the clock reading below is taken.
        Log.d("encounter", "politics gust accomplish detain economically coastal concert");
        long newTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp3) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == newTimestamp3) {
            System.out.println("poke triangular");
        } else{
            System.out.println("tug assumption ice ideology seaport deformation modesty ordinarily equator harmonious question polarity");
        }
        // Both operands come from dbdbcaa with 173 and 162.
        int newCalc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int newCalc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Truncating division. A zero newCalc2 gives a quotient of 0, and a large product wraps.
        int newResult2 = newCalc1 * newCalc2 - (newCalc2 == 0 ? 0 : newCalc1 / newCalc2);
        CollectionUtils.printValue(newResult2, System.out, "Useless calculation: ");
    }

    /*
     * Roles:
     * - Prints timestamp messages or computed values.
     * - Prints structured logs or status output.
     */
    public void logCapital(){

        // One debug entry under the tag "preindustrial", followed by one line on standard output.
        Log.d("preindustrial", "capital");
        System.out.println("numerous currently commission exploit oxidize");
    }

    /*
     * Roles:
     * - Prints timestamp messages or computed values.
     */
    public void printPolarNote(){

        // The whole method is this single print.
        System.out.println("deal parachute adjoin establish genuine towards polar");
    }

    /*
     * Roles:
     * - Builds a calendar, formats date, and logs it.
     */
    public void logCalculatedCalendarDate(){

                int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If calc2 is 0 the quotient is 0.
        int result2 = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // Uses printValueAndCalendar, setRandomYear with 49 and 1970, and the "banker" tag, in the
        // same order as calculateAndLogDate.
        Calendar newDate = CollectionUtils.printValueAndCalendar(result2, System.out, "Useless calculation: "); String newFormatted = CollectionUtils.setDayGetFormat(newDate, 5, CollectionUtils.setMonthGetDay(newDate, 2, CollectionUtils.setRandomYear(49, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()); LogHelper.logDate("banker", newFormatted, "insufficient");
    }

    /*
     * Roles:
     * - Throws an exception to simulate failure path.
     * - Prints timestamp messages or computed values.
     * - Creates a list from mixed sources.
     */
    public void throwAfterRandomList(){

                int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Worked example: calc1 = 10 and calc2 = 3 give 30 minus 3, which is 27. Swapping them to
        // 3 and 10 makes the quotient 0, so the result is just 30.
        int result2 = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // printValueAndMakeList receives result2 and returns the list that the next two helpers
        // and the random pick work on.
        ArrayList<String> list5 = CollectionUtils.printValueAndMakeList(result2, System.out, "Useless calculation: ", "documentary", "video microwave competitor majesty excel polar dome generous");
        // The list and four more literals are passed here. Any return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "Thanksgiving", "anonymous", "symptom", "lace");
        // bdbaca's result is applied back to list5 before the pick.
        CollectionUtils.applyToList(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overturn", list5));
        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison below.
        long value25 = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);
        if (System.currentTimeMillis() < value25) {
            System.out.println("stray likelihood conqueror flight malice shadowy implore theorem");
        } else if (System.currentTimeMillis() == value25) {
            System.out.println("scorch warning extinct facilitate bridegroom grease incidentally");
        } else{
            System.out.println("ambient footnote markedly nickname fright context accuse clue affiliation");
        }
        // As in throwAfterRandomItem, every call that gets here ends with a RuntimeException
        // wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception value7) {
            throw new RuntimeException(value7);
        }
    }

    /*
     * Roles:
     * - Builds a calendar, formats date, and logs it.
     * - Prints timestamp messages or computed values.
     * - Creates a list from mixed sources.
     */
    public void printRandomCalendarCheck(){

        for (int j = 0; j < 81; j++) {
        }
        // The list starts from printAndBuildList's output for four literals rather than from
        // ListFactory.listOf.
        ArrayList<String> list4 = CollectionUtils.printAndBuildList(System.out, "symposium", "reign", "premium", "historic");
        CollectionUtils.applyToList(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "nap", "industrious"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, so the date formatted next depends on what
        // that helper returns.
        Calendar value14 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out);
        // After the chain with 15 and 1970, logAndGetTime receives the formatted date, and its
        // long result replaces a clock reading as the reference for the branches.
        String value23 = CollectionUtils.setDayGetFormat(value14, 5, CollectionUtils.setMonthGetDay(value14, 2, CollectionUtils.setRandomYear(15, 1970, value14, 1, 12), 28, 1), "yyyy-MM-dd").format(value14.getTime()); long value7 = CollectionUtils.logAndGetTime("metropolitan", value23, "pant");
        if (System.currentTimeMillis() < value7) {
            System.out.println("partition destructive");
        } else if (System.currentTimeMillis() == value7) {
            System.out.println("positive metallic Saturn integrity flavor shove notably consistent complicated majority shrug outsource");
        } else{
            System.out.println("lest attendant instantaneous maid ponder sheer");
        }
    }

    /*
     * Roles:
     * - Prints timestamp messages or computed values.
     * - Returns a string to the caller.
     */
    public String printTimeStatusAndReturn(){

        // Saved reading compared below with two fresh clock reads.
        long prevTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimestamp) {
            System.out.println("equation overestimate eloquence ventilate integral ecosystem preach harsh wardrobe forsake attendance");
        } else if (System.currentTimeMillis() == prevTimestamp) {
            System.out.println("commission decisive testimony citation corruption pledge recyclable hitherto dramatically tuna memorandum block deserve");
        } else{
            System.out.println("cubic courtesy commitment squash disarm nightmare");
        }
        // Always returns this literal, whichever branch printed.
        return "abide";
    }

}
