/*
 * Builds small string lists, shuffles them, picks one element at random and prints it, mixing in
 * integer arithmetic, wall-clock comparisons and formatted date text. Each list comes from
 * ListFactory, CollectionUtils or one of the two dbdbcaa_2 classes. It goes to
 * CollectionUtils.shuffle with a second argument derived from the same list or from a Random, then
 * to CollectionUtils.pickRandom, whose result is cast to String and handed with System.out to a
 * printing helper. There are no fields, so methods share no state and can be called in any order;
 * every Random and Calendar lives in a local variable. Eight methods end by unconditionally
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of independent routines; static and instance methods alike read only locals and
 * helper results, so one instance can serve any number of calls.
 */
public class RandomListDemo {

    /**
     * Shuffles and picks from a fixed five-entry list, derives a number from the printing helper's
     * result, logs an arithmetic result and a date string, then returns normally.
     */
    public void printRandomRange(){
        // "range" appears twice, so the list has five entries but four distinct values; a uniform
        // pick would return "range" with probability 2 in 5.
        ArrayList items = ListFactory.newList("exceptional", "range", "range", "profound", "dynamics");
        // Java evaluates arguments first, so bdbaca sees the list in its original order before
        // shuffle receives it.
        CollectionUtils.shuffle(items, 
                dbdbcaa_2.bdbaca("expertise", items));
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        
        // number comes from nextInt(99) on whatever logAndRandom returns; if that is a
        // java.util.Random, the value lies in 0 to 98 inclusive.
        int number = ListFactory.logAndRandom(new StringBuilder("Random item from list: "), 
                        chosen, System.out, "extinction", "abide luncheon hip prompt")
                .nextInt(99);

        // The value depends entirely on dbdbcaa in the fully qualified dbdbcaa_2 class; nothing
        // here bounds it.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The product is int arithmetic and wraps on overflow without any error. If a is 0, number
        // / a gives 0.
        CollectionUtils.logCalc(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
        System.out.println("flavor propose prevail scent");
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        Calendar now = Calendar.getInstance();
        // Arguments evaluate innermost first: randomDate, then shiftDate, then formatDate, and
        // only then now.getTime(), so any change those helpers make to the shared now Calendar
        // shows up in the formatted text.
        LogHelper.logDateText("lag", CollectionUtils.formatDate(now, 5, 
                        CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "puzzle");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a random pick from a list that holds a date string, prints one of three clock
     * messages, and never returns normally.
     */
    public void printShuffledList(){
        Calendar now = Calendar.getInstance();
        // The date text is computed before listOf runs and becomes the list's second element.
        ArrayList names = CollectionUtils.listOf("trait", CollectionUtils.formatDate(now, 5, CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fixture", "bizarre", "discourse");
        // caabbacacc receives the list before shuffling, so any entries it adds or changes take
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "hesitate", "linger", "unified", "sensible");
        // cdbdaaccac also reads names before shuffle runs, because arguments are evaluated left to
        // right.
        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "forecast", "quartz"));
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(names, random);
        CollectionUtils.printPicked(new StringBuilder("Random item from list: "), chosen, System.out, "vein", "ample readjust");

        for (int i = 0; i < 34; i++) {
        }

        // The conditions re-read the wall clock. The first branch runs only if the clock was set
        // back after noticeTime was taken, the second if the next read lands in the same
        // millisecond, and otherwise the third.
        long noticeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("simultaneous frequency illusion lag influential modesty reactor supersonic question certainty");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("outside overhear quota fascinate figure paradise mountainous promotion intent shatter entrepreneurship");
        } else {
            System.out.println("cast oblige retard unexpected");
        }

        System.out.println("peer presume robbery inspire solar lawsuit sensor heighten");
        // Unconditional: the checked Exception with message "Failed" is wrapped as an unchecked
        // cause, so callers must catch RuntimeException or the call unwinds.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from two dbdbcaa values, turns it into a time threshold through aacd, and
     * prints one of three messages depending on the clock.
     */
    public void compareUselessTime(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // int arithmetic: the product may wrap on overflow. If error is 0, a / error gives 0.
        int b = a * error - (error == 0 ? 0 : a / error);

        // aacd receives the result, System.out and a prefix, and its long return becomes the
        // threshold that the clock is compared against.
        long noticeTime = dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");

        // Two separate clock reads decide the branch. If the first read is below noticeTime, the
        // first message prints; if not, a second read decides between equal and later.
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("motivation athletic support honorary virus rate adjoin hostile column");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("customary pessimistic relieve denote density elevation scheme pulley shipbuilding terrorist");
        } else {
            System.out.println("dismiss mourn habitual stalk ornament toss violation");
        }

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one of three clock messages and then returns whatever ListFactory.dateOf builds; the
     * branch taken has no effect on the returned Date.
     */
    public Date getBannerDate(){
        long noticeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("migrate inorganic tempting nightmare mercury magnify orient pineapple prolong ritual perfect Islam essential accumulate adjacent");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("courteous bachelor enforce presentation lodging set penalty foster administration throne");
        } else {
            System.out.println("twist overestimate prophet detail regulation imitation check realm overtake");
        }

        // The result comes straight from the helper, so any null it gives reaches the caller
        // unchanged.
        return ListFactory.dateOf("drastically", "hack target competitive comply spread evaluation");
    }

    /**
     * Logs one computed int and then always throws, so it never returns normally.
     */
    public void calcAndFail(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For a = 7 and error = 3 this gives 21 - 2 = 19; the zero check stops an
        // ArithmeticException from int division by zero.
        int b = a * error - (error == 0 ? 0 : a / error);

        CollectionUtils.logCalc(b, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from an arithmetic result, picks and prints an element, logs date text and a
     * clock message, then always throws.
     */
    public void printListAndFail(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Int division truncates toward zero: a = -7, error = 2 gives -14 - (-3) = -11.
        int b = a * error - (error == 0 ? 0 : a / error);

        // b is passed to logAndList, and only its returned list is shuffled and sampled, so the
        // two strings given here reach the pick only through that helper.
        ArrayList values = CollectionUtils.logAndList(b, System.out, "Useless calculation: ", "crucial", "largely");
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("identify", values));

        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(values, random);

        // The Calendar used for the date text comes from logAndCalendar, not Calendar.getInstance,
        // so the formatted date reflects whatever moment that helper sets.
        Calendar now = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogHelper.logDateText("notwithstanding", CollectionUtils.formatDate(now, 5, 
                        CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "blouse");

        System.out.println("nominate environmental bead granite diligence warfare bug stationery fatigue");
        long noticeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("latitude transaction shabby volunteer intercourse");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("compelling discourage gravel attachment");
        } else {
            System.out.println("chop deflection mismanagement resident renewable");
        }

        for (int i = 0; i < 42; i++) {
        }

        // Reached after the clock message prints, so the output always appears before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a list element, derives a from a date string, logs a computed int and
     * always throws.
     */
    public void printItemThenFail(){
        ArrayList chosenItems = ListFactory.newList("superficial", "grin", "integral", "barren", "pirate");
        // listAdd runs on chosenItems before shuffle, so it sees the unshuffled five entries
        // together with the four extra strings it receives.
        CollectionUtils.shuffle(chosenItems, CollectionUtils.listAdd(chosenItems, "alternate", "resume", "number", "merit"));

        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(chosenItems, random);
        // cddcd receives the prefix builder, the pick and System.out; the picked text reaches
        // output only through it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 49; i++) {
        }

        Calendar now = Calendar.getInstance();
        
        // The full date expression is evaluated before logIntWith is called, and its int return
        // becomes a for the arithmetic below.
        int a = CollectionUtils.logIntWith(81, "vaccinate", 
                        CollectionUtils.formatDate(now, 5, 
                                CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), 
                        "grip");
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If error is 0, the division gives 0.
        int b = a * error - (error == 0 ? 0 : a / error);

        CollectionUtils.logCalc(b, System.out, "Useless calculation: ");
        System.out.println("row flat perfection microwave blame hostess wither slight significant");
        // Always thrown after the logged result, so the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints from a list that holds a date string, derives an int from that print step,
     * and returns the Date built from the final arithmetic.
     */
    public Date printDateAndPick(){
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("fascinate blast occurrence embarrass inaccessible enroll tradesman appoint sociology");

        Calendar now = Calendar.getInstance();
        // The second element is the formatted date and the last is a multi-word phrase, so the
        // pick may return either as a single String.
        ArrayList items = CollectionUtils.listFrom("needy", 
                CollectionUtils.formatDate(now, 5, CollectionUtils.shiftDate(now, 2, 
                        CollectionUtils.randomDate(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), 
                "peel", 
                "alleviate", 
                "illusion poll fierce waggon inorganic outlive constrain dioxide symposium");
        // listAdd sees items before the shuffle reorders it.
        CollectionUtils.shuffle(items, CollectionUtils.listAdd(items, "distinctive", "peripheral", "barometer", "versatile"));

        Random random = new Random();
        String chosenName = (String) CollectionUtils.pickRandom(items, random);
        
        // printPickedInt both receives the pick for output and returns the int used as number.
        int number = CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), 
                chosenName, System.out, 184);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // If a is 0, number / a gives 0.
        int b = number * a - (a == 0 ? 0 : number / a);

        // The returned Date comes only from logCalcDate applied to b.
        return ListFactory.logCalcDate(b, System.out, "Useless calculation: ");
    }

    /**
     * Logs to logcat, logs a date string, picks and prints an element, logs a computed int, then
     * always throws.
     */
    public void logDateAndFail(){
        // Log.d writes at debug level under the tag "oblige".
        Log.d("oblige", "raise");

        Calendar now = Calendar.getInstance();

        LogHelper.logDateText("overwhelming", 
                CollectionUtils.formatDate(now, 5,
                        CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), 
                        "detect"
        );

        for (int i = 0; i < 22; i++) {
        }

        ArrayList items = CollectionUtils.listLogged(System.out, "decode", "ponder", "accustom", "eyewitness");
        CollectionUtils.shuffle(items, CollectionUtils.listMore(items, "assassinate", "burial", "coincide"));

        Random random = new Random();
        // The pick is made inline, so the Random above is used only for this single draw.
        int number = CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(items, random), System.out, 102);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Overflow example: number = Integer.MAX_VALUE and a = 2 give a wrapped product of -2,
        // minus 1073741823, so b is -1073741825.
        int b = number * a - (a == 0 ? 0 : number / a);

        CollectionUtils.logCalc(b, System.out, "Useless calculation: ");

        // Thrown after the result is logged, so no path returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a fixed list, prints a pick, logs an arithmetic result with two extra strings, then
     * prints one of three clock messages.
     */
    public void printIntAndCheck(){
        ArrayList items = ListFactory.newList("render", "bug", "simplicity", "wardrobe", "dust");
        // The shuffle uses its own new Random, separate from the one used for the pick below, so
        // the two draws are not tied to one seed.
        CollectionUtils.shuffle(items, new Random());

        Random random = new Random();
        String name = (String) CollectionUtils.pickRandom(items, random);
        int number = CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), 
                name, System.out, 43);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Despite its name, error holds the arithmetic result, not a failure flag.
        int error = number * a - (a == 0 ? 0 : number / a);

        // logCalcItems receives the result plus two strings; it is the only consumer of that
        // value.
        CollectionUtils.logCalcItems(error, System.out, "Useless calculation: ", "overhang", "partition elevate");

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("constant rascal");
        long noticeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("steal gap grand lipstick impact idealism shepherd layout deformation perception");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("spiral decent genetic aggravate dealer fearlessly generate qualification");
        } else {
            System.out.println("opponent circular");
        }
    }

    /**
     * Logs a product-minus-quotient value and returns the constant "banquet" whatever that value
     * is.
     */
    public String getGreeting(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // b2 is copied into b unchanged, so the logged value equals this expression.
        int b2 = a * error - (error == 0 ? 0 : a / error);
        int b = b2;
         
        CollectionUtils.logCalc(b, System.out, "Useless calculation: ");

        // The returned text never depends on the calculation; only the logging step differs
        // between calls.
        return "banquet";
    }

    /**
     * Static entry point: it derives a from logCalcInt, turns the arithmetic result into a time
     * threshold, prints a clock message, then logs date text with four other strings.
     */
    public static void checkTimeCompare(String[] ss){
        for (int i = 0; i < 58; i++) {
        }

        int a = CollectionUtils.logCalcInt(79, System.out, "threshold accommodate");
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        // The int product wraps on overflow. A zero error gives a quotient of 0 here.
        int b = a * error - (error == 0 ? 0 : a / error);

        // The long from aacd is the only threshold compared below; how it relates to the current
        // time depends on that helper.
        long noticeTime = dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("symptom awake foreign elevate migrate arouse trolley flame household prevailing infect");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("beam microscopic pessimistic");
        } else {
            System.out.println("formulation ultraviolet");
        }

        Calendar now = Calendar.getInstance();
        // logFields receives the date string among five text arguments; the date is fully
        // formatted before the call.
        CollectionUtils.logFields("merge", 
                CollectionUtils.formatDate(now, 5, 
                        CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), 
                "Jupiter", 
                "vigour", 
                "provision complement thesis revolutionize sneeze solid avail");
        System.out.println("deliver complexity brutal flexible maintenance uranium curly tank");
    }

    /**
     * Shuffles a two-element list, prints a pick, then compares the clock against a threshold
     * derived from arithmetic.
     */
    public void printRandomAndCheck(){
        // With only two elements, a uniform pick would give each value with probability 1 in 2.
        ArrayList chosenItems = CollectionUtils.listOfTwo("rhythm", "mischief");
        Random random = new Random();
        CollectionUtils.shuffle(chosenItems, random);

        // A second Random is created for the pick, so shuffle and pick draw from different
        // generators.
        Random r2 = new Random();
        String item = (String) CollectionUtils.pickRandom(chosenItems, r2);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 26; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = a * error - (error == 0 ? 0 : a / error);

        // b is turned into the threshold by aacd; the branches below compare fresh clock reads
        // against it.
        long noticeTime = dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("drastically snore lag instructor roam spark press unique capable position ingenuity towards");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("composition poll historic conservation uneven overestimate endorsement descent blouse personality glory content");
        } else {
            System.out.println("regenerative chronically contention jewellery rewarding cite offensive astronomy");
        }
    }

    /**
     * Prints one of three clock messages and then always throws.
     */
    public void checkTimeThenFail(){
        for (int i = 0; i < 94; i++) {
        }

        // threshold is read just before the comparisons, so the third branch needs the clock to
        // advance at least one millisecond between reads.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrill shrewd impartial defensive profound alternative endow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hiss quantifiable metropolitan temptation extend simultaneous yacht shot indifferent content wield incur relay definite unemployment");
        } else {
            System.out.println("thrive reunion fury");
        }

        // Thrown whichever branch ran, so callers see the exception after the message prints.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line, prints a clock message, and then always throws.
     */
    public void logTimeAndFail(){
        Log.d("traverse", "compromise pattern tickle conventional sector alien hinge magnify needy");

        long noticeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("diversion sham overwhelming essential gracious deficiency exertion propaganda");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("bemoan conservative infect");
        } else {
            System.out.println("carpentry fluently awful humanistic mysteriously collective");
        }

        // The logcat line and the printed message are both emitted before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs formatted date text for the current moment and prints a fixed line.
     */
    public void logDate(){
        Calendar now = Calendar.getInstance();

        // The same now Calendar feeds randomDate, shiftDate and formatDate, and its time is read
        // only after all three return.
        LogHelper.logDateText("influence", CollectionUtils.formatDate(now, 5, 
                CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "apologize");

        System.out.println("granite attendance pest fuss integral obstacle");
    }

    /**
     * Static: writes a debug log line, logs date text built from a fresh Calendar, then prints a
     * fixed line.
     */
    public static void logDebugAndDate(String[] ss){
        Log.d("peripheral", "barley restructure denationalize expertise agitation");

        Calendar now = Calendar.getInstance();

        LogHelper.logDateText("stress", CollectionUtils.formatDate(now, 5, 
                CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "injustice");

        System.out.println("misinterpret infect");
    }

    /**
     * Prints a clock message, builds a list containing date text from a helper-supplied Calendar,
     * shuffles it and prints a random pick.
     */
    public void pickRandomFromDateList(){
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vitamin representative available hurl perish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extravagant welfare economically enormous rational dissolve terrace interactive lofty bother vocational bridge");
        } else {
            System.out.println("late incompetent warning ware flame scarcity arch snap strip waitress dramatically tone awful");
        }

        for (int i = 0; i < 73; i++) {
        }

        // The Calendar comes from newCalendar, which also receives System.out and three strings,
        // so the date text rests on whatever moment it returns.
        Calendar now = CollectionUtils.newCalendar(System.out, "cross overexcited nucleus", "carpenter", "jean geometrical inasmuch admiration cite furnish specific emission irrational consequent");

        ArrayList items = CollectionUtils.listOf("completion", 
                CollectionUtils.formatDate(now, 5, 
                CollectionUtils.shiftDate(now, 2, 
                CollectionUtils.randomDate(18, 1970, now, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(now.getTime()
                ), "significant", "flexible", "excessively");
                
        CollectionUtils.shuffle(items, new Random());
        // A new Random is created inline for the pick, separate from the shuffle's Random.
        dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a random pick from a list that holds date text, derives an int from dbdbcaa_2 helpers
     * and returns the Date built from it.
     */
    public Date computeDate(){
        Calendar now = Calendar.getInstance();

        ArrayList items = CollectionUtils.listOf("grateful", 
                CollectionUtils.formatDate(now, 5, 
                    CollectionUtils.shiftDate(now, 2, 
                        CollectionUtils.randomDate(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), 
                        "indiscriminately", "clarify", "diplomatic");

        // listMore reads the list before shuffle runs, so it sees the original order.
        CollectionUtils.shuffle(items, CollectionUtils.listMore(items, "skip", "basin", "moor"));

        Random r2 = new Random();
        String chosenItem = (String) CollectionUtils.pickRandom(items, r2);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);

        for (int i = 0; i < 98; i++) {
        }

        // bacbbdcb on the imported dbdbcaa_2 supplies a from 96 and two strings.
        int a = dbdbcaa_2.bacbbdcb(96, "genius", "haul");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        // If b is 0, a / b gives 0.
        int c = a * b - (b == 0 ? 0 : a / b);

        // The Date returned is whatever logCalcDate gives for c.
        return ListFactory.logCalcDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Derives a list from arithmetic, lets caabbacacc act on it, shuffles and prints a pick, then
     * compares the clock against a time parsed from date text.
     */
    public void runTimedCheck(){
        int calcLimit = CollectionUtils.logCalcInt(175, System.out, "indicative turbulent grease compromise extravagant rapidity");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // calcLimit comes from logCalcInt, so the result rests on both helper values; a zero a
        // skips the division.
        int b = calcLimit * a - (a == 0 ? 0 : calcLimit / a);

        ArrayList chosenItems = CollectionUtils.logAndList(b, System.out, "Useless calculation: ", "chew", "extend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chosenItems, "coin", "disarm", "lofty", "sham");
        // bdbaca runs after caabbacacc, so it sees the list with any changes that call made.
        CollectionUtils.shuffle(chosenItems, dbdbcaa_2.bdbaca("fighter", chosenItems));

        Random random = new Random();
        String name = (String) CollectionUtils.pickRandom(chosenItems, random);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), name, System.out);

        for (int i = 0; i < 82; i++) {
        }

        Calendar now = Calendar.getInstance();

        // millisOf turns the date string into the long threshold; the string is built before the
        // call.
        long noticeTime = CollectionUtils.millisOf("virtual", 
                CollectionUtils.formatDate(now, 5, 
                        CollectionUtils.shiftDate(now, 2, 
                                CollectionUtils.randomDate(45, 1970, now, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(now.getTime()), "content");

        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("liability unexpected fierce warfare relay endless initiative material bearing applause sew compartment");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("subconscious flush prey soothe puppy sheriff sorrowful motive");
        } else {
            System.out.println("ice indefinite industrious dare virtually serpent acquaint hostility redundant optimism");
        }
    }

    /**
     * Prints a line, then compares the clock against a long derived by millisOf from a date
     * string.
     */
    public void checkDateMillis(){
        System.out.println("layman multitude anonymous convict equilibrium accumulate graphite authorization lest");

        Calendar now = Calendar.getInstance();

        long noticeTime = CollectionUtils.millisOf("waver", 
                CollectionUtils.formatDate(now, 5, 
                        CollectionUtils.shiftDate(now, 2, 
                                CollectionUtils.randomDate(32, 1970, now, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(now.getTime()), "prior");

        // Each comparison makes a fresh clock read, so the outcome depends on reads taken after
        // millisOf returns.
        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("gown gown flight plead fragile battle annually prescribe dioxide");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("torpedo distortion bloom excuse");
        } else {
            System.out.println("descent jewellery");
        }
    }

    /**
     * Computes an int, turns it into a time threshold via aacd, prints a clock message and returns
     * the constant "banquet".
     */
    public String getBanner(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For a = 10 and b = 4: 40 - 2 = 38; b of 0 gives a * 0 - 0 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        int b2 = c;

        long noticeTime = dbdbcaa_2.aacd(b2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("appropriation slight outcome enlighten supervisor indifferent undermine formula dreadful confer embassy arch citation peacock");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("audience author endurance determine utterly deduction");
        } else {
            System.out.println("ponder impartial outweigh revolutionize counsel parade wishful underestimate marvel tough diminish");
        }

        // The same constant is returned whichever clock branch ran.
        return "banquet";
    }

    /**
     * Prints a clock message, then shuffles a four-word list from ddbbcbd and prints a random
     * pick.
     */
    public void pickRandomFromList(){
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckless elaborately modesty hound");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impulse deem youngster execution flake fitting extinguish quantifiable glider productive shrill algebra advantageous tradesman brace");
        } else {
            System.out.println("periodical opium fringe prominent telex drastic shark blaze");
        }

        for (int i = 0; i < 41; i++) {
        }

        // ddbbcbd on the imported dbdbcaa_2 builds the list; its size and contents come from that
        // call.
        ArrayList items = dbdbcaa_2.ddbbcbd("breezy", "numerical", "fearlessly", "thresh");
        CollectionUtils.shuffle(items, new Random());

        Random r2 = new Random();
        String name = (String) CollectionUtils.pickRandom(items, r2);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), name, System.out);
    }

    /**
     * Static: shuffles a fixed list, gets a Calendar from the pick-printing helper, logs date text
     * and prints two lines.
     */
    public static void printRandomItemWithDate(String[] ss){
        ArrayList names = ListFactory.newList("virgin", "indifferent", "analytical", "kidney", "spot");

        // listAdd receives names before shuffle, along with four more strings.
        CollectionUtils.shuffle(names, CollectionUtils.listAdd(names, "earthenware", "grocery", "minor", "ignorance"));

        // The pick is printed through logAndCalendarWith, whose returned Calendar then drives the
        // date text.
        Calendar now = ListFactory.logAndCalendarWith(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(names, new Random()), 
            System.out, 
            "cooperative", 
            "burial substance genetic forge municipal cuckoo");

        LogHelper.logDateText("antenna", CollectionUtils.formatDate(now, 5, 
                CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hazard");

        System.out.println("penalty fighter accomplish");
        System.out.println("senseless overturn emphasize gap anybody frame diversity overexcited convince abolition");
    }

    /**
     * Builds a list holding date text, shuffles it and returns the Date that ccacabcb produces
     * from the printed pick.
     */
    public Date pickRandomDate(){
        Calendar now = Calendar.getInstance();
        ArrayList names = CollectionUtils.listOf("underfunded", 
                CollectionUtils.formatDate(now, 5, 
                        CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), 
                "chronic", 
                "latent", 
                "bacterium");
        
        CollectionUtils.shuffle(names, CollectionUtils.listAdd(names, "quartz", "halve", "sentiment", "limp"));
        // The returned Date comes only from ccacabcb; the pick is just one of its inputs.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick, compares the clock with a long returned by that print step, then
     * logs an arithmetic result.
     */
    public void checkTimedItem(){
        ArrayList names = ListFactory.newList("capacitance", "obligation", "forecast", "substantial", "approximately");

        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "sneak", "promote"));

        // logAndMillis both receives the pick and supplies anchor, so the branch below depends on
        // its return.
        long anchor = ListFactory.logAndMillis(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(names, new Random()), 
            System.out, 
            "gravel", 
            "extinct equilibrium bead perplex");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("script deflection coach interracial firmness authorities");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("extraordinarily disproportionately diminish");
        } else {
            System.out.println("inanimate conserve intensely counsel cumulative");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = a * error - (error == 0 ? 0 : a / error);

        CollectionUtils.logCalc(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, picks and prints from a list built by acdabc, logs date text and
     * then an arithmetic result.
     */
    public void printTimeAndDateList(){
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("lengthen theme finely reckon shadowy audience snore tranquil hoist occur viewpoint");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("quantity petty destructive");
        } else {
            System.out.println("terminal thorough freshen violent pant team");
        }

        ArrayList names = dbdbcaa_2.acdabc("realistic", "illusion evolution promptly irritate genuine move", "waver", "vital", "ideological");

        CollectionUtils.shuffle(names, CollectionUtils.listMore(names, "budget", "distinguish", "consul"));

        // today comes from logAndCalendar rather than Calendar.getInstance.
        Calendar today = ListFactory.logAndCalendar(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(names, new Random()), 
            System.out);

        // All three date helpers and the final format use today, the Calendar returned above.
        LogHelper.logDateText("disastrous", 
                CollectionUtils.formatDate(today, 5, 
                        CollectionUtils.shiftDate(today, 2, CollectionUtils.randomDate(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), 
                "axial");

        for (int i = 0; i < 83; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = a * error - (error == 0 ? 0 : a / error);

        CollectionUtils.logCalc(b, System.out, "Useless calculation: ");
    }

    /**
     * Static: shuffles a ddbbcbd list, gets a Calendar from the pick-printing step, logs date text
     * with other fields, then logs an arithmetic result.
     */
    public static void printRandomList(String[] ss){
        ArrayList materials = dbdbcaa_2.ddbbcbd("recyclable", "unrealistic", "orientation", "renewable");
        CollectionUtils.shuffle(materials, new Random());

        Calendar now = ListFactory.logAndCalendar(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(materials, new Random()), 
            System.out);

        // logFields receives "material", the formatted date and three further strings, in that
        // order.
        CollectionUtils.logFields( "material", 
                CollectionUtils.formatDate(now, 5, 
                        CollectionUtils.shiftDate(now, 2, CollectionUtils.randomDate(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), 
                "drama", 
                "category", 
                "similarity");

        for (int i = 0; i < 57; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = a * error - (error == 0 ? 0 : a / error);

        CollectionUtils.logCalc(b, System.out, "Useless calculation: ");
        System.out.println("flavour thigh incompetent terrify diagnose Christian intensely coward scarlet");
    }

    /**
     * Prints a line, compares the clock against a threshold from aacd, writes a debug log line and
     * then always throws.
     */
    public void logTimeAndFailDemo(){
        System.out.println("severity stereo predominant");

        for (int i = 0; i < 57; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int error = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = a * error - (error == 0 ? 0 : a / error);

        long noticeTime = dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < noticeTime) {
            System.out.println("comprehensive marine reptile constant nightmare");
        } else if (System.currentTimeMillis() == noticeTime) {
            System.out.println("operation coherent leakage generate cropland emigrate exploit institute stairway graphite trifle cognitive");
        } else {
            System.out.println("membership smuggle provoke fly lobby underscore paralyze ambient");
        }
        // The debug log is written after the clock message, so both appear before the exception.
        Log.d("overturn", "vocabulary democracy linger");

        // Thrown on every path that reaches here.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printFiller(){
        for (int i = 0; i < 66; i++) {
        }

        System.out.println("replacement achieve rip irrigation kidnap glamorous");
    }




}
