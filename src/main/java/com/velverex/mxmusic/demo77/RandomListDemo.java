/*
 * Runs a set of independent routines that each do a short fixed sequence: build a raw list from
 * string literals, hand it to shuffle and pick helpers, print labelled values, and compute a
 * guarded product-minus-quotient from two ints. Many also format a date string from a fresh
 * Calendar and print one of three messages depending on whether a timestamp is before, equal to,
 * or after the current clock reading. The class declares no fields, so the methods share no state
 * and can be called in any order. Each method builds its own Calendar, Random and list. Several
 * end by throwing an unchecked RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Static entry point that ignores its arguments and writes only to standard output.
     */
    public static void main(String[] args) {
        long sysTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock moved backwards after sysTime was taken. The second runs if the later reading
        // still falls in the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < sysTime)
            System.out.println("available prophet unfold inertia obscurity finely mixer");
        else if (System.currentTimeMillis() == sysTime)
            System.out.println("ambitious startle elevate lofty precision uniformly vigour construction");
        else{
            System.out.println("jean competitor pantry web summit thicken craft basin champion compliment immensely manual");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList list = ListFactory.newList("equation", "determine", "poll", "tape", "currently");
        // The imported dbdbcaa_2 is called before shuffle, because Java evaluates arguments first.
        // The same list object goes to both calls.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"hurl","radiant"));

        // A new unseeded Random is made per call, so repeated runs need not pick the same element.
        // The cast throws ClassCastException if pick returns something that is not a String.
        String item = (String) CollectionUtils.pick(list, new Random());
        int v = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),item, System.out, 97);
        // Written with its full package because the simple name dbdbcaa_2 is already bound by the
        // import to a different class.
        int sv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer division by sv gives 0 when sv is zero, and v * sv can overflow int and wrap to a
        // negative number.
        CollectionUtils.printValue(v * sv - (sv == 0 ? 0 : v / sv), System.out, "Useless calculation: ");
        System.out.println("subject idealism");
        System.out.println("innumerable terminology concession fitting pipe revive commerce impress");
    }
    /**
     * Static like main and also takes a String[], but the array is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.newList("disappearance", "tangled", "owe", "overtake", "plastic");
        // bdbaca takes the string first and the list second, unlike cdbdaaccac, which takes the
        // list first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("perception", list));
        // The picked item is cast to String before printItemWith runs, so a non-String element
        // fails here before anything is printed.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "),(String) CollectionUtils.pick(list, new Random()), System.out, "underlying","heighten prey seaport log uneven notion phenomenon dignity");
        System.out.println("what superiority mortality");
    }
    /**
     * Prints a computed value and one of three clock messages, then always throws, so no caller
     * sees a normal return.
     */
    public void reportAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        // Integer division truncates toward zero. With first 7 and second 2 the argument is 14 - 3
        // = 11; with first -7 it is -14 - (-3) = -11; with second 0 it is 0 - 0 = 0.
        long x = ListFactory.printReturnMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "segregation", "maiden wonder turbulence dust likeness inescapable");
        // x comes from printReturnMillis and is compared with the current time, which is read
        // separately in each condition.
        if (System.currentTimeMillis() < x)
            System.out.println("luxurious narration unexpected");
        else if (System.currentTimeMillis() == x)
            System.out.println("fellowship troublesome piston liable needle destructive reluctance counselor box");
        else{
            System.out.println("individual magnify urgent prejudice likelihood deliberately forward devotion prevalent coward philosopher");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("requisite insistent random complication diet rhythm penalty discourse intervene");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one derived value; the loop before it has an empty body and touches only its own
     * counter.
     */
    public void printCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With first 9 and second 3 the printed value is 27 - 3 = 24. A large pair can overflow
        // the int product and wrap to a negative result.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * The returned literal is fixed and does not depend on the calculation or printing.
     */
    public String printLiteral() {
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(o * x - (x == 0 ? 0 : o / x), System.out, "Useless calculation: ");
        System.out.println("literal generate value block patent message slavery maintenance patent");
        return "underscore";
    }
    /**
     * Formats a date from the current Calendar, gets a timestamp from it, prints one of three
     * messages, and returns a constant.
     */
    public String checkThanksgiving() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar mEarlyCal = Calendar.getInstance();
        String mDateStr = "Thanksgiving";
        // Arguments run left to right: makeDate, then adjustDate, then formatter, and getTime is
        // read only after formatter returns. Any changes those calls make to mEarlyCal therefore
        // show up in the formatted date.
        String dateStr = CollectionUtils.formatter(mEarlyCal, 5, CollectionUtils.adjustDate(mEarlyCal, 2,
                CollectionUtils.makeDate(27, 1970, mEarlyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mEarlyCal.getTime());
        // y is the value the branch below compares with the clock.
        long y = CollectionUtils.timeMillis(mDateStr, dateStr, "mourn", "diverse", "reveal penetration");
        if (System.currentTimeMillis() < y)
            System.out.println("endanger ultraviolet deputy clatter complaint youngster partition frame");
        else if (System.currentTimeMillis() == y)
            System.out.println("softness coke inasmuch treasurer corrosion gleam renewable ruby winding deposition vehicle dorm");
        else{
            System.out.println("groundless hazard value relay cover ventilate rhetorical drainage southwards combustion displace instinctively code landscape");
        }
        // Returned whichever message was printed.
        return "mechanism";
    }
    /**
     * Same date-then-compare sequence as checkThanksgiving, but with a different makeDate argument
     * and no return value.
     */
    public void checkDominantDeadline() {
        Calendar mEarlyCal = Calendar.getInstance();
        String mDateStr = "vaccinate";
        String dateStr = CollectionUtils.formatter(mEarlyCal, 5, CollectionUtils.adjustDate(mEarlyCal, 2,
                CollectionUtils.makeDate(26, 1970, mEarlyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mEarlyCal.getTime());
        // Uses the three-argument timeMillisShort instead of the five-argument timeMillis.
        long l = CollectionUtils.timeMillisShort(mDateStr, dateStr, "dominant");
        if (System.currentTimeMillis() < l)
            System.out.println("axis vital subtle fright hop pore discrimination");
        else if (System.currentTimeMillis() == l)
            System.out.println("pause ballet battle foster");
        else{
            System.out.println("morality tranquil responsive slavery prey collapse accrue barely haul Heaven mob constant disproportionately barrier");
        }
    }
    /**
     * Combines the clock check, a list pick, a guarded calculation and a logged date in that
     * order. No step's output reaches a later step except through printing.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("crab bureaucracy desperate");
        else if (System.currentTimeMillis() == now)
            System.out.println("contaminate check turtle lighter incalculable grove indignation specialist psychology sift activate attendance");
        else{
            System.out.println("hike Jesus literacy roller denounce siren similarity tremendous mend squalor bore dysfunction nought foam leaflet");
        }
        // Two of the three literals are the same string.
        ArrayList list = CollectionUtils.listOf("specialize", "gnaw", "specialize");
        // Each no-argument Random gets its own seed. The shuffle and the pick use separate
        // generators.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pick(list, new Random());
        // The printed result feeds the product below; printed / value gives 0 if value is zero.
        int printed = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),item, System.out, 133);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printValue(printed * value - (value == 0 ? 0 : printed / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // This Calendar is created after the calculation, so its time is slightly later than the
        // clock readings taken above.
        Calendar mEarlyCal = Calendar.getInstance();
        String label = "establish";
        String dateStr = CollectionUtils.formatter(mEarlyCal, 5, CollectionUtils.adjustDate(mEarlyCal, 2,
                CollectionUtils.makeDate(47, 1970, mEarlyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mEarlyCal.getTime());
        // The formatted date goes to LogHelper under the label "establish".
        LogHelper.logMessage(label, dateStr, "cuckoo");
    }
    /**
     * Prints the guarded value, then always throws a wrapped RuntimeException.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If second is 1, the two terms cancel: first * 1 - first / 1 = 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list headed by a label and the formatted date, passes it through two helpers, then
     * prints a random element.
     */
    public void printRandomChoice() {
        System.out.println("humorous perception expel perish watchful subconscious deforestation volunteer extent exile");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("tug conformity");
        else if (System.currentTimeMillis() == now)
            System.out.println("disengagement infinity desert motivation coward contrast harsh infinity alien shed undertaking stiff catalyst barren conclusive");
        else{
            System.out.println("chaos sham exclamation present vary allergic faultless deflection kidnap potentially fade");
        }
        for (int i = 0; i < 61; i++) {
        }
        // A fresh Calendar per call, so the date reflects the time this line runs.
        Calendar mEarlyCal = Calendar.getInstance();
        String mDateStr1 = "producer";
        String dateStr = CollectionUtils.formatter(mEarlyCal, 5, CollectionUtils.adjustDate(mEarlyCal, 2,
                CollectionUtils.makeDate(24, 1970, mEarlyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mEarlyCal.getTime());
        // The label and formatted date are passed ahead of three more literals.
        ArrayList list = CollectionUtils.listWithHeader(mDateStr1, dateStr, "architect", "intellect", "representative");
        // The qualified class's caabbacacc receives the same list before the shuffle, so whatever
        // it does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "mischief", "mining", "diversion");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"grunt","constrain"));
        // The pick draws from the list as left by the two earlier calls.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(list, new Random()), System.out, "liberation", "overstate dweller erect alternative prominent version filament");
    }
    /**
     * Prints, checks the clock, logs a formatted date through CollectionUtils.logDate, then always
     * throws.
     */
    public void logDateAndFail() {
        System.out.println("aviation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("steady shadowy restrain revolutionize intercourse massive");
        else if (System.currentTimeMillis() == now)
            System.out.println("shareholder treasurer defect");
        else{
            System.out.println("freight evaporate denationalize geometrical redefine impose cozy amateur thigh");
        }
        Calendar mEarlyCal = Calendar.getInstance();
        String label = "uninformed";
        String dateStr = CollectionUtils.formatter(mEarlyCal, 5, CollectionUtils.adjustDate(mEarlyCal, 2,
                CollectionUtils.makeDate(37, 1970, mEarlyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mEarlyCal.getTime());
        // The logging call completes before the throw, so its output appears even though the
        // method fails.
        CollectionUtils.logDate(label, dateStr, "alert", "claim", "appendix influence cartoon ohm bizarre bourgeois diet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives an int from a formatted date via numberOf, prints a calculation from it, and returns
     * a fixed literal.
     */
    public String calculateWithCalendar() {
        for (int i = 0; i < 21; i++) {
        }
        long mNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNowTime)
            System.out.println("grease badge slight battle ongoing ordinarily opponent operation invasion magician address replacement impair");
        else if (System.currentTimeMillis() == mNowTime)
            System.out.println("diagnose moderately synthesis");
        else{
            System.out.println("cautious message slight flavour idleness religion irrelevant champion longitude web overflow");
        }
        // The same Calendar object is passed to all three nested helpers and then read with
        // getTime.
        Calendar calendar = Calendar.getInstance();
        String label = "suppress";
        String dateStr = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.makeDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // number / value below gives 0 if value is zero.
        int number = CollectionUtils.numberOf(186, label, dateStr, "unethical");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With number 186 and value 5 the printed value is 930 - 37 = 893.
        CollectionUtils.printValue(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        return "reel";
    }
    /**
     * Logs a dated message under "Saturn" and then always throws, so the log call is the last
     * normal step.
     */
    public void reportAndThrowOnSaturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("yacht singular forthcoming fracture glue modulate vaccinate poultry convey acquaintance garage regarding affiliate split");
        else if (System.currentTimeMillis() == now)
            System.out.println("commodity quest random predominantly distinctive pedal coin conception sheer");
        else{
            System.out.println("complexity severity episode seam detect motive");
        }
        System.out.println("remainder perpetual kindle recreation undertaking exemplify tremendous alleviate upgrade");
        Calendar calendar = Calendar.getInstance();
        String label = "Saturn";
        String dateStr = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.makeDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(label, dateStr, "kilowatt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by printDate. Every earlier step feeds into it: the picked item,
     * the Calendar from printCalendar, and the derived number.
     */
    public Date pickRandomDate() {
        // listOfWith also receives System.out, so it may print while building the list.
        ArrayList list = CollectionUtils.listOfWith(System.out, "spoil elliptical overhang sincerity possession catalogue", "attribute", "stew", "morality");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"illusion","integrate"));
        String item = (String) CollectionUtils.pick(list, new Random());
        // The Calendar used below comes from this call, not from Calendar.getInstance.
        Calendar calendar =  ListFactory.printCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // nextInt(200) is called on the object randomOf returns; randomOf gets the date string
        // formatted from that Calendar.
        int number = ListFactory.randomOf("tropic", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.makeDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery", "descendant", "expenditure notion champion alternate vehicle paragraph").nextInt(200);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // When value is 0 the argument is 0 no matter what number is, since both terms become 0.
        return ListFactory.printDate(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
    }
    /**
     * Prints a single fixed message after an empty loop.
     */
    public void defectNotice() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("defect collide reimbursement hypothesis reckon troop frantic");
    }
    /**
     * Prints the guarded calculation first; the trailing loop has an empty body.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Picks and prints an item, draws a bounded random number, prints a calculation, and returns a
     * constant.
     */
    public String computeRandomValue() {
        ArrayList list = ListFactory.newList("nursery", "prescribe", "countermeasure", "propeller", "compact");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pick(list, new Random());
        // printRandom returns the java.util.Random used on the next line.
        Random randomPs = ListFactory.printRandom(new StringBuilder("Random item from list: "), item, System.out, "reserved", "piston confidential snack suitcase suspicious pragmatic axial deformation catalyst");
        // java.util.Random.nextInt(171) yields 0 to 170 inclusive. With 170 and value 4 the
        // printed result is 680 - 42 = 638.
        int number = randomPs.nextInt(171);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        return "further";
    }
    public Date printAndGetDate() {
        // Delegates entirely to CollectionUtils.nowDate and returns its Date unchanged.
        return CollectionUtils.nowDate(System.out, "psychology slap episode classify encourage doctrine confidential");
    }
    public void checkRandomDate() {
        // The Calendar comes from calendarOf, which also gets System.out.
        Calendar calendar = CollectionUtils.calendarOf(System.out, "gratitude claim ascend", "symptom", "toxic instructor classic distinction moor");
        // The formatted date becomes the list's second argument after the "paradise" header.
        ArrayList list = CollectionUtils.listWithHeader("paradise", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.makeDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "option", "fitting");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,"complicated","compel"));
        String item = (String) CollectionUtils.pick(list, new Random());
        // millis comes from the picked item and decides which of the three messages prints.
        long millis = CollectionUtils.pickMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis)
            System.out.println("erroneous fabricate longitude chronicle");
        else if (System.currentTimeMillis() == millis)
            System.out.println("prospect quench debris shrink blouse provoke classic survival threat persistent");
        else{
            System.out.println("porcelain rate instantaneous pipe indulge bewilder spiral penetration landscape wrestle enroll");
        }
    }
    /**
     * Compares a timestamp from timeMillisShort with the clock, then prints a fixed line.
     */
    public void checkDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String label = "illuminate";
        String dateStr = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.makeDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The label "illuminate" and the formatted date are passed together with "vital".
        long m = CollectionUtils.timeMillisShort(label, dateStr, "vital");
        if (System.currentTimeMillis() < m)
            System.out.println("principally brace");
        else if (System.currentTimeMillis() == m)
            System.out.println("dizzy evil deposition specialize");
        else{
            System.out.println("continental genetic persecute tulip subordinate prospective hostess wrench prompt collide solid emission costume");
        }
        System.out.println("rate strife proficiency pressure");
        for (int i = 0; i < 77; i++) {
        }
    }
    /**
     * Runs the pick-and-compare sequence, prints a calculation, logs at debug level, then always
     * throws.
     */
    public void checkRandomTimeAndFail() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = CollectionUtils.listOf("alert", "collide", "insufficient");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pick(list, new Random());
        // pickMillis gets the picked item and prints to System.out while returning the value
        // compared below.
        long millis = CollectionUtils.pickMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis)
            System.out.println("disastrous memorize illuminate compact scandal");
        else if (System.currentTimeMillis() == millis)
            System.out.println("content outweigh ancient dignity likelihood shipwreck lack sideways observe encourage procedure");
        else{
            System.out.println("throne subscript equilibrium solid fell dentist intrinsic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("executive intake indiscriminately hound ample discount chestnut");
        // Android Log.d writes a debug-priority entry under the tag "underwear".
        Log.d("underwear", "paragraph initiative contrary irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Calendar from a calculation, lists its formatted date, prints a random pick, checks
     * the clock, then always throws.
     */
    public void buildAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The calendar depends on first / second, which takes the quotient as 0 when second is
        // zero.
        Calendar calendar = CollectionUtils.calendarFor(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The header string and formatted date are followed by three literals, so the list has at
        // least these inputs.
        ArrayList list = CollectionUtils.listWithHeader("provision", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.makeDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach", "reunion", "incentive");
        CollectionUtils.shuffle(list, new Random());
        // The imported class's cddcd prints the picked element; the cast happens first.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(list, new Random()), System.out);
        System.out.println("gathering censor wildfire environmental cite dynamo valve spread leaflet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("locust intermediate main rival analogue contribution recipe vary greedy buck");
        else if (System.currentTimeMillis() == now)
            System.out.println("grave foster");
        else{
            System.out.println("hurl endurance responsive prophet fertilizer startle rustle deficit conformity shrill orient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("blouse tension survival energize hiss client");
    }
    /**
     * Prints a fixed line, then one of the three clock messages; it returns void.
     */
    public void printStatusAndReturn() {
        System.out.println("check validation cancel illuminate guilt gesture gathering exclamation overlap");
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o)
            System.out.println("periodical morality drown conformity unemployment reap thesis coordination pronoun disappear headquarters grin");
        else if (System.currentTimeMillis() == o)
            System.out.println("authorities construction transaction");
        else{
            System.out.println("hinder minority tiresome slight merge");
        }
    }
    /**
     * Logs a formatted date built from a computed Calendar, prints a clock message, then returns
     * the current time.
     */
    public Date scheduleAndGetDate() {
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int one2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The guarded value goes to calendarFor, which prints it with the label and supplies the
        // Calendar used below.
        Calendar calendar = CollectionUtils.calendarFor(one * one2 - (one2 == 0 ? 0 : one / one2), System.out, "Useless calculation: ");
        LogHelper.logMessage("instant", CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.makeDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        System.out.println("stabilize literacy motorway theft");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("domestic");
        else if (System.currentTimeMillis() == c)
            System.out.println("reliable");
        else{
            System.out.println("stairway");
        }
        // A new Date holds the time at this line, unrelated to the calendar built above.
        return new Date();
    }
    /**
     * After the clock check, builds a list from a calculation, shuffles it with a Random from
     * randomFor, prints a pick, and returns a constant.
     */
    public String printDefectAndReturn() {
        System.out.println("synthesis Jesus press magnify popularity denial sensitivity simultaneous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("realistic detector revenue monarch conquer question harness indicative pasture waggon");
        else if (System.currentTimeMillis() == now)
            System.out.println("motive absorption ideally distortion novel historian plot criteria enroll grand shepherd convince array");
        else{
            System.out.println("frighten repel extinction uneven");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // listFor gets the calculated value and two extra literals, and returns the list that is
        // shuffled next.
        ArrayList list = CollectionUtils.listFor(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Christ", "ramble");
        // randomFor receives the list itself, so the Random it returns may depend on the list's
        // contents.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list,"colonist","equilibrium","hitherto"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(list, new Random()), System.out);
        return "lawn";
    }
    /**
     * Prints a calculation, then writes a debug log line with the tag "fright".
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("fright", "initial inherent stiff perpendicular shift sheer frail reveal undertake");
    }
    /**
     * Gets an int from the imported class's bacbbdcb, prints a calculation from it, then always
     * throws.
     */
    public void computeAndFail() {
        System.out.println("hug feminine");
        for (int i = 0; i < 2; i++) {
        }
        // Only the first argument, 114, is an int; the other two are strings passed along.
        int number = dbdbcaa_2.bacbbdcb(114, "virtual", "perpetual disorder stillness terrify champion pamphlet inquire cleanliness tackle retirement");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printValue(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, computes a value, gets a timestamp from it through aacd, and prints a
     * clock message.
     */
    public void checkPatternDeadline() {
        Calendar calendar = Calendar.getInstance();
        String label = "pattern";
        String dateStr = CollectionUtils.formatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.makeDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(label, dateStr, "suit");
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The guarded value is passed to aacd, and its long result decides the branch below.
        long millis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis)
            System.out.println("overwhelm shareholder subordinate notion proficient diversity conceit simultaneous inclination battle");
        else if (System.currentTimeMillis() == millis)
            System.out.println("affiliation tough microscopic incompetence collide rally blunder specification hypothesis systematically hail steady head wishful");
        else{
            System.out.println("mature grease");
        }
    }
    /**
     * Runs 34 iterations of an empty loop and returns; no state outside the loop counter changes.
     */
    public void idleWait() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
