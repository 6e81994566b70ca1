/*
 * Prints console messages, writes Android debug logs, shuffles small word lists and prints a
 * picked element, combines two helper-supplied ints as a * b minus a guarded a / b, and turns
 * calendars into yyyy-MM-dd strings that are logged, parsed or compared with the clock. The class
 * declares no fields, so no method shares state with another, and they can be called in any order.
 * Data moves as nested arguments: one helper's result is handed straight to the next, and the
 * outermost call either prints, logs, returns or feeds a time comparison. checkDeadline and
 * runDateChecks end by throwing a RuntimeException once their earlier steps complete.
 */
package com.velverex.mxmusic.demo57;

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
 * Holds no state; the two static methods need no instance, and the instance methods never read
 * anything from this, so any instance behaves like any other.
 */
public class RandomDemo4 {
    /**
     * Prints one of three lines chosen by a clock comparison, shuffles a three-word list, prints a
     * picked element with the "Random item from list: " prefix through the output helper, then
     * prints two fixed lines and writes one debug log entry.
     */
    public static void showRandomItem(String[] args) {
        long nowM=System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < test and the == test may see different
        // times; currentTimeMillis is wall-clock time and can move backward if the system clock is
        // reset, which is the only way the first branch runs.
        if(System.currentTimeMillis()<nowM){
            System.out.println("identification drought array disillusion productivity rap nice cable whoever agitation");
        }else if(System.currentTimeMillis()==nowM){
            System.out.println("twist reside intervention");
        }else{
            System.out.println("goddess capable spherical sew disgrace resume witty crab conduct dorm prophet");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList words = CollectionUtils.newList("compression","criteria","turtle");
        // shuffle and pickRandom each get their own new Random, so the pick does not draw from the
        // generator used for the shuffle.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time; a non-String element would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("courtesy bemoan navigate");
        // Writes at debug priority under the tag microwave.
        Log.d("microwave", "registration guarantee penalty tack inspector");
        System.out.println("bridge magistrate");
    }

    /**
     * Derives calc from two helper-supplied ints, gets a Calendar for it from calendarFromCalc,
     * which also receives System.out and a label, then logs that calendar's adjusted date as
     * yyyy-MM-dd under the tag notify.
     */
    public static void reportFormattedDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Integer arithmetic with truncating division. For example, first = 6 and second = 4 gives
        // 6 * 4 - 6 / 4 = 24 - 1 = 23. If second is 0 this takes the quotient as 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calendarFromCalc(calc, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first: randomField runs, its result becomes
        // adjustCalendar's third argument, that result becomes dateFormatter's third argument, and
        // only then is calendar.getTime() read for format, so the formatted text reflects any
        // change the helpers made to calendar. The same nesting recurs below with other first
        // arguments to randomField.
        LogHelper.logDate("notify", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomField(40, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside");

        System.out.println("filter clash ample needy intensely compartment mint currency");
    }

        /**
         * Shuffles five words with a Random from seededRandom, passes a picked word to
         * printToCalendar to get the Calendar that the date chain then formats, and returns
         * whatever parseDate builds from that string and its literal arguments.
         */
        public Date randomDateFromList() {
            ArrayList words = ListFactory.newList("resident","obstacle","embarrass","question","drastically");
            // seededRandom receives the list itself along with four literals, so the generator is
            // made after the list exists.
            CollectionUtils.shuffle(words, CollectionUtils.seededRandom(words, "ferry","subsidy","avail","gleam"));
            PrintStream out = System.out;
            Calendar calendar = ListFactory.printToCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(words, new Random()), out);
            // The Calendar here comes from printToCalendar rather than Calendar.getInstance, so
            // the formatted date depends on that helper's result.
            return ListFactory.parseDate("legislator", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomField(16, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize", "overestimate", "monstrous tact compartment charge provision routine");

        }

        /**
         * Logs the adjusted current date under echo, then computes calc from calcValue's result
         * and a helper int, and returns the Date that calcDate builds from calc.
         */
        public Date calculateDate() {
            // getInstance gives a calendar set to the current time in the default time zone and
            // locale.
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("echo", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(23, 1970, now, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(now.getTime()), "jelly");

            for (int i = 0; i < 94; i++) {
            }
            int base = CollectionUtils.calcValue(29, System.out, "smuggle");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
            // Same formula as the other calc lines: base = 10 and factor = 3 give 30 - 3 = 27. A
            // factor of 0 gives a quotient of 0.
            int calc = base * factor - (factor == 0 ? 0 : base / factor);
            return ListFactory.calcDate(calc, System.out, "Useless calculation: ");

        }

        /**
         * Prints a fixed line, a clock-dependent line, a pick from a shuffled five-element list
         * and then the calc result, in that order.
         */
        public void printRandomList() {
            System.out.println("underscore duplicate cumulative standardize interactive portable");

            long start =System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println("advertise humidity bitter aggravate exposition toss purify hasten ally amusement biodiversity");
            }else if(System.currentTimeMillis()==start){
                System.out.println("significant confront illuminate potentially collapse simplicity feasibility recommendation interior interracial plastic lobbyist outsource crew");
            }else{
                System.out.println("authority quote deposit instructor cluster fragrant");
            }
            ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contamination","coordinate vein pal forthcoming decisive misery cognitive paper comparable","prolonged","can","gratitude");
            // The Random passed to shuffle comes from randomSeededBy, which takes the list and
            // three literals.
            CollectionUtils.shuffle(words, CollectionUtils.randomSeededBy(words, "spite", "classic", "courageous"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(words, new Random()), out);
            for (int i = 0; i < 17; i++) {
            }
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
            // Both operands are int, so the product wraps on overflow before the subtraction:
            // 50000 * 50000 exceeds 2147483647 and becomes -1794967296, and subtracting 50000 /
            // 50000 = 1 gives -1794967297.
            int calc = first * second - (second == 0 ? 0 : first / second);
            // calc is not used after this call.
            CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");



        }

         /**
          * Builds a list from calc through printAndList, passes it with four literals to
          * caabbacacc, shuffles it with a seeded Random and prints a pick, then prints one of
          * three lines by comparing the clock with the millisecond value parseDateMillis returns
          * for the adjusted current date.
          */
         public void checkTimeAgainstDate() {
             int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
             int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
             // Division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11.
             int calc = first * second - (second == 0 ? 0 : first / second);
             // The raw list returned here is what the String cast below relies on.
             ArrayList words = CollectionUtils.printAndList(calc, System.out, "Useless calculation: ", "abstract", "exceed");
             com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "suppress", "directory", "criminal", "flavour");
             CollectionUtils.shuffle(words, CollectionUtils.seededRandom(words, "cradle", "exceed", "intercourse", "pants"));
             PrintStream out = System.out;
             androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                     (String) CollectionUtils.pickRandom(words, new Random()), out);
             for (int i = 0; i < 33; i++) {
             }
             System.out.println("thoughtless gleam");

             Calendar now = Calendar.getInstance();
             long target = CollectionUtils.parseDateMillis("hypothesis", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(48, 1970, now, Calendar.YEAR, 12),
                     28, 1), "yyyy-MM-dd").format(now.getTime()), "nourish");

             // The == branch runs only when the first read is not below target and the second read
             // equals target to the millisecond.
             if(System.currentTimeMillis()<target){
                 System.out.println("ultrasonic ferry extraction pacific puppy filter misled bull facilitate peculiar descriptive");
             }else if(System.currentTimeMillis()==target){
                 System.out.println("memorize disturbance predict");
             }else{
                 System.out.println("expectation bald fragrant turbulence move");
             }

        }

        /**
         * Prints a clock-dependent line, passes the adjusted current date and three literals to
         * logDateDetails, then computes calc from calcValue and a helper int and prints it.
         */
        public void logDateSynthesis() {
            long start =System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println("modernize paralyse cultivate receipt reserved determine rear unqualified scorch flee dolphin agenda");
            }else if(System.currentTimeMillis()==start){
                System.out.println("legislation publicize scandal");
            }else{
                System.out.println("inflation numerical watchful brutal fierce Automatically landmark overwhelming geographical hospitality response");
            }
            Calendar now = Calendar.getInstance();
            CollectionUtils.logDateDetails("synthesis", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(29, 1970, now, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(now.getTime()), "avail", "reflect", "pause violent domestic corrosion mercury marine athletic ruby biochemistry format");

            for (int i = 0; i < 42; i++) {
            }
            int base = CollectionUtils.calcValue(161, System.out, "inference cozy shadowy courageous prophecy workpiece");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
            // If factor is 0 the guard makes the quotient 0, and base * 0 is also 0, so calc is 0.
            int calc = base * factor - (factor == 0 ? 0 : base / factor);
            CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

    }
        /**
         * Follows the same steps as reportFormattedDate as an instance method, with different
         * helper arguments and the log tag ivory.
         */
        public void reportCalendarDate() {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
            int calc = first * second - (second == 0 ? 0 : first / second);
            Calendar calendar= CollectionUtils.calendarFromCalc(calc, System.out, "Useless calculation: ");
            LogHelper.logDate("ivory", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomField(17, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");

        }

        /**
         * Writes one debug log entry tagged peculiarity.
         */
        public void logMessage() {
            Log.d("peculiarity", "crank sardine");
            for (int i = 0; i < 37; i++) {
            }

        }

        /**
         * Prints one of three lines by comparing the clock with the parsed adjusted date, writes a
         * debug log entry, and then throws.
         */
        public void checkDeadline() {
            Calendar now = Calendar.getInstance();
            long target = CollectionUtils.parseDateMillis("affection", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(10, 1970, now, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(now.getTime()), "repel");

            if(System.currentTimeMillis()<target){
                System.out.println("gathering vehicle dessert resultant decidedly champion craft consultancy flask conservative accommodate");
            }else if(System.currentTimeMillis()==target){
                System.out.println("petition tuna");
            }else{
                System.out.println("twilight deal deposition grip");
            }
            // Every call that gets this far also reaches the throw that follows, so callers
            // receive a RuntimeException whose cause is a plain Exception with the message Failed.
            Log.d("tiresome", "shady masculine devour subtle hum authorities");
            // always ends with an unchecked exception
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }


                }

        /**
         * Gets a time value from aacd for calc and prints one of three lines by comparing it with
         * the clock, reading the clock afresh for each test.
         */
        public void compareCalculatedTime() {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
            int calc = first * second - (second == 0 ? 0 : first / second);
            long target= androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
            if(System.currentTimeMillis()< target){
            System.out.println("domestic torment controversy");
        }else if(System.currentTimeMillis()== target){
            System.out.println("impulse commerce restructure hull even emerge proton circular derivation");
        }else{
            System.out.println("awesome overhear");
        }
            for (int i = 0; i < 85; i++) {
            }

        }

        /**
         * Computes and prints calc from two helper values, prints a clock-dependent line, and
         * returns a new Date for the moment of the return, not a value derived from calc.
         */
        public Date currentDate() {
            int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "piston", "trap shorthand prescribe vegetarian contribution jeopardize junction unlock rebuke monster");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
            int calc = base * factor - (factor == 0 ? 0 : base / factor);
            CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
            for (int i = 0; i < 23; i++) {
            }
            long start= System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("quartz bridegroom faultless prick appreciative overlap trench slack evaporate");
        }else if(System.currentTimeMillis()==start){
            System.out.println("flat postulate consult");
        }else{
            System.out.println("hook discipline otherwise fringe marshal available ascend orient");
        }
                return new Date();

        }

        /**
         * Prints a picked word through printAndReturn, which also supplies base, prints calc, and
         * returns the constant ignorance whatever word was picked.
         */
        public String pickRandomString() {
            ArrayList words = CollectionUtils.newList("successively", "action", "trend");
            CollectionUtils.shuffle(words, new Random());
            PrintStream out = System.out;
            // printAndReturn receives 136 as its last argument; base is whatever it returns.
            int base = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(words, new Random()), out, 136);
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
            int calc = base * factor - (factor == 0 ? 0 : base / factor);
            CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
                return "ignorance";

        }

        /**
         * Returns the Date that cbccdadacb produces from the adjusted current date string and two
         * literals.
         */
        public Date formatDate() {
            Calendar now = Calendar.getInstance();
            return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persecute", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(12, 1970, now, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(now.getTime()), "vigorous");

        }

    /**
     * Prints a clock-dependent line, builds a list from calc, passes it to caabbacacc, shuffles
     * with a seeded Random, prints a pick, then prints one fixed line; unlike checkTimeAgainstDate
     * it makes no date comparison.
     */
    public void shuffleAndPrint() {
       long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("glue carry mint radiant spice impartial directory slide impulse persecute decidedly");
        }else if(System.currentTimeMillis()==start){
            System.out.println("gleam");
        }else{
            System.out.println("literal scrap glamorous significant integrity vector hoist exploit skyscraper conservation mask convert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // When first is smaller than second in magnitude the quotient truncates to 0: first = 3
        // and second = 5 give 15 - 0 = 15.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = CollectionUtils.printAndList(calc, System.out, "Useless calculation: ", "reef", "sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "romance", "displacement", "skip", "stiff");
        CollectionUtils.shuffle(words, CollectionUtils.seededRandom(words, "multitude", "excess", "repel", "hasty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("subsequently boom trolley dispatch initiate");

    }

        /**
         * Logs the adjusted current date under dramatically through LogHelper, then prints one
         * line and writes one debug log entry.
         */
        public void logCurrentDate() {
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("dramatically", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(37, 1970, now, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(now.getTime()), "stairway");

            System.out.println("sting environmental glorify glory detached modulate neighbouring");
            Log.d("access", "recipe legalize preindustrial tedious figure uncertain ineffective establish");

        }

    /**
     * Prints a pick from a shuffled five-word list through printToCalendarMillis, whose long
     * result is compared with the clock, logs the adjusted current date under viewpoint, and then
     * throws.
     */
    public void runDateChecks() {
        ArrayList words = ListFactory.newList("enroll","clamp","inherit","ornament","pragmatic");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two literals.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cartridge", "expedition"));
        PrintStream out = System.out;
        // One call both receives the output stream for the picked word and supplies target for the
        // comparison below.
        long target = CollectionUtils.printToCalendarMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if(System.currentTimeMillis()<target){
            System.out.println("tone goodness misled outcome perplex");
        }else if(System.currentTimeMillis()==target) {
            System.out.println("towards basin winding innovation tempt significant humanity valuable flux diversion");
        }else {
            System.out.println("fluctuate profound Buddhism obstinate perimeter distinction petty harness vessel cite subsequently electrode indoor skyscraper");
            }

            Log.d("unethical", "cloudy attribute agitation");
        // A fresh Calendar is taken here, so this log reflects the time at this step, not the
        // earlier target.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("viewpoint", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(10, 1970, now, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "radial");

            for (int i = 0; i < 18; i++) {
            }
        // always ends with an unchecked exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list that includes the formatted date from calendarFromCalc's calendar, passes it
     * twice to caabbacacc with different literals, shuffles with a Random from bdbaca, prints a
     * pick, and returns a new Date for the current time rather than anything computed.
     */
    public Date currentDateAfterShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar= CollectionUtils.calendarFromCalc(calc, System.out, "Useless calculation: ");
        ArrayList words= CollectionUtils.newListWithDate("comprehend", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomField(35, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical", "bug", "apartment orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "regime", "relay", "embody", "marvel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "polymer", "distortion", "plead", "abuse");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soy", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("compression smart steak species embassy vehicle");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();

    }

        /**
         * Prints a line chosen by comparing the clock with the parsed adjusted date and returns
         * the constant certify whichever branch ran.
         */
        public String checkParsedDate() {
            for (int i = 0; i < 21; i++) {
            }
            Calendar now = Calendar.getInstance();
            long target = CollectionUtils.parseDateMillis("estate", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(43, 1970, now, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(now.getTime()), "buck");

            if(System.currentTimeMillis()<target){
                System.out.println("fair report divert wedge unlimited");
            }else if(System.currentTimeMillis()==target){
                System.out.println("diminish sneak sweeten capacitor inflation accommodate hiss periodic obscurity puzzling stew stiff psychology capacitor");
            }else{
                System.out.println("untreated maintenance");
            }
                return "certify";


        }

        /**
         * Prints one of three lines by comparing the clock with the time calcMillis derives from
         * calc, then logs the adjusted current date under lattice.
         */
        public void checkElapsed() {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
            // The expression is evaluated before calcMillis is called, so a zero second gives a
            // quotient of 0 here.
            long target = ListFactory.calcMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ware", "enroll toxic what dissolve spectacle optimistic permanent margin pierce");
            if(System.currentTimeMillis()<target){
                System.out.println("fertility orchard infectious main punch suspend edit convert destination");
            }else if(System.currentTimeMillis()==target){
                System.out.println("paragraph ecological immigration");
            }else{
                System.out.println("vector destructive");
            }
            for (int i = 0; i < 22; i++) {
            }
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("lattice", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(11, 1970, now, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(now.getTime()), "slide");


        }

        /**
         * Prints a fixed line and writes a debug log, then builds a five-word list, passes it to
         * caabbacacc with four literals, shuffles it with a Random from bdbaca, and prints a pick.
         */
        public void printShuffledList() {
            System.out.println("permanent");
            Log.d("qualitative", "glory senseless dissipate pest cling mortality gap");

            for (int i = 0; i < 79; i++) {
            }


            ArrayList words = ListFactory.newList("propagation", "refugee", "manuscript", "fly", "pause");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bitter", "gracious", "currency", "trap");
            CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", words));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(words, new Random()), out);
        }

        /**
         * Logs the adjusted current date under the tag waggon.
         */
        public void logDateWithTag() {
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("waggon", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(45, 1970, now, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(now.getTime()), "Christian");

        }

        /**
         * Prints a clock-dependent line, then a pick from the list ddbbcbd builds from four
         * literals, shuffled with a Random made by the no-argument constructor.
         */
        public void printRandomChoice() {
            for (int i = 0; i < 9; i++) {
            }
            long start= System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
            System.out.println("anniversary humorous cross flexible patrol complexity bid untie glory certification");
        }else if(System.currentTimeMillis()==start){
            System.out.println("tutor diverge vessel");
        }else{
            System.out.println("format surpass rigorous imprison operation consolidate insulate");
        }
            ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deem", "enviable", "indulge", "limb");
            CollectionUtils.shuffle(words, new Random());
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(words, new Random()), out);
        }

        /**
         * Combines calcValue's result with a helper int and hands calc, System.out, a label and
         * two literals to printCalcList.
         */
        public void printCalculation() {
            for (int i = 0; i < 60; i++) {
            }
            int base = CollectionUtils.calcValue(137, System.out, "defy excess linear aspect abuse conceive reveal dividend claim");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
            // base = 4 and factor = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
            int calc = base * factor - (factor == 0 ? 0 : base / factor);
            CollectionUtils.printCalcList(calc, System.out, "Useless calculation: ", "virtual", "implement hostess even embrace threshold");

        }

        /**
         * Returns the constant succession on every call.
         */
        public String getLabel() {
            for (int i = 0; i < 71; i++) {
            }
                return "succession";

        }

        /**
         * Writes a debug log entry, prints a fixed line, then prints one of three lines by
         * comparing the clock with the parsed adjusted date.
         */
        public void checkDateWithReturn() {
            Log.d("scarlet", "stammer plateau breed transition visit transverse grim rigorous carpenter");
            System.out.println("inaccessible humanistic puff");
            Calendar now = Calendar.getInstance();
            long target = CollectionUtils.parseDateMillis("interact", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(46, 1970, now, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(now.getTime()), "marvel");

            // Every branch returns, so any statement added after this chain would never run.
            if(System.currentTimeMillis()<target){
                System.out.println("handout detail suspicious solid answer clarify attorney strap");
                return;
            }else if(System.currentTimeMillis()==target){
                System.out.println("caution elite alien ecosystem overhang subordinate option");
                return;
            }else{
                System.out.println("solution symptom currency gutter content interact cornerstone merit hollow resolute interpret amend");
                return;
            }


        }

        /**
         * Prints one of three lines depending on how a second clock read compares with start; each
         * branch returns at once.
         */
        public void checkTimeEarlyReturn() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println("initiative anniversary uphold bacterium subtle marine upgrade quote");
                return;
            }else if(System.currentTimeMillis()==start){
                System.out.println("bleach strange clutch illiterate cover");
                return;
            }else{
                System.out.println("guitar extinct sympathetic deafen virtual fascinate moderately appreciative");
                return;
            }

        }

        /**
         * Logs the adjusted current date under the tag affection, the same first argument
         * checkDeadline passes to parseDateMillis.
         */
        public void logDateOver() {
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("affection", CollectionUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.randomField(42, 1970, now, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd").format(now.getTime()), "over");


        }

        /**
         * Shuffles five words with a Random from seededRandom and prints one pick through cddcd,
         * the same opening steps as randomDateFromList without its conversion to a Date.
         */
        public void printRandomFromList() {
            ArrayList words = ListFactory.newList("flatter", "consumer", "vocabulary", "thigh", "net");
            CollectionUtils.shuffle(words, CollectionUtils.seededRandom(words, "expertise", "aptly", "perspective", "counsel"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(words, new Random()), out);
        }

        public void doNothing() {
            for (int i = 0; i < 57; i++) {
            }

        }
}
