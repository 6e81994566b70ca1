/*
 * Shuffles small string lists, picks an item at random, formats calendar dates, does integer
 * arithmetic and compares times against the clock, printing to System.out and logging through
 * Android's Log.d. RandomDemo declares no fields and none of its methods calls another, so they
 * can run in any order and share no state apart from whatever the static helpers they call keep. A
 * typical method builds a local ArrayList, shuffles it with a Random, passes a picked element and
 * a prefix to a print helper, then combines two ints as x * y - x / y and passes the result to a
 * printer. Three methods end by throwing an unchecked exception, so callers of those must be ready
 * for it.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used, and every method except
 * runDemo needs an instance.
 */
public class RandomDemo {
    /**
     * Runs a fixed sequence that prints a random pick from a two-item list and then an arithmetic
     * result; it does not read args.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> list = util.CollectionUtils.listOfTwo("ingredient", "validity");
        // The shuffle runs before pickRandom sees the list, and both calls get their own unseeded
        // Random, so results differ between runs and cannot be replayed from a seed.
        CollectionUtils.shuffle(list, new java.util.Random());
        // Java evaluates these arguments left to right, so the prefix builder exists before
        // pickRandom runs, and System.out is passed as the third argument.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int index = 0; index < 85; ++index) {
        }
        // printAndRandomInt receives 23 * 8 + 3, which is 187, with System.out and a message; its
        // int return is the left operand of the formula below.
        int result = util.CollectionUtils.printAndRandomInt(23 * 8 + 3, System.out, "handicap flannel barren overwhelm");
        // The argument is 7 * 11 = 77; the returned int is the right operand and divisor in the
        // next step.
        int multiplied = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(7 * 11);
        // Integer arithmetic: the product wraps silently on int overflow, and result / multiplied
        // truncates toward zero. If multiplied is 0, the division gives 0.
        int diff = result * multiplied - (multiplied == 0 ? 0 : result / multiplied);
        // With result 10 and multiplied 3, diff is 10 * 3 - 10 / 3 = 30 - 3 = 27, and printResult
        // gets that value with the prefix.
        util.CollectionUtils.printResult(diff, System.out, "Useless calculation: ");
        System.out.println("segment abide soy");
    }

    public void logNote() {
        // Writes one debug-level entry to the Android log under a fixed tag and message.
        Log.d("contradict", "paradise");
    }

    /**
     * Prints a random pick from a five-item list that contains a formatted date, then one of three
     * clock messages and a computed result.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the one Calendar: setYearAndGetMonth gets 50,
        // 1970, 1 and 12, its return goes into setMonthAndGetDay, and that return into
        // setDayAndGetFormat with the pattern yyyy-MM-dd. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three calls have
        // worked on that calendar.
        String dateIso = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(5 * 10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so after the shuffle it is as likely
        // to be picked as any other.
        ArrayList<String> list = util.CollectionUtils.listOfFive("souvenir", dateIso, "shrub", "photoelectric", "delicate");
        CollectionUtils.shuffle(list, new java.util.Random());
        // printItemAndGetTime gets the prefix, the picked item and System.out; its long return is
        // the time compared with the clock below.
        long target = util.CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // Each condition calls System.currentTimeMillis again, so the two reads can differ;
        // exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < target) {
            System.out.println("energetic emission granite negotiate shareholder clap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hasty linger activate basement torment murmur curb banker");
        } else {
            System.out.println("composition regime navigate commonplace subscript concession authorities vision bleach circus assert closet tempting");
        }
        // dbdbcaa is called with 15 and then with 176 on the next line.
        int chosen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(3 * 5);
        int bonus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11 * 16);
        // Same pattern as elsewhere: chosen * bonus may overflow and wrap. chosen / bonus
        // truncates, and it takes the quotient as 0 when bonus is 0.
        int calculation = chosen * bonus - (bonus == 0 ? 0 : chosen / bonus);
        // For chosen 4 and bonus 5, calculation is 20 - 0 = 20, since 4 / 5 truncates to 0.
        util.CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date, turns it and two words into a time, prints one of three lines by
     * comparing that time with the clock, then logs.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 45 as the first argument to setYearAndGetMonth.
        String dateIso = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(3 * 15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listAndGetTime gets the date string between two fixed words; its long result is the
        // reference for the comparison below.
        long timestamp = util.CollectionUtils.listAndGetTime("insignificant", dateIso, "duplication");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dentist excessive manifest resent ally overturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempting assassinate pickle sequence erect lobby utilization disposal resident expel");
        } else {
            System.out.println("emigrate");
        }
        // The log entry is written after the comparison, whichever branch ran.
        Log.d("documentary", "way deliberately petty competitive expel");
        for (int step = 0; step < 87; ++step) {
        }
    }

    public void checkFixedDate() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to the year step here is 37; the rest of the chain matches the other
        // methods.
        String isoDate = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long decides which of the three lines prints; a value later than now
        // selects the first.
        long stamp = util.CollectionUtils.listAndGetTime("youngster", isoDate, "qualitative");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("patrol commend souvenir addict evaluation ready microscopic taper subscription enclosure quota coordinate reveal");
        } else {
            System.out.println("disadvantage vitamin evolution stray deliberately skeptical nap propagation willow");
        }
        // The two arguments are 11 * 17 = 187 and 7 * 27 + 4 = 193.
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11 * 17);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(7 * 27 + 4);
        // seed * factor wraps on int overflow; a zero factor makes seed / factor give 0.
        int temp = seed * factor - (factor == 0 ? 0 : seed / factor);
        // For seed 7 and factor 2, temp is 14 - 3 = 11.
        util.CollectionUtils.printResult(temp, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        // The log call comes before the calendar work, so the entry is written even if a later
        // step throws.
        Log.d("brightness", "adore ascend frustrate aspect clutch stray goddess constitute");
        Calendar calendar = Calendar.getInstance();
        String text = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logValues receives the formatted date between the words slang and exposition.
        LogHelper.logValues("slang", text, "exposition");
    }

    /**
     * The returned string is the constant rustle whatever was shuffled or picked; the picked item
     * is only printed.
     */
    public String pickRandomWord() {
        ArrayList<String> list = util.ListFactory.listOf("squalor", "ambient", "degradation", "tower", "proximately");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        return "rustle";
    }

    /**
     * Prints a clock message, builds and extends a list, shuffles it, prints a pick, and returns
     * the Date that the last helper gives back for the computed value.
     */
    public Date buildRandomDate() {
        // currentTimeMillis follows the wall clock, so the first branch runs only if the system
        // time is set back between reads, and the second needs both reads in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("available restrain Jupiter pledge complexity optimism bazaar collapse resident");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inquire legalize glue stiffness snail prevail clue puff compliment deteriorate precision dispatch generalize");
        } else {
            System.out.println("rational quota position intermediate suspicious");
        }
        for (int index = 0; index < 93; ++index) {
        }
        ArrayList<String> list = util.ListFactory.listOf("theme", "devotion", "awesome", "footpath", "bizarre");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // with the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consciousness", "cross", "identical", "specialist");
        // The Random used for the shuffle is whatever cdbdaaccac returns for this list and two
        // words; that call is finished before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "category", "leaflet"));
        // printItemAndRandomInt gets 174 as its last argument, and its int return becomes value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 174);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(4 * 23);
        // value / multiplier gives 0 if multiplier is 0; the product wraps on overflow.
        int product = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // The result is whatever printResultAndGetDate returns for product and the two words,
        // after it has been given System.out and the prefix.
        return util.ListFactory.printResultAndGetDate(product, System.out, "Useless calculation: ", "undertake", "trick handgun convict reflect extinguish");
    }

    public void printCalculation() {
        System.out.println("detective lace distinctive concrete profound foundation cereal steady uncertain incorporate");
        for (int index = 0; index < 89; ++index) {
        }
        // bacbbdcb receives 21 * 7 = 147 and two words; its int is the left operand.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21 * 7, "perish", "extreme");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 * 7);
        // Division truncates toward zero, so negative operands keep their sign: base -9 with
        // multiplier 4 gives -36 - (-2) = -34.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, then builds a five-item list whose second entry is a date
     * from the calendar chain with 16 as the year-step argument, shuffles it and prints a pick.
     */
    public void printSortedRandomItem() {
        System.out.println("reflect contention attendant gamble assessment inflation petty finance");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("spoil rectify");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("limb formidable sham overflow compact snobbish");
        } else {
            System.out.println("overthrow vehicle rapture pulley wrench prospective impact justified doom prospect streamline athletics sneeze");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.listOfFive("theft", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(2 * 8, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie", "sift", "rate");
        // addItemsAndGetRandom is called with the list and four words and fully evaluated before
        // shuffle runs, so any change it makes to the list precedes the shuffle, and its return is
        // the Random used.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "destination", "incidence", "considerable", "spokesman"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public Date getDate() {
        // Returns whatever printAndGetDate yields for System.out and the fixed message.
        return util.CollectionUtils.printAndGetDate(System.out, "rate grip grant transcend metropolitan epidemic exaggerate adventure diagnose fantastic");
    }

    /**
     * Prints a clock message and a computed value, then always throws.
     */
    public void throwFailure() {
        long originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println("physically vessel balcony acutely delegate poke haunt");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("manufacture tightly inherent");
        } else {
            System.out.println("variance flat moderately composition boast specification reside likeness sign extracurricular switch");
        }
        ArrayList<String> list = ListFactory.listOf("bloom", "grunt", "radiator", "clarify", "courageous");
        // The Random for this shuffle is produced from the same list and two words before
        // shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diversion", "burner"));
        // The object returned by printItemAndGetRandom supplies nextInt with bound 5 * 17 = 85,
        // giving marker.
        int marker = ListFactory.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "windy", "caution hasty ornamental legend suspend frightful propeller net").nextInt(5 * 17);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30 * 3);
        // With marker in 0..84, marker / scale is 0 whenever scale is greater than 84. It takes the
        // quotient as 0 if scale is 0.
        int gap = marker * scale - (scale == 0 ? 0 : marker / scale);
        // For marker 40 and scale 90, gap is 3600 - 0 = 3600.
        util.CollectionUtils.printResult(gap, System.out, "Useless calculation: ");
        for (int index = 0; index < 59; ++index) {
        }
        // The try always throws, and the catch rethrows the checked Exception wrapped in a
        // RuntimeException, so no throws clause is needed and callers get an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The early returns make this print exactly one of three lines, like the if-else chains in the
     * other methods.
     */
    public void reportTimeStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("extent completion integral profitable embarrass");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("induce legend provoke flexible assault");
            return;
        }
        System.out.println("calorie govern insistent prick catalyst exceptional backup optimism sentiment acutely dimension relieve erroneous");
    }

    public void throwAfterList() {
        // The arguments are 62 and 105; with p 62 and q 105 the quotient is 0 and calc is 6510.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 * 31);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(7 * 15);
        int calc = p * q - (q == 0 ? 0 : p / q);
        // printResultAndCreateList prints calc and returns the list that is then shuffled and
        // picked from; it also receives the words economics and strip.
        ArrayList<String> list = util.CollectionUtils.printResultAndCreateList(calc, System.out, "Useless calculation: ", "economics", "strip");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int step = 0; step < 29; ++step) {
        }
        // As in throwFailure, the method ends by throwing a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsedTime() {
        // The arguments are 37 and 2 * 33 = 66.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 * 33);
        // For left 5 and right 2, calc is 10 - 2 = 8.
        int calc = left * right - (right == 0 ? 0 : left / right);
        // aacd receives calc, System.out and the prefix; its long return is compared with the
        // clock below.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("interior");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("spherical specialize disillusion perish obscurity marvel extraction ambiguous twist disastrous meditate");
        } else {
            System.out.println("overlook athletics peripheral misled impart oblige receiver");
        }
        Log.d("ambitious", "spoil profound track retail marginal sympathetic widely coherent receptionist rewarding");
    }

    /**
     * Prints a computed value and returns the constant virtually, which does not depend on the
     * calculation.
     */
    public String runCalculation() {
        // The arguments are 37 * 5 = 185 and 8 * 25 = 200.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37 * 5);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(8 * 25);
        // first / second truncates toward zero and gives 0.
        // The product may wrap.
        int output = first * second - (second == 0 ? 0 : first / second);
        // If first were 185 and second 200, output would be 37000 - 0 = 37000.
        util.CollectionUtils.printResult(output, System.out, "Useless calculation: ");
        return "virtually";
    }

    public void compareAndCalculate() {
        for (int index = 0; index < 96; ++index) {
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("psychology pursue pose kinetic");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("conversion justifiable chain");
        } else {
            System.out.println("popularity erect conduct poke gust ignite dentist undermine latitude oppose appreciative entrepreneur");
        }
        // printAndRandomInt gets 81 * 2 = 162 with System.out and a message; factor then comes
        // from 9 * 12 = 108.
        int marker = util.CollectionUtils.printAndRandomInt(81 * 2, System.out, "pirate clip expire empirical instantaneous oblige battle ambassador activate scandal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(9 * 12);
        int calc = marker * factor - (factor == 0 ? 0 : marker / factor);
        util.CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    public void reportTimeLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drummer receptionist inversely competitive cooperative commitment array shepherd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("migrate row derail lengthen recyclable experimentally guilt discipline slim tuition interact");
        } else {
            System.out.println("soothe uphold subtle bypass dependant commonsense spatial diverse");
        }
        // The log entry follows the clock message, whichever branch printed.
        Log.d("simultaneous", "tempting blue regime proton feasibility occur log consolidate fluently facility");
        for (int index = 0; index < 35; ++index) {
        }
    }

    public void logCalendarDate() {
        Log.d("cornerstone", "thesis");
        // anchor comes from printAndRandomInt with 19 * 4 = 76, and step from dbdbcaa with 13 * 15
        // = 195.
        int anchor = CollectionUtils.printAndRandomInt(19 * 4, System.out, "destructive astronomical conformity dictator privilege subsequently dome");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13 * 15);
        int work = anchor * step - (step == 0 ? 0 : anchor / step);
        // The Calendar here is the one printResultAndGetCalendar returns for work, not
        // Calendar.getInstance, and the date chain below works on it with 34 as the year-step
        // argument.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(work, System.out, "Useless calculation: ");
        String text = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(2 * 17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("critical", text, "nutritious");
        for (int index = 0; index < 95; ++index) {
        }
    }

    /**
     * Prints a clock message and a random pick, computes a value, logs a formatted date, then
     * always throws.
     */
    public void printListAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("demonstration dioxide gigantic documentary bacterium");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("skip inland dweller locomotive priority consultation cloudy bachelor perpetual bid innumerable subordinate advertise pierce equilibrium");
        } else {
            System.out.println("owl receptionist beam slack bleak drummer infant slightly distortion");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("confine", "stray");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int index = 0; index < 30; ++index) {
        }
        // The arguments are 13 * 12 + 7 = 163 and 41 * 3 = 123.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13 * 12 + 7);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41 * 3);
        int calc = base * factor - (factor == 0 ? 0 : base / factor);
        // printResultAndCreateCalendar prints calc and returns the Calendar that the date chain on
        // the next line uses, with 38 as the year-step argument.
        Calendar calendar = CollectionUtils.printResultAndCreateCalendar(calc, System.out, "Useless calculation: ", "arouse", "purchase bizarre vine lease");
        String stamp = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This log entry is written before the throw below, so it appears even though the method
        // never returns normally.
        LogHelper.logValues("sofa", stamp, "version");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemList() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("measure division transcend qualification coastal hop applicant disturbance way simultaneous");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("profound popularity twist coordination overlook indicate spacious comparable inaccessible gravel disconnect snobbish answer");
        } else {
            System.out.println("pattern gust competent reveal");
        }
        for (int index = 0; index < 25; ++index) {
        }
        System.out.println("regularity symptom vault depression");
        Calendar calendar = Calendar.getInstance();
        // listAndRandomInt gets 5 * 11 = 55, the word combination, a formatted date built with 31
        // as the year-step argument, and the word plot; its int is value.
        int value = util.CollectionUtils.listAndRandomInt(5 * 11, "combination", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        // The divisor comes from 7 * 12 + 5 = 89.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(7 * 12 + 5);
        int calc = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // The list returned here, holding whatever the helper builds from bump and payroll, is the
        // one shuffled and picked from.
        ArrayList<String> list = util.CollectionUtils.printResultAndCreateList(calc, System.out, "Useless calculation: ", "bump", "payroll");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void compareListDate() {
        ArrayList<String> list = ListFactory.listOf("revenue", "chew", "yoke", "bacteria", "prevail");
        // bdbaca receives the word division and the list; its return is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("division", list));
        // printItemAndGetCalendar prints the pick and returns the Calendar used for the date,
        // whose year-step argument is 5 * 7 = 35.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        String stamp = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(5 * 7, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from listAndGetTime with the formatted date between two words;
        // early returns then print exactly one line.
        long reference = util.CollectionUtils.listAndGetTime("merge", stamp, "miser");
        if (System.currentTimeMillis() < reference) {
            System.out.println("ecological idealism alien novel summary mob category adoption");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("grand commonwealth reconcile systematic clarify harbour destination");
            return;
        }
        System.out.println("cigar decimal echo modulate");
    }

    public void printCalc() {
        // The arguments are 7 * 27 + 2 = 191 and 17 * 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(7 * 27 + 2);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17 * 2);
        // With first 100 and second 34, calc is 3400 - 2 = 3398.
        int calc = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a computed value and a clock message, then returns a fresh Date.
     */
    public Date getCurrentDate() {
        Log.d("observation", "virgin mount whilst wrench");
        for (int index = 0; index < 68; ++index) {
        }
        // seed comes from printAndRandomInt with 33 * 2 = 66, and scale from dbdbcaa with 95.
        int seed = CollectionUtils.printAndRandomInt(33 * 2, System.out, "retailer rally spice dismiss irritate preserve convincing");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int mixed = seed * scale - (scale == 0 ? 0 : seed / scale);
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(mixed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("transverse defy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("garment feminine thereof imperative alien infinitely consensus");
        } else {
            System.out.println("gigantic claim imminent threat ecology perpetual materialize mesh gradient");
        }
        // The Date is created here, so it holds the time of return, not the baseline compared
        // above.
        return new Date();
    }

    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built with 47 as the year-step argument and passed between two words
        // along with 3 * 6 = 18.
        int value = CollectionUtils.listAndRandomInt(3 * 6, "shipwreck", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
        // The divisor comes from 61 * 3 = 183.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61 * 3);
        int calc = value * scale - (scale == 0 ? 0 : value / scale);
        // aacd's long return is the target; each check below reads the clock again.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("electrode matter illustrate overlap Mars capital henceforth apparent");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("honorary hound therein hoist");
            return;
        }
        System.out.println("soothe telex incur fence mount hurrah squash start gallery");
    }

    public void logRandomDate() {
        // printAndCreateList writes to System.out and returns the list that is shuffled; it
        // receives a message and two words.
        ArrayList<String> list = util.ListFactory.printAndCreateList(System.out, "competence hound assault beetle grease ineffective shrank consultation", "collaborate", "paralyse");
        CollectionUtils.shuffle(list, new java.util.Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // The calendar comes from printItemAndGetCalendar for the picked item, and 7 * 7 = 49 is
        // the year-step argument.
        String when = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(7 * 7, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("infect", when, "frankly");
    }

    public String runDateList() {
        for (int index = 0; index < 67; ++index) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apt widely marginal reproduction intellect brutal accumulate dismay negotiate permeate latitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extravagant ice provoke assumption presentation outside oval missionary recyclable index hitherto subtle body");
        } else {
            System.out.println("rigid adhere");
        }
        // bacbbdcb receives 4 * 5 * 7 = 140 and two strings; countdown comes from dbdbcaa with 54.
        int start = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(4 * 5 * 7, "possibility", "pulley deformation detain conservation summit authority");
        int countdown = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int calc = start * countdown - (countdown == 0 ? 0 : start / countdown);
        ArrayList<String> years = util.CollectionUtils.printResultAndCreateList(calc, System.out, "Useless calculation: ", "shabby", "calculation");
        // The list is passed to addItemsAndGetRandom with four words before the shuffle, and that
        // call's return is the Random the shuffle uses.
        CollectionUtils.shuffle(years, util.CollectionUtils.addItemsAndGetRandom(years, "gradient", "stride", "motive", "tackle"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), CollectionUtils.pickRandom(years, new java.util.Random()), System.out);
        // The year-step argument here is 2 * 14 + 1 = 29; the formatted date is logged, and the
        // method returns the constant move.
        String iso = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(2 * 14 + 1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("fellowship", iso, "thrash");
        return "move";
    }

    public String reportDramatically() {
        System.out.println("integral specification consumption predecessor shorthand privilege");
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("log hazard Roman integral");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("album graze clasp follow perfect pedal lounge bypass opposition mixer comparable");
        } else {
            System.out.println("shortcut garment shameful postulate monarch vigour perpetual solid simultaneously indifferent");
        }
        // The arguments are 159 and 12 * 3 = 36.
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int anchor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12 * 3);
        // seed * anchor may wrap; seed / anchor truncates and gives 0 when anchor is 0.
        int value = seed * anchor - (anchor == 0 ? 0 : seed / anchor);
        // For seed 159 and anchor 36, value is 5724 - 4 = 5720.
        util.CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        for (int index = 0; index < 24; ++index) {
        }
        return "dramatically";
    }

    public void logGeneralStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 3 * 7 = 21 as the year-step argument, and the result is logged
        // before the clock comparison below runs.
        String message = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndGetDay(calendar, 2, util.CollectionUtils.setYearAndGetMonth(3 * 7, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("exotic", message, "magnify");
        System.out.println("generosity");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vital subordinate auxiliary construction humorous inherent prolong convert biography excessively obedience untiring sophisticated");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("domain assert monster gather enhance descriptive");
        } else {
            System.out.println("solo province perception poll signal block misery flannel extinguish disservice cosmic overall");
        }
    }

    public void doNothing() {
        for (int index = 0; index < 50; ++index) {
        }
    }
}
