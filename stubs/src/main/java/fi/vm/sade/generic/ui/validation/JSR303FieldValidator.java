package fi.vm.sade.generic.ui.validation;

import java.util.Collection;
import java.util.function.Predicate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

import com.vaadin.data.validator.AbstractValidator;
import com.vaadin.ui.Field;

import fi.vm.sade.generic.common.I18N;

/**
 * Stand-in for the shared base library's JSR303FieldValidator: turns the @NotNull, @NotBlank,
 * @Size and @Pattern annotations on a component's Vaadin fields into Vaadin validation with the
 * annotation's message ({key} is looked up through I18N). Vaadin skips the validators of an empty
 * field, so a constraint that refuses an empty value makes the field required.
 */
public class JSR303FieldValidator {

    public static void addValidatorsBasedOnAnnotations(Object component) {
        for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Field member : type.getDeclaredFields()) {
                if (Field.class.isAssignableFrom(member.getType())) {
                    member.setAccessible(true);
                    try {
                        addValidators(member, (Field) member.get(component));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    private static void addValidators(java.lang.reflect.Field member, Field field) {
        NotNull notNull = member.getAnnotation(NotNull.class);
        if (notNull != null) {
            require(field, notNull.message());
        }
        NotBlank notBlank = member.getAnnotation(NotBlank.class);
        if (notBlank != null) {
            require(field, notBlank.message());
            field.addValidator(new ConstraintValidator(notBlank.message(), value -> !value.toString().isBlank()));
        }
        Size size = member.getAnnotation(Size.class);
        if (size != null) {
            if (size.min() > 0) {
                require(field, size.message());
            }
            field.addValidator(new ConstraintValidator(size.message(), value -> {
                int length = value instanceof Collection ? ((Collection<?>) value).size() : value.toString().length();
                return size.min() <= length && length <= size.max();
            }));
        }
        Pattern pattern = member.getAnnotation(Pattern.class);
        if (pattern != null) {
            field.addValidator(new ConstraintValidator(pattern.message(), value -> value.toString().matches(pattern.regexp())));
        }
    }

    /** Makes the field required; the first constraint that does so gives its message. */
    private static void require(Field field, String message) {
        if (!field.isRequired()) {
            field.setRequired(true);
            field.setRequiredError(message(message));
        }
    }

    private static String message(String message) {
        return message.startsWith("{") && message.endsWith("}") ? I18N.getMessage(message.substring(1, message.length() - 1)) : message;
    }

    /** A constraint on a value that is present (a null value passes, as in JSR 303). */
    private static class ConstraintValidator extends AbstractValidator {

        private final Predicate<Object> constraint;

        ConstraintValidator(String message, Predicate<Object> constraint) {
            super(message(message));
            this.constraint = constraint;
        }

        public boolean isValid(Object value) {
            return value == null || constraint.test(value);
        }
    }

}
