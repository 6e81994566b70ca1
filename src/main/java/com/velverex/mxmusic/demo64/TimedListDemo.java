/*
 * A set of methods with no fields, so they share no state within this class and can be called in
 * any order. Each runs a fixed sequence of console prints, Android debug logs, clock comparisons
 * and integer arithmetic on values returned by helper calls. A recurring date step sends one
 * Calendar through setRandomYear, setMonth and setDayAndGetFormat in that order and formats its
 * time as yyyy-MM-dd text for a logging or recording helper. A recurring list step builds five
 * strings, shuffles them with a Random supplied by a helper, picks one with a fresh Random and
 * prints it after the prefix "Random item from list: ". Three methods finish by throwing a
 * RuntimeException, and several return fixed strings or Dates that do not depend on their earlier
 * steps.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录并随机抽取示例数据的方法集合
 */
public class TimedListDemo {

    /**
     * 打印当前时间状态
     */
    public String reportTimeStatus() {
        // The clock is read again in each condition below, so the check compares a later reading
        // against this earlier one. The first branch runs only if the wall clock was set back
        // between the reads. The second runs when both reads fall in the same millisecond.
        // Otherwise the third runs, which is the usual outcome on a slower run.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("address sensible distinct session endurance constitute grunt systematic confirmation hurrah noted consumption uniformly endanger");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("desolate devotion report formidable bitterness legislator opponent hasten overtake propulsion aspect regulation genuine");
            } else {
                System.out.println("difficult confer landmark outperform expire");
            }
        }
        Log.d("alert", "negotiate modernize reed consult utilization fixture isolate");

        for (int i = 0; i < 36; i++) {
        }

        // printTextAndRandom receives 93, the output stream and a message, and its int result
        // becomes the first factor of the expression below.
        int firstFactor = CollectionUtils.printTextAndRandom(93, System.out, "optimism minimize comedy freshen provoke paralyse spot");
        // The next line divides by this value, so a return of 0 would give a quotient of 0.
        int firstSum = dbdbcaa_2.dbdbcaa(107);
        // The value is a*b minus a/b, where the division truncates toward zero. With a=7 and b=2
        // this is 14 - 3 = 11; with a=-7 and b=2 it is -14 - (-3) = -11.
        CollectionUtils.printCalculation(
                firstFactor * firstSum - (firstSum == 0 ? 0 : firstFactor / firstSum),
                System.out,
                "Useless calculation: "
        );
        // The returned label is a constant and does not depend on the clock branch or the printed
        // value.
        return "compromise";
    }

    /**
     * 打印时间比较结果并记录一个随机日期
     */
    public static void main(String[] args) {
        // A static entry point. Its args are never read, and it prints, compares the clock,
        // computes a value and records a date, all in a fixed order.
        System.out.println("tranquil deformation scarlet cruise fabricate accord formerly");
        // Same two-read clock check as in reportTimeStatus: the first branch needs the clock to
        // move backward, the second needs both reads in one millisecond.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radical fly prolong roundabout");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("optimism permanent threat contribute divine lest sanitation log");
            } else {
                System.out.println("question hit nap caution gender masculine measure extraordinarily composer literal mountainous compelling");
            }
        }

        // The two factors come from the same helper with different arguments, and the second one
        // is the divisor.
        int uselessNumber00 = dbdbcaa_2.dbdbcaa(65);
        int uselessNumber01 = dbdbcaa_2.dbdbcaa(84);
        // The
        // multiplication wraps on int overflow.
        int uselessResult = uselessNumber00 * uselessNumber01 - (uselessNumber01 == 0 ? 0 : uselessNumber00 / uselessNumber01);
        // For factors 9 and 4 the printed value would be 36 - 2 = 34.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale. The helpers below then change this same object.
        Calendar calendar = Calendar.getInstance();

        // 生成随机的年、月、日并按 yyyy-MM-dd 格式化
        int month = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
        // The month returned by setRandomYear goes straight into setMonth, and setMonth's result
        // goes into setDayAndGetFormat. The three calls therefore have to run in this order on the
        // same Calendar.
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // format is applied to calendar.getTime(), so the text shows whatever state the three
        // preceding calls left in the Calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // recordDate receives the formatted date text as its second argument, with four other
        // fixed strings around it.
        CollectionUtils.recordDate("transverse", formattedDate, "testify", "approve", "warfare influence deviate profound prevention ignite tangle");

        System.out.println("impact hurt workshop pregnant");
    }

    /**
     * A second static method with an args parameter. It prints, computes a value, turns it into a
     * long timestamp, compares that with the clock, and then prints one randomly picked word from
     * a list.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        int baseValue = 125;
        // printTextsAndRandom receives 125, the stream and three texts, and its int result is the
        // first factor of the calculation below.
        int ignoreResult = CollectionUtils.printTextsAndRandom(baseValue, System.out, "start compromise diversity soften intercourse orchard", "fill", "furnish doom worldwide enlighten elevation neighborhood scholarship prestige");

        int calcMultiplier = dbdbcaa_2.dbdbcaa(170);
        // The calculation result is passed into aacd together with the output stream and label.
        // The long that aacd returns becomes the timestamp for the comparison that follows.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                ignoreResult * calcMultiplier - (calcMultiplier == 0 ? 0 : ignoreResult / calcMultiplier),
                System.out,
                "Useless calculation: "
        );

        // 判断某个时间戳与当前时间的关系
        long pendingTimestamp = calcResult;
        // Here the branch depends on the value aacd returned, not on an earlier clock read. A
        // return of 0, for example, is earlier than any current reading after 1970, so the last
        // branch would print.
        if (System.currentTimeMillis() < pendingTimestamp) {
            System.out.println("unified reveal outline commitment uproar assessment interpretation facilitate convince disadvantage cite cover pirate pessimistic inheritance");
        } else {
            if (System.currentTimeMillis() == pendingTimestamp) {
                System.out.println("steal halve approach plateau");
            } else {
                System.out.println("genuine pressure steady sorrowful stall album brutal obedience");
            }
        }

        // 从 List 中随机获取一个元素
        ArrayList<String> staffNames = ListFactory.createList("analogue", "abolish", "interaction", "bankrupt", "waitress");
        // bdbaca receives the same list and supplies the Random used by the shuffle. Java
        // evaluates arguments before the call, so bdbaca runs before the shuffle begins.
        CollectionUtils.shuffle(staffNames, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seaport", staffNames));
        PrintStream out = System.out;
        // The picked element is cast to String and printed through cddcd after the fixed prefix.
        // Because the pick happens after the shuffle, both steps draw from their own sources of
        // randomness.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(staffNames, new Random()), out);

        System.out.println("largely symmetry superstition");
    }

    // 以年-月-日格式记录日期
    public void logFormattedDate() {
        // The returned int is used as a factor below, together with a divisor; a zero divisor gives
        // a quotient of 0.
        int val03 = CollectionUtils.printTextsAndRandom(29, System.out, "inversely body alignment cancel porcelain loosely persecute", "tact", "bribe appeal");
        int u001 = dbdbcaa_2.dbdbcaa(149);
        // printCalculationAndGetCalendar prints the computed value and returns the Calendar that
        // the date steps below then change.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(val03 * u001 - (u001 == 0 ? 0 : val03 / u001), System.out, "Useless calculation: ");

        // The year seed here is 31. The other date steps use other seeds, but they follow the same
        // 1970, 1, 12, 28 and 1 bounds.
        int month = CollectionUtils.setRandomYear(31, 1970, now, 1, 12);
        int day = CollectionUtils.setMonth(now, 2, month, 28, 1);
        String logStr = CollectionUtils.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // LogHelper.log receives the date text between two fixed tags.
        LogHelper.log("anxiety", logStr, "viscous");

        for (int i = 0; i < 59; i++) {
        }
    }

    // 生成日期并以格式化方式记录日志
    public void logTimeStatus() {
        // The date is built first and logged, and only then is the arithmetic step run. This
        // reverses the order used in logFormattedDate.
        Calendar now = Calendar.getInstance();

        int month = CollectionUtils.setRandomYear(33, 1970, now, 1, 12);
        int day = CollectionUtils.setMonth(now, 2, month, 28, 1);
        String display = CollectionUtils.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The yyyy-MM-dd text is the middle argument of LogHelper.log.
        LogHelper.log("crew", display, "migrate");

        System.out.println("hindrance mobilize locality maintenance");

        for (int i = 0; i < 39; i++) {
        }

        int calcVal = dbdbcaa_2.dbdbcaa(43);
        int mult = dbdbcaa_2.dbdbcaa(106);
        // Integer division by mult gives 0 if mult is 0. The product wraps on overflow.
        int noise = calcVal * mult - (mult == 0 ? 0 : calcVal / mult);
        // printCalculationAndLog both prints the value with its label and passes two extra
        // strings, unlike plain printCalculation.
        CollectionUtils.printCalculationAndLog(noise, System.out, "Useless calculation: ", "craft", "irritate phenomenon");
    }

    /**
     * Computes and prints one value and then returns the fixed label "premium", whatever that
     * value was.
     */
    public String buildPremiumLabel() {
        int n = dbdbcaa_2.dbdbcaa(117);
        int m = dbdbcaa_2.dbdbcaa(107);
        // For n=-9 and m=4 this gives -36 - (-2) = -34, because integer division truncates toward
        // zero.
        int op = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(op, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        return "premium";
    }

    // 判断当前时间是否早于某个值
    public void checkDeadline() {
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
        // three date helpers then change it in order.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "precede contrast", "lofty", "commerce lest interference");

        int month = CollectionUtils.setRandomYear(46, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);

        String checkStamp = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetTime logs the date text and returns a long. That long, not an earlier clock
        // read, decides the branch below.
        long timeLimit = CollectionUtils.logDateAndGetTime("satisfaction", checkStamp, "unintentionally");

        // Each condition reads the clock anew, so the equality check uses a later instant than the
        // first comparison. A returned time in the past always reaches the last branch.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("impart torque fixture chronicle slavery bureaucracy trend bacterium hiss murmur slit aerial criticism");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("resultant relay shove stitch Islam maintenance notorious dove disastrous detach marvel hull arc perpetual puzzle");
        } else {
            System.out.println("wade resign occupation regime outline");
        }
    }

    /**
     * Runs the same-instant clock check, prints a product from two helper values, and returns the
     * constant "puzzling".
     */
    public String computeStatusValue() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("presentation destine deterioration spherical regulate");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("collide bridle legislator");
            } else {
                System.out.println("satellite civilian blunder descendant qualify");
            }
        }
        // bacbbdcb receives 23 and two strings, and its int result is the first factor.
        int u1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "auxiliary", "erect migrate elimination stalk shady terrace dweller bed shorthand");
        // u2 is the divisor below; if it is 0, the quotient is 0.
        int u2 = dbdbcaa_2.dbdbcaa(145);
        int number = u1 * u2 - (u2 == 0 ? 0 : u1 / u2);

        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
        return "puzzling";
    }

    // 方法：在 List 中随机取一条数据并打印
    public void printRandomLines() {
        // The arithmetic runs and is printed before any list work. For u2=5 and u3=3 the printed
        // value is 15 - 1 = 14.
        int u2 = dbdbcaa_2.dbdbcaa(33);
        int u3 = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(u2 * u3 - (u3 == 0 ? 0 : u2 / u3), System.out, "Useless calculation: ");
        System.out.println("script adaptation waver salmon promote plain qualitative buffalo pedal");
        for (int i = 0; i < 77; i++) {
        }
        // reference is a copy of now, so the check below is the same two-read clock check used
        // elsewhere.
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("atmosphere parachute species cancel assumption adversity prairie currency");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("convincing projector incline oath seasick");
            } else {
                System.out.println("mosque");
            }
        }
        ArrayList<String> placeholder = ListFactory.createList("damn", "proposition", "burner", "battery", "domestic");
        // caabbacacc receives the list and four strings before the shuffle, so any change it makes
        // to the list comes before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(placeholder, "decisive", "extraordinarily", "randomly", "length");

        // 模拟从 List 中随机取一条数据
        CollectionUtils.shuffle(placeholder, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refugee", placeholder));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used by the shuffle.
        String chosen = (String) CollectionUtils.pickRandom(placeholder, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Logs, runs the clock check, builds and logs a date, computes a value from it and returns the
     * constant "consequence".
     */
    public String timedFormattedReport() {
        Log.d("prudent", "noted honorary magnetism hostess shipment propose");
        long instant = System.currentTimeMillis();
        long target = instant;
        if (System.currentTimeMillis() < target) {
            System.out.println("strive youngster formulation commonsense representative marshal notably wasp sheer yearn crooked");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("pitch turbulent judicial opponent basin situated");
            } else {
                System.out.println("infect circulation photography testify bid value gathering colonial vehicle refreshing enviable hardy");
            }
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(27, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String stamp = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandom receives 176, two tags and the date text, and its int result becomes
        // the first factor.
        int k = CollectionUtils.logDateAndRandom(176, "strip", stamp, "mitten");
        // This value is the divisor below, so a return of 0 gives a quotient of 0.
        int doubled = dbdbcaa_2.dbdbcaa(158);
        // For k=13 and doubled=5 the value is 65 - 2 = 63.
        int res = k * doubled - (doubled == 0 ? 0 : k / doubled);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("settlement obedience recipe inferior outperform");
        return "consequence";
    }

    /**
     * Runs the arithmetic before the clock check. Neither step feeds the other, so the printed
     * value and the chosen message are independent.
     */
    public void checkTimeSequence() {
        int val1 = dbdbcaa_2.dbdbcaa(38);
        int val2 = dbdbcaa_2.dbdbcaa(126);
        // For val1=4 and val2=-3 the value is -12 - (-1) = -11.
        int comp = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(comp, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("launch", "approach glue utilization immerse");
        System.out.println("assert vine stain dissolve impact questionnaire parachute overload analytical");

        long ts = System.currentTimeMillis();
        long bench = ts;
        if (System.currentTimeMillis() < bench) {
            System.out.println("sociology industrious calibration");
        } else {
            if (System.currentTimeMillis() == bench) {
                System.out.println("pants ruby axial clause laundry");
            } else {
                System.out.println("viscous applicable mess confess simultaneous consciousness impartial");
            }
        }
    }

    /**
     * Builds a list, hands it to caabbacacc, shuffles it once and prints one picked element.
     */
    public void shuffleListTwice() {
        long ts = System.currentTimeMillis();
        long pivot = ts;
        if (System.currentTimeMillis() < pivot) {
            System.out.println("pursuit");
        } else {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("generate brace therapy specification variation hound deform sculpture bitterness uphold");
            } else {
                System.out.println("whale propaganda detector superiority subordinate rebellion spice reckless rooster statistics incidence incompetence");
            }
        }
        for (int u = 0; u < 73; u++) {
        }
        // acdabc receives five strings and returns the list used for the rest of the method.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("concrete", "sham", "prescribe", "clause", "streamline");
        dbdbcaa_2.caabbacacc(list, "snore", "unfold", "privileged", "garage");
        // addThreeAndGetRandom is called with the list and three strings during argument
        // evaluation, before the shuffle. Its returned Random drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "debris", "diminish", "earthenware"));
        PrintStream out = System.out;
        // The pick uses its own new Random, so which element is printed does not follow from the
        // shuffle alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bump");
    }

    // 方法：记录日期并打印随机列表项
    public Date pickRandomDate() {
        // Builds and logs a date, picks and prints a list element, computes with the number
        // returned by that print step, and returns a Date from printAndGetDate.
        Log.d("unpaid", "oxidize invoice accountable nourishment awkward visit album precedent");

        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(16, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);

        // 记录日期
        String timeStr = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date text goes to LogHelper.log only. The Calendar is not used again afterwards.
        LogHelper.log("confidential", timeStr, "reinforce");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> tagList = ListFactory.createList("contamination", "eject", "regenerative", "appropriation", "theme");
        // addFourAndGetRandom receives the list and four strings and supplies the shuffle's
        // Random, running before the shuffle begins.
        CollectionUtils.shuffle(tagList, CollectionUtils.addFourAndGetRandom(tagList, "personality", "deliver", "stern", "propulsion"));
        PrintStream out = System.out;
        String tag = (String) CollectionUtils.pickRandom(tagList, new Random());
        // printItemAndRandom prints the picked tag after the prefix and returns an int that
        // becomes the first factor below.
        int len = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), tag, out, 88);
        int gg = dbdbcaa_2.dbdbcaa(89);
        int ee = len * gg - (gg == 0 ? 0 : len / gg);
        CollectionUtils.printCalculation(ee, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate, not from the Calendar built earlier in
        // this method.
        Date result = CollectionUtils.printAndGetDate(System.out, "conservation inexhaustible irony option soar bitter hug bushel");
        return result;
    }

    /**
     * Runs the arithmetic, list, date and clock steps, and then ends by throwing if every earlier
     * call returns normally.
     */
    public void pickDateAndFail() {
        int a1 = dbdbcaa_2.dbdbcaa(179);
        int a2 = dbdbcaa_2.dbdbcaa(109);
        int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // printCalculationAndCreateList prints the computed value and returns the list that is
        // shuffled and picked from next.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "challenge", "govern");
        CollectionUtils.shuffle(list, new Random());
        PrintStream pe = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream stream = pe;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used by the date
        // steps. This links the list step to the date step in that order.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, stream);
        int month = CollectionUtils.setRandomYear(19, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String stamp = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long from logDateAndGetTime is the pivot for the comparison, so the branch depends
        // on that returned time.
        long pivot = CollectionUtils.logDateAndGetTime("ingredient", stamp, "construction");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("conserve orbit wag");
        } else {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("ponder abnormally jelly backup available leaflet welfare inexhaustible randomly ginger crush genuine tradesman");
            } else {
                System.out.println("embroidery quartz twist");
            }
        }
        Log.d("predict", "optimism realm overthrow harp moist");
        for (int j = 0; j < 28; j++) {
        }
        // The checked Exception is caught and wrapped in a RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose cause has the message
        // "Failed", after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }

    // 实现方法：记录日期并打印随机列表项
    public void printListStatistics() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(26, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String d1 = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordDate("purify", d1, "territory", "bleak", "sculpture presentation specialize trolley receiver charge reap moss vow");
        ArrayList<String> randomList = CollectionUtils.printAndCreateList(System.out, "henceforth ruling", "mechanics", "realm", "aggravate");
        dbdbcaa_2.caabbacacc(randomList, "miniature", "monstrous", "snack", "cosmos");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndGetRandom(randomList, "bipartisan", "conflict", "atmosphere", "orient"));
        PrintStream out = System.out;
        int lenVal = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 128);
        int factor = dbdbcaa_2.dbdbcaa(86);
        int op = lenVal * factor - (factor == 0 ? 0 : lenVal / factor);
        CollectionUtils.printCalculation(op, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws a RuntimeException that wraps a checked Exception with the
     * message "Failed". The wrapping lets the method compile without a throws clause.
     */
    public void failWithException() {
        System.out.println("seasick fresh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：打印时间比较结果和随机列表项
    public void printStatusAndRandomItem() {
        // The clock check runs first, then the list pick is printed, then the arithmetic is
        // printed and logged.
        long ts = System.currentTimeMillis();
        long mid = ts;
        if (System.currentTimeMillis() < mid) {
            System.out.println("net chain");
        } else {
            if (System.currentTimeMillis() == mid) {
                System.out.println("drawback inadequate synthesis skyscraper yearn turtle satellite disconnect purify");
            } else {
                System.out.println("throne strain complement utilization instinctively console detain");
            }
        }
        ArrayList<String> list = ListFactory.createList("cradle", "specialist", "rigor", "comprehend", "spectacle");
        // bdbaca supplies the shuffle's Random from the list and a tag, and is evaluated before
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coordination", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 13; i++) {
        }
        int one = dbdbcaa_2.dbdbcaa(143);
        int two = dbdbcaa_2.dbdbcaa(114);
        // two is the divisor; if it is 0, the quotient is 0. The product wraps on overflow.
        int resultVal = one * two - (two == 0 ? 0 : one / two);
        // This step passes two extra strings besides the value and label, as in logTimeStatus.
        CollectionUtils.printCalculationAndLog(resultVal, System.out, "Useless calculation: ", "trick", "alternate foster disgrace drainage persistence suppress shame");
        System.out.println("measure jeopardize");
    }

    // 尝试失败的计算
    public void checkAndFail() {
        // For v1=6 and v2=-4 the value is -24 - (-1) = -23.
        int v1 = dbdbcaa_2.dbdbcaa(180);
        int v2 = dbdbcaa_2.dbdbcaa(177);
        int trash = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(trash, System.out, "Useless calculation: ");

        // printAndGetTime prints three texts and returns the long threshold. The branch below
        // depends on that value rather than on an earlier clock read.
        long threshold = CollectionUtils.printAndGetTime(System.out, "contend", "acutely", "scheme dissolve");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undocumented distinctly smash idealism nominate aggressive indulge combustion dare");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("orchard suit handgun");
            } else {
                System.out.println("emission coordinate equator burglar deprive miracle inhale reign bleak volunteer marshal encounter distinguish confront");
            }
        }

        // 模拟一个失败
        try {
            // This point is reached only after the comparison message prints. The wrapped checked
            // exception leaves the method as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares a returned timestamp with the clock, and returns a new
     * Date for the moment of return.
     */
    public Date currentDate() {
        int temp = dbdbcaa_2.dbdbcaa(138);
        int u4 = dbdbcaa_2.dbdbcaa(85);
        // The right-hand side reads the old temp before it is overwritten. For temp=10 and u4=3 it
        // becomes 30 - 3 = 27.
        temp = temp * u4 - (u4 == 0 ? 0 : temp / u4);
        // aacd prints the value with its label and returns the long timestamp that is compared
        // below.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("scandal hound postdoctoral incidentally stubborn consult firmness allegedly treasurer strike");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prospect productive alleviate shuttle diminish footnote gutter baron literacy set solid extreme untreated");
        } else {
            System.out.println("sardine turbulent specific peripheral petty cylinder detached bleach prematurely insignificant");
        }
        // The returned Date is the current time when this line runs. It is not timeStamp.
        return new Date();
    }

    /**
     * Builds five words, hands them to caabbacacc, shuffles them and prints one picked element.
     * There is no clock or date step.
     */
    public void printRandomFromList() {
        // 模拟从 List 中随机取一条数据
        ArrayList<String> items = ListFactory.createList("propagation", "practicable", "dust", "opponent", "remarkable");
        dbdbcaa_2.caabbacacc(items, "virtual", "axial", "renewable", "monster");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", items));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Combines the arithmetic, date, clock and list steps in that order, and returns the constant
     * "frame".
     */
    public String formatAndPickItem() {
        int x = dbdbcaa_2.dbdbcaa(87);
        int y = dbdbcaa_2.dbdbcaa(178);
        int z = x * y - (y == 0 ? 0 : x / y);

        // printCalculationAndGetCalendar prints z and returns the Calendar that the date steps
        // change.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(14, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);

        String fmt = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long returned here decides the branch that follows, as in checkDeadline.
        long threshold = CollectionUtils.logDateAndGetTime("suspect", fmt, "thermal");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dimension producer peripheral backup calorie misled attachment vulgar tangle conservative deviate turbulent dysfunction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("widespread organic expenditure steady timely dine imitate convey constant bitter");
        } else {
            System.out.println("awareness");
        }

        // printAndCreateList prints its texts and returns the list, which caabbacacc receives
        // before the shuffle.
        ArrayList<String> pool = CollectionUtils.printAndCreateList(System.out, "incorporate muse revenue challenge", "abbreviation", "anonymous", "obstinate");
        dbdbcaa_2.caabbacacc(pool, "convert", "representative", "deepen", "humanistic");
        // cdbdaaccac receives the list and two strings and supplies the shuffle's Random.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "assault", "bureaucracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        return "frame";
    }

    /**
     * Prints a random list element first, then runs the clock check, builds a date, and computes
     * from the int that the date step returns.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> strs = ListFactory.createList("hypothesis", "embody", "prestige", "ancient", "inherit");
        // cdbdaaccac supplies the Random for this shuffle and is evaluated before the shuffle
        // runs.
        CollectionUtils.shuffle(strs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strs, "exceed", "slumber"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strs, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }
        Log.d("elbow", "branch clutch originate shrine mistress");
        long time = System.currentTimeMillis();
        long anchor = time;
        if (System.currentTimeMillis() < anchor) {
            System.out.println("quicken expansion priceless subsidy granite portray forecast scope");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("proverb tutor retirement genius advertise bridegroom");
            } else {
                System.out.println("tradesman principle atmosphere split capture ferry");
            }
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(27, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandom receives 60, two tags and the date text, and returns the first factor
        // below.
        int len = CollectionUtils.logDateAndRandom(60, "purchase", formatted, "ideology");
        // s is the divisor; if it is 0, the quotient is 0.
        int s = dbdbcaa_2.dbdbcaa(96);
        int val = len * s - (s == 0 ? 0 : len / s);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs, runs the clock check, and returns the Date from
     * printAndGetDate.
     */
    public Date logAndReturnDate() {
        int uselessNum1 = dbdbcaa_2.dbdbcaa(130);
        int uselessNum2 = dbdbcaa_2.dbdbcaa(72);
        // For uselessNum1=8 and uselessNum2=3 the value is 24 - 2 = 22.
        int uselessNum3 = uselessNum1 * uselessNum2 - (uselessNum2 == 0 ? 0 : uselessNum1 / uselessNum2);

        CollectionUtils.printCalculation(uselessNum3, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("penalty", "reception location scent amplitude disconnect blame banker isolate cling buck");
        long threshold = System.currentTimeMillis();
        long benchmark = threshold;
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("drown conceit");
        } else {
            if (System.currentTimeMillis() == benchmark) {
                System.out.println("compulsory exotic");
            } else {
                System.out.println("bureaucracy inspector throne fury trait vessel garment seaport expertise atom overwhelm flexible content");
            }
        }
        // The returned Date comes only from printAndGetDate. Nothing computed earlier in this
        // method is passed to it.
        Date output = CollectionUtils.printAndGetDate(System.out, "magnify passport extent commonplace automate perception ruby threshold detect");
        return output;
    }

    /**
     * Picks a list element, gets a Calendar from the print step, builds a date, and computes from
     * the int that the date logging returns.
     */
    public void pickAndCalculate() {
        for (int k = 0; k < 79; k++) {
        }

        ArrayList<String> candidates = CollectionUtils.printAndCreateList(System.out, "host deviate material gust intriguing watt pal supervisor", "foster", "ultraviolet", "merge");
        // addFourAndGetRandom receives the list and four strings and returns the shuffle's Random.
        // It runs before the shuffle.
        CollectionUtils.shuffle(candidates, CollectionUtils.addFourAndGetRandom(candidates, "freshen", "detector", "administration", "privilege"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(candidates, new Random());
        // printItemLogAndGetCalendar prints the selected item, receives two extra strings, and
        // returns the Calendar used by the date steps.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "), selected, out, "raisin", "obstinate inevitable"
        );

        int month = CollectionUtils.setRandomYear(24, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);

        String input = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandom receives 15, the tags and the date text, and its int result is the
        // first factor.
        int number = CollectionUtils.logDateAndRandom(15, "contradict", input, "chill");
        int multiplier = dbdbcaa_2.dbdbcaa(60);
        int finalVal = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);

        CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Only runs the two-read clock check, followed by a debug log and a console line. It returns
     * nothing and computes no value.
     */
    public void logCheckedTime() {
        long timestamp = System.currentTimeMillis();
        long sysTime = timestamp;
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("baffle formula courteous enthusiastic action wither smuggle hostess battery eligible frankly initiative conspicuous shameful");
        } else {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("rigorous dessert prompt bore hydraulic metropolitan Saturn stimulus collaborative limb");
            } else {
                System.out.println("whisker abuse hostile");
            }
        }

        for (int k = 0; k < 17; k++) {
        }

        Log.d("motorway", "confidential straightforward fuss legislation muse");
        System.out.println("ruthless owl fertility hug accessory hazard theme garage theory slit");
    }

    // 记录日期后与当前系统时间戳进行比较
    public void checkElapsedTime() {
        // The date is recorded before the clock check, and neither step uses the other's result.
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(36, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // recordDate receives the formatted text as its second argument, with four fixed strings.
        CollectionUtils.recordDate("nucleus", formattedDate, "faultless", "overtake", "margin irony turbulent");

        System.out.println("cripple distort initiate");
        long ts = System.currentTimeMillis();
        long reference = ts;
        if (System.currentTimeMillis() < reference) {
            System.out.println("charcoal detector entitle positively coin demonstration seasick lease furious launch collide");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("breakfast observe beforehand reflect intrinsic lawn specimen bound faction");
            } else {
                System.out.println("studio municipal hindrance slap vicious blunder alternatively spread neutrality reproduction domestic waggon aerospace fellowship historic");
            }
        }
    }

    /**
     * Runs the clock check, computes from a returned int, builds a list from that step, and
     * returns the Date produced when the picked element is printed.
     */
    public Date pickDateFromList() {
        long val1 = System.currentTimeMillis();
        long val2 = val1;
        if (System.currentTimeMillis() < val2) {
            System.out.println("emigrate suffice displace deficiency craft prioritize nought");
        } else {
            if (System.currentTimeMillis() == val2) {
                System.out.println("prejudice jealousy outside scandal embody");
            } else {
                System.out.println("magnet quantity massive locust chronic coastal impair ingenuity dolphin");
            }
        }
        int a = 46;

        // a starts at 46 and is replaced by printTextAndRandom's result, so 46 only serves as the
        // input to that call.
        a = CollectionUtils.printTextAndRandom(a, System.out, "compartment comply pregnant revive democracy narration dominant trace");
        // b is the divisor below; if it is 0, the quotient is 0.
        int b = dbdbcaa_2.dbdbcaa(22);
        int c = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCreateList prints c and returns the list that caabbacacc, the shuffle
        // and the pick then use.
        ArrayList<String> terms = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "cling", "crank");
        dbdbcaa_2.caabbacacc(terms, "drown", "isolate", "whereas", "identify");
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "ballet", "observation"));
        PrintStream printStream = System.out;
        String selected = (String) CollectionUtils.pickRandom(terms, new Random());
        PrintStream stream = printStream;
        // ccacabcb prints the selected element after the prefix. Its returned Date is this
        // method's result.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, stream);

        return result;
    }

    /**
     * Builds and records a date, then returns a Date produced by the final print step from a
     * computed value.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.recordDate("ferry", formattedDate, "undertake", "incur", "selection");
        // printTextAndRandom receives 27 and a text, and its int result becomes the first factor
        // of the returned expression.
        int res = CollectionUtils.printTextAndRandom(27, System.out, "counterpart illiterate worldly explicit repel mixer");
        int val = dbdbcaa_2.dbdbcaa(72);

        // res * val may wrap on overflow before the subtraction. If val is 0, the quotient is 0.
        return ListFactory.printCalculationAndGetDate(res * val - (val == 0 ? 0 : res / val), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, then builds, changes, shuffles and picks from a list,
     * and passes the pick to printItemAndLog.
     */
    public void printRandomLinesWithLog() {
        int x1 = 30;
        for (int i = 0; i < x1; i++) {
        }
        System.out.println("reclaim strip mobilize diet circulation impulse lessen");
        long timeStamp0 = System.currentTimeMillis();
        long timeStamp1 = timeStamp0;
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("fiscal session segment agenda legislation scaffolding incredible confirmation permanent clasp clinic capacity raisin ongoing");
        } else {
            if (System.currentTimeMillis() == timeStamp1) {
                System.out.println("extreme greed gesture hurrah royalty sandwich confrontational");
            } else {
                System.out.println("boom pause retailer alien photoelectric optimism infant");
            }
        }
        ArrayList<String> list = ListFactory.createList("velvet", "insignificant", "mock", "gamble", "contradict");
        // caabbacacc receives the list before the shuffle, so any change it makes comes first.
        dbdbcaa_2.caabbacacc(list, "tasteless", "frame", "diet", "fitting");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inorganic", "foam"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog prints the item after the prefix and receives two more strings. It is
        // the last step, and nothing is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "modification", "analogy manual deserve relieve fitness initial wade");
    }

    // 记录日志
    public void logMessage() {
        // Writes one debug-level entry under the tag harp. This is the whole method.
        Log.d("harp", "hydrocarbon suspicious symptom potential violent household astronomy");
    }

}
